/*
 * Part of the shop server stand-in (see ShopServer): the order actions of the app's OrderService.
 * Orders go 0 unpaid, 1 paid, 2 shipped, 3 cancelled, 4 received, 5 commented.
 */
package shopserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static shopserver.ShopStore.find;
import static shopserver.ShopStore.record;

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
            trace(order).add(0, record("time", ShopStore.now(), "context", "已签收"));
            return "";
        });
        server.on("order.orderList", form -> {
            List<String> statuses = Arrays.asList(form.get("status", "0,1,2,3,4,5").split(","));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> order : ShopStore.member(form.require("memberid")).orders) {
                if (statuses.contains(String.valueOf(order.get("status")))) {
                    rows.add(order);
                }
            }
            return ShopStore.page(rows, form);
        });
        server.on("order.logistics", form -> {
            Map<String, Object> order = find(ShopStore.member(form.require("memberid")).orders,
                    "logisticsNo", form.require("nu"), "物流单");
            // the carrier's states: 0 in transit, 3 signed for
            return record("com", order.get("logistic"), "nu", order.get("logisticsNo"),
                    "state", (Integer) order.get("status") == 2 ? "0" : "3", "data", trace(order));
        });
        server.on("order.comment", form -> {
            Map<String, Object> order = find(ShopStore.member(form.require("memberid")).orders,
                    "id", form.require("orderid"), "订单");
            Map<String, Object> goods = find(ShopStore.goodsOf(order), "goodsid", form.require("goodsid"), "商品");
            int score = form.requireInt("score");
            String content = form.require("content");
            int status = (Integer) order.get("status");
            if (status != 4 && status != 5) {
                throw new ShopServer.BusinessError("订单收货后才能评价");
            }
            if (!Integer.valueOf(0).equals(goods.get("iscomment"))) {
                throw new ShopServer.BusinessError("该商品已评价");
            }
            goods.put("iscomment", 1);
            goods.put("score", score);
            goods.put("comment", content);
            boolean all = true;
            for (Map<String, Object> line : ShopStore.goodsOf(order)) {
                all &= Integer.valueOf(1).equals(line.get("iscomment"));
            }
            if (all) {
                order.put("status", 5);
            }
            return record("orderid", order.get("id"), "goodsid", goods.get("goodsid"), "dynamicid", goods.get("dynamicid"),
                    "goodsName", goods.get("name"), "goodsImg", goods.get("img"), "iscomment", 1);
        });
        server.on("order.changeOrder", form -> {
            Map<String, Object> order = find(ShopStore.member(form.require("memberid")).orders,
                    "id", form.require("orderid"), "订单");
            String name = form.require("receiveName");
            String tel = form.require("receiveTel");
            String address = form.require("receiveAddress");
            if ((Integer) order.get("status") > 1) {
                throw new ShopServer.BusinessError("订单已发货，不能修改");
            }
            order.put("receiveName", name);
            order.put("receiveTel", tel);
            order.put("receiveAddress", address);
            return order;
        });
    }

    /** The trace of a shipped order's package, the latest step first. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> trace(Map<String, Object> order) {
        return (List<Map<String, Object>>) order.get("trace");
    }
}
