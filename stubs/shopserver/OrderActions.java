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
import static shopserver.ShopStore.trace;

/**
 * Registers the order handlers on the server. Each handler reads a form and works on the member's
 * addresses, orders and invoices held in ShopStore, so a change made by one call is seen by later
 * calls. New orders are built by orderOf, which finds cart lines through the circlev2.cartList
 * handler, and addOrder then removes those lines through circlev2.cartDel. The payment calls only
 * record a serial number on the order. After an order is created, its status changes only in
 * sureHandle (shipped to received) and in comment (received to commented, once every line is
 * commented).
 */
final class OrderActions {

    private OrderActions() {
    }

    static void register(ShopServer server) {
        server.on("order.addressList", form -> ShopStore.page(ShopStore.member(form.require("memberid")).addresses, form));
        // a new address, or the one of id changed; a new default takes the flag from the old one
        server.on("order.saveAddress", form -> {
            ShopStore.Member member = ShopStore.member(form.require("memberid"));
            Map<String, Object> address = form.get("id") == null ? null : find(member.addresses, "id", form.get("id"), "收货地址");
            String name = form.require("name");
            String phone = form.require("phone");
            String place = form.require("address");
            String isDefault = "1".equals(form.get("is_moren")) ? "1" : "0";
            if (address == null) {
                address = record("id", ShopStore.nextId(), "memberid", form.get("memberid"));
                member.addresses.add(address);
            }
            if ("1".equals(isDefault)) {
                for (Map<String, Object> other : member.addresses) {
                    other.put("is_moren", "0");
                }
            }
            address.put("name", name);
            address.put("phone", phone);
            address.put("address", place);
            address.put("is_moren", isDefault);
            return address;
        });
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
        // the package of an order, or else of an invoice, numbered nu
        server.on("order.logistics", form -> {
            ShopStore.Member member = ShopStore.member(form.require("memberid"));
            Map<String, Object> parcel = find(member.orders, "logisticsNo", form.require("nu"));
            if (parcel == null) {
                parcel = find(member.invoices, "logisticsNo", form.require("nu"), "物流单");
            }
            // the carrier's states: 0 in transit (an order shipped, an invoice issued), 3 signed for
            boolean inTransit = Integer.valueOf(2).equals(parcel.get("status")) || "1".equals(parcel.get("status"));
            return record("com", parcel.get("logistic"), "nu", parcel.get("logisticsNo"),
                    "state", inTransit ? "0" : "3", "data", trace(parcel));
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
        server.on("order.orderGoods", form -> orderOf(server, form, "", 0));
        // the order is created unpaid, to the address chosen; the cart's lines ordered leave the cart
        server.on("order.addOrder", form -> {
            ShopStore.Member member = ShopStore.member(form.require("memberid"));
            Map<String, Object> address = find(member.addresses, "id", form.require("addressid"), "收货地址");
            Map<String, Object> order = orderOf(server, form, ShopStore.nextId(), 0);
            order.put("receiveName", address.get("name"));
            order.put("receiveTel", address.get("phone"));
            order.put("receiveAddress", address.get("address"));
            order.put("remark", form.get("remark", ""));
            if (!form.get("cartIds", "").isEmpty()) {
                server.call("circlev2.cartDel", form.fields);
            }
            member.orders.add(0, order);
            return order;
        });
        // a payment asked for (its serial number kept on the order); the order stays unpaid until
        // the payment provider reports it paid, which no one does here
        server.on("order.pay", form -> {
            Map<String, Object> order = unpaid(form);
            String way = form.require("payment");
            if (!Arrays.asList("wallet", "orgwallet", "alipay").contains(way)) {
                throw new ShopServer.BusinessError("不支持的支付方式");
            }
            String sn = "PAY" + ShopStore.nextId();
            order.put("sysSn", sn);
            List<Object> goodsid = new ArrayList<>();
            for (Map<String, Object> goods : ShopStore.goodsOf(order)) {
                goodsid.add(goods.get("goodsid"));
            }
            String title = (String) ShopStore.goodsOf(order).get(0).get("name");
            // alipayStr is an unsigned query string of three fields. A real Alipay app order
            // string also carries app_id, method, charset, sign_type and sign, with these fields
            // sent as JSON in biz_content.
            return record("orderId", order.get("id"), "sysSn", sn, "title", title, "payPrice", order.get("total"),
                    "payTotal", order.get("total"), "goodsid", goodsid, "alipayStr", "alipay".equals(way)
                            ? "out_trade_no=" + sn + "&subject=" + title + "&total_amount=" + order.get("total") : null);
        });
        server.on("order.wxPay", form -> {
            Map<String, Object> order = unpaid(form);
            String sn = "PAY" + ShopStore.nextId();
            order.put("sysSn", sn);
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            // The sign is the hex of Java's String.hashCode over the serial, the total and the
            // timestamp. WeChat Pay signs app payment parameters instead with an MD5 or
            // HMAC-SHA256 digest of the sorted parameters and the merchant key.
            return record("appid", "wxshop", "partnerid", "shop", "prepayid", "wx" + sn, "noncestr", sn,
                    "timestamp", timestamp, "sign", Integer.toHexString((sn + order.get("total") + timestamp).hashCode()));
        });
    }

    /**
     * An order of the goods the form names: the cart's lines in cartIds, or goods[i][goodsid] and
     * goods[i][goodsNum] of goods the member has bought before; its prices and totals computed.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> orderOf(ShopServer server, ShopServer.Form form, String id, int status)
            throws ShopServer.BusinessError {
        String memberid = form.require("memberid");
        List<Map<String, Object>> lines = new ArrayList<>();
        Object circleid = null;
        Object circleName = null;
        String cartIds = form.get("cartIds", "");
        for (String cartId : cartIds.isEmpty() ? new String[0] : cartIds.split(",")) {
            Map<String, Object> found = null;
            for (Object group : (List<Object>) server.call("circlev2.cartList", form.fields)) {
                for (Map<String, Object> line : (List<Map<String, Object>>) ((Map<String, Object>) group).get("info")) {
                    if (cartId.trim().equals(line.get("cartId"))) {
                        found = line;
                        circleid = ((Map<String, Object>) group).get("circleid");
                        circleName = ((Map<String, Object>) group).get("circleName");
                    }
                }
            }
            if (found == null) {
                throw new ShopServer.BusinessError("购物车中没有该商品");
            }
            lines.add(record("goodsid", found.get("cartId"), "dynamicid", "", "name", found.get("goodsName"),
                    "img", found.get("picture"), "price", found.get("price"), "num", String.valueOf(found.get("num")),
                    "point", found.get("point"), "iscomment", 0));
        }
        ShopStore.Member member = ShopStore.member(memberid);
        for (int i = 0; form.get("goods[" + i + "][goodsid]") != null; i++) {
            Map<String, Object> bought = null;
            for (Map<String, Object> order : member.orders) {
                Map<String, Object> goods = find(ShopStore.goodsOf(order), "goodsid", form.get("goods[" + i + "][goodsid]"));
                if (goods != null) {
                    bought = goods;
                    circleid = order.get("circleid");
                    circleName = order.get("circleName");
                }
            }
            if (bought == null) {
                throw new ShopServer.BusinessError("商品不存在");
            }
            int num = form.requireInt("goods[" + i + "][goodsNum]");
            if (num < 1) {
                throw new ShopServer.BusinessError("数量至少为1");
            }
            lines.add(record("goodsid", bought.get("goodsid"), "dynamicid", bought.get("dynamicid"), "name", bought.get("name"),
                    "img", bought.get("img"), "price", bought.get("price"), "num", String.valueOf(num),
                    "point", bought.get("point"), "iscomment", 0));
        }
        if (lines.isEmpty()) {
            throw new ShopServer.BusinessError("没有要结算的商品");
        }
        Map<String, Object> order = ShopStore.order(memberid, id, status, ShopStore.now(), lines.toArray(new Map[0]));
        order.put("circleid", circleid);
        order.put("circleName", circleName);
        return order;
    }

    /** The member's order of the form's orderid, while it is unpaid. */
    private static Map<String, Object> unpaid(ShopServer.Form form) throws ShopServer.BusinessError {
        Map<String, Object> order = find(ShopStore.member(form.require("memberid")).orders, "id", form.require("orderid"), "订单");
        if ((Integer) order.get("status") != 0) {
            throw new ShopServer.BusinessError("订单不是待付款状态");
        }
        return order;
    }
}
