/*
 * Part of the shop server stand-in (see ShopServer): the after-sale actions. Written with the
 * after-sale screens.
 */
package shopserver;

final class AfterSaleActions {

    private AfterSaleActions() {
    }

    static void register(ShopServer server) {
    }
}
