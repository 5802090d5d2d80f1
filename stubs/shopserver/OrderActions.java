/*
 * Part of the shop server stand-in (see ShopServer): the order actions of the app's OrderService.
 */
package shopserver;

final class OrderActions {

    private OrderActions() {
    }

    static void register(ShopServer server) {
        server.on("order.addressList", form -> ShopStore.page(ShopStore.member(form.require("memberid")).addresses, form));
    }
}
