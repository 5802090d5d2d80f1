/*
 * Part of the shop server stand-in (see ShopServer): the order actions of the app's OrderService.
 */
package shopserver;

import java.util.Map;

final class OrderActions {

    private OrderActions() {
    }

    static void register(ShopServer server) {
        server.on("order.addressList", form -> ShopStore.page(ShopStore.member(form.require("memberid")).addresses, form));
        server.on("order.delOrder", form -> {
            ShopStore.Member member = ShopStore.member(form.require("memberid"));
            Map<String, Object> order = ShopStore.find(member.orders, "id", form.require("orderid"), "订单");
            int status = (Integer) order.get("status");
            if (status != 0 && status != 3 && status != 5) {
                throw new ShopServer.BusinessError("只能删除未付款、已取消或已完成的订单");
            }
            member.orders.remove(order);
            return "";
        });
        server.on("order.sureHandle", form -> {
            Map<String, Object> order = ShopStore.find(ShopStore.member(form.require("memberid")).orders,
                    "id", form.require("orderid"), "订单");
            if ((Integer) order.get("status") != 2) {
                throw new ShopServer.BusinessError("订单尚未发货");
            }
            order.put("status", 4);
            return "";
        });
    }
}
