/*
 * Part of the shop server stand-in (see ShopServer): the after-sale actions of the app's
 * AfterService: return and exchange applications, refunds of paid orders, invoices, and the reason
 * lists (publics.linkage). Applications have the status 0 waiting, 1 seller agreed, 2 done,
 * 3 refused, 4 goods sent back, 10 cancelled; refunds 0 waiting, 1 refunding, 2 done, 3 refused,
 * 10 withdrawn; invoices 0 in review, 1 issued, 2 received, 3 rejected.
 */
package shopserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static shopserver.ShopStore.find;
import static shopserver.ShopStore.record;

final class AfterSaleActions {

    /** Reason lists by key: 3586 the reasons of a return, 3587 those of an exchange. */
    private static final Map<String, List<Map<String, Object>>> REASONS = new java.util.HashMap<>();

    static {
        REASONS.put("3586", reasons("3590", "商品质量问题", "3591", "商品与描述不符", "3592", "不想要了"));
        REASONS.put("3587", reasons("3595", "尺寸不合适", "3596", "颜色不喜欢", "3597", "商品有瑕疵"));
    }

    private AfterSaleActions() {
    }

    /** Registers these actions and those of the shop package's other services. */
    static void register(ShopServer server) {
        OrderActions.register(server);
        ActiveActions.register(server);
        server.on("publics.linkage", form -> {
            List<Map<String, Object>> list = REASONS.get(form.require("keyid"));
            return list == null ? new ArrayList<>() : list;
        });
        server.on("order.return_list", AfterSaleActions::returnList);
        server.on("order.returnAuditList", form -> {
            List<String> statuses = statuses(form);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> service : member(form).services) {
                if (statuses.contains(String.valueOf(service.get("status")))) {
                    rows.add(serviceRow(service));
                }
            }
            return ShopStore.page(rows, form);
        });
        server.on("order.returnGoods", AfterSaleActions::returnGoods);
        server.on("order.service_show", form -> serviceDetail(service(form)));
        server.on("order.cancel_service", form -> {
            Map<String, Object> service = service(form);
            if (!"0".equals(String.valueOf(service.get("status")))) {
                throw new ShopServer.BusinessError("申请已在处理，不能取消");
            }
            service.put("status", 10);
            return "";
        });
        server.on("order.return_logistics", form -> {
            Map<String, Object> service = service(form);
            String logistic = form.require("logistic");
            String logisticsNo = form.require("logisticsNo");
            if (!"1".equals(String.valueOf(service.get("status")))) {
                throw new ShopServer.BusinessError("卖家同意后才能填写物流");
            }
            service.put("logistic", logistic);
            service.put("logisticsNo", logisticsNo);
            service.put("status", 4);
            return serviceDetail(service);
        });
        server.on("order.tuik", AfterSaleActions::refund);
        server.on("order.tuik_show", form -> refundRecord(form));
        server.on("order.cancel_tuik", form -> {
            Map<String, Object> refund = refundRecord(form);
            if (!"0".equals(refund.get("status"))) {
                throw new ShopServer.BusinessError("退款已在处理，不能撤销");
            }
            refund.put("status", "10");
            log(refund, "已撤销退款申请");
            return "";
        });
        server.on("order.invoiceList", form -> {
            List<String> statuses = statuses(form);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> invoice : member(form).invoices) {
                if (statuses.contains(String.valueOf(invoice.get("status")))) {
                    rows.add(invoice);
                }
            }
            return ShopStore.page(rows, form);
        });
        server.on("order.invoiceInfo", AfterSaleActions::invoice);
        server.on("order.delInvoice", form -> {
            Map<String, Object> invoice = invoice(form);
            member(form, invoice).invoices.remove(invoice);
            return "";
        });
        server.on("order.setInvoice", AfterSaleActions::setInvoice);
        server.on("order.getInvoice", form -> {
            Map<String, Object> invoice = invoice(form);
            if (!"1".equals(invoice.get("status"))) {
                throw new ShopServer.BusinessError("发票尚未开具");
            }
            invoice.put("status", "2");
            ShopStore.trace(invoice).add(0, record("time", ShopStore.now(), "context", "已签收"));
            return "";
        });
    }

    private static ShopStore.Member member(ShopServer.Form form) throws ShopServer.BusinessError {
        return ShopStore.member(form.require("memberid"));
    }

    /** The member that owns a record found by its id alone (requests that send no memberid). */
    private static ShopStore.Member member(ShopServer.Form form, Map<String, Object> record) {
        return ShopStore.member(String.valueOf(record.get("memberid")));
    }

    private static List<String> statuses(ShopServer.Form form) throws ShopServer.BusinessError {
        return Arrays.asList(form.require("status").split(","));
    }

    /** The goods of the member's received orders, less those with an application in progress. */
    private static Object returnList(ShopServer.Form form) throws ShopServer.BusinessError {
        ShopStore.Member member = member(form);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> order : member.orders) {
            int status = (Integer) order.get("status");
            if (status != 4 && status != 5) {
                continue;
            }
            for (Map<String, Object> goods : ShopStore.goodsOf(order)) {
                if (openService(member, order.get("id"), goods.get("goodsid")) != null) {
                    continue;
                }
                rows.add(record("orderid", order.get("id"), "orderNo", order.get("orderNo"),
                        "goodsid", goods.get("goodsid"), "dynamicid", goods.get("dynamicid"),
                        "goodsName", goods.get("name"), "goodsImg", goods.get("img"), "goodsPrice", goods.get("price"),
                        "goodsNum", goods.get("num"), "goodsPoint", goods.get("point"), "payTime", order.get("payTime")));
            }
        }
        return ShopStore.page(rows, form);
    }

    private static Map<String, Object> openService(ShopStore.Member member, Object orderid, Object goodsid) {
        for (Map<String, Object> service : member.services) {
            if (orderid.equals(service.get("orderid")) && goodsid.equals(service.get("goodsid"))
                    && Arrays.asList(0, 1, 4, 5).contains(service.get("status"))) {
                return service;
            }
        }
        return null;
    }

    private static Object returnGoods(ShopServer.Form form) throws ShopServer.BusinessError {
        ShopStore.Member member = member(form);
        Map<String, Object> order = find(member.orders, "id", form.require("orderid"), "订单");
        Map<String, Object> goods = find(ShopStore.goodsOf(order), "goodsid", form.require("goodsid"), "商品");
        String type = form.require("type");
        if (!"1".equals(type) && !"2".equals(type)) {
            throw new ShopServer.BusinessError("参数 type 只能是 1 或 2");
        }
        int num = form.requireInt("goodsNum");
        if (num < 1 || num > Integer.parseInt((String) goods.get("num"))) {
            throw new ShopServer.BusinessError("申请数量超出购买数量");
        }
        Map<String, Object> reason = reason(form.require("reason_id"));
        String sellersAddress = form.require("SellersAddress");
        Map<String, Object> address = null;
        if ("1".equals(type)) {
            form.require("refund_content");
            address = find(member.addresses, "id", form.require("addressid"), "收货地址");
        }
        Map<String, Object> service;
        String returnId = form.get("returnId");
        if (returnId != null && !returnId.isEmpty()) {
            service = find(member.services, "returnId", returnId, "售后申请");
            if (!"0".equals(String.valueOf(service.get("status")))) {
                throw new ShopServer.BusinessError("申请已在处理，不能修改");
            }
        } else {
            if (openService(member, order.get("id"), goods.get("goodsid")) != null) {
                throw new ShopServer.BusinessError("该商品已有售后申请");
            }
            String id = ShopStore.nextId();
            service = record("returnId", id, "refundsNo", "SH" + id, "memberid", form.get("memberid"),
                    "orderid", order.get("id"), "goodsid", goods.get("goodsid"), "inputtime", ShopStore.now());
            member.services.add(0, service);
        }
        service.put("status", 0);
        service.put("type", type);
        service.put("returnNum", String.valueOf(num));
        service.put("reason", reason.get("content"));
        service.put("refund_content", form.get("refund_content", ""));
        service.put("SellersAddress", sellersAddress);
        service.put("address", address == null ? "" : address.get("name") + " " + address.get("phone") + " " + address.get("address"));
        List<String> images = new ArrayList<>();
        for (int i = 0; form.get("refund_image[" + i + "][url]") != null; i++) {
            images.add(form.get("refund_image[" + i + "][url]"));
        }
        service.put("images", images);
        return "";
    }

    private static Map<String, Object> service(ShopServer.Form form) throws ShopServer.BusinessError {
        String refundsNo = form.require("refundsNo");
        String memberid = form.get("memberid");
        if (memberid != null && !memberid.isEmpty()) {
            return find(member(form).services, "refundsNo", refundsNo, "售后申请");
        }
        return find(allServices(), "refundsNo", refundsNo, "售后申请");
    }

    private static List<Map<String, Object>> allServices() {
        // cancel and modify from a list row send no memberid: look the number up among all members
        List<Map<String, Object>> all = new ArrayList<>();
        for (ShopStore.Member member : ShopStore.members()) {
            all.addAll(member.services);
        }
        return all;
    }

    private static Map<String, Object> goodsOf(Map<String, Object> service) {
        ShopStore.Member member = ShopStore.member(String.valueOf(service.get("memberid")));
        Map<String, Object> order = find(member.orders, "id", String.valueOf(service.get("orderid")));
        return find(ShopStore.goodsOf(order), "goodsid", String.valueOf(service.get("goodsid")));
    }

    private static String typeName(Map<String, Object> service) {
        return "2".equals(service.get("type")) ? "退货" : "换货";
    }

    private static Map<String, Object> serviceRow(Map<String, Object> service) {
        Map<String, Object> goods = goodsOf(service);
        return record("orderid", service.get("orderid"), "goodsid", service.get("goodsid"),
                "refundsNo", service.get("refundsNo"), "returnId", service.get("returnId"), "type", typeName(service),
                "status", service.get("status"), "goodsName", goods.get("name"), "goodsImg", goods.get("img"),
                "goodsPrice", goods.get("price"), "goodsNum", goods.get("num"), "goodsPoint", goods.get("point"),
                "returnNum", service.get("returnNum"), "returnTime", service.get("inputtime"));
    }

    private static Map<String, Object> serviceDetail(Map<String, Object> service) {
        Map<String, Object> goods = goodsOf(service);
        return record("id", service.get("orderid"), "goodsid", service.get("goodsid"), "returnId", service.get("returnId"),
                "refundsNo", service.get("refundsNo"), "status", String.valueOf(service.get("status")),
                "type", typeName(service), "goodsName", goods.get("name"), "goodsImg", goods.get("img"),
                "goodsNum", goods.get("num"), "goodsPrice", goods.get("price"), "returnNum", service.get("returnNum"),
                "reason", service.get("reason"), "refund_content", service.get("refund_content"),
                "SellersAddress", service.get("SellersAddress"), "address", service.get("address"),
                "logistic", service.get("logistic"), "logisticsNo", service.get("logisticsNo"),
                "inputtime", service.get("inputtime"));
    }

    private static Map<String, Object> reason(String id) throws ShopServer.BusinessError {
        for (List<Map<String, Object>> list : REASONS.values()) {
            Map<String, Object> reason = find(list, "id", id);
            if (reason != null) {
                return reason;
            }
        }
        throw new ShopServer.BusinessError("原因不存在");
    }

    private static List<Map<String, Object>> reasons(String... pairs) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            list.add(record("id", pairs[i], "content", pairs[i + 1]));
        }
        return list;
    }

    /** An order that is not shipped yet (unpaid or paid) may be cancelled through a refund. */
    private static Object refund(ShopServer.Form form) throws ShopServer.BusinessError {
        ShopStore.Member member = member(form);
        Map<String, Object> order = find(member.orders, "id", form.require("orderid"), "订单");
        Map<String, Object> reason = reason(form.require("reason_id"));
        if ((Integer) order.get("status") > 1) {
            throw new ShopServer.BusinessError("该订单不能申请退款");
        }
        for (Map<String, Object> refund : member.refunds) {
            if (order.get("id").equals(refund.get("orderid")) && Arrays.asList("0", "1").contains(refund.get("status"))) {
                throw new ShopServer.BusinessError("该订单已在退款中");
            }
        }
        String id = ShopStore.nextId();
        Map<String, Object> refund = record("refundsNo", "TK" + id, "memberid", form.get("memberid"),
                "orderid", order.get("id"), "orderNo", order.get("orderNo"), "status", "0", "total", order.get("total"),
                "payment", order.get("payment"), "reason", reason.get("content"), "inputtime", ShopStore.now(),
                "process_time", "", "return_time", "", "log", new ArrayList<Map<String, Object>>());
        log(refund, "提交退款申请（" + reason.get("content") + "），等待商家审核");
        member.refunds.add(0, refund);
        order.put("refundsNo", refund.get("refundsNo"));
        return refund.get("refundsNo");
    }

    private static Map<String, Object> refundRecord(ShopServer.Form form) throws ShopServer.BusinessError {
        return find(member(form).refunds, "refundsNo", form.require("refundsNo"), "退款申请");
    }

    @SuppressWarnings("unchecked")
    private static void log(Map<String, Object> refund, String text) {
        ((List<Map<String, Object>>) refund.get("log")).add(0, record("str", text, "time", ShopStore.now()));
    }

    private static Map<String, Object> invoice(ShopServer.Form form) throws ShopServer.BusinessError {
        String id = form.require("invoiceId");
        for (ShopStore.Member member : ShopStore.members()) {
            Map<String, Object> invoice = find(member.invoices, "id", id);
            if (invoice != null) {
                return invoice;
            }
        }
        throw new ShopServer.BusinessError("发票不存在");
    }

    /** Changes an invoice application; it goes back to review. */
    private static Object setInvoice(ShopServer.Form form) throws ShopServer.BusinessError {
        Map<String, Object> invoice = invoice(form);
        String type = form.require("type");
        String role = form.require("role");
        if ("1".equals(role)) {
            invoice.put("name", form.require("name"));
            invoice.put("rise", "个人");
        } else {
            invoice.put("companyName", form.require("companyName"));
            invoice.put("taxNumber", form.require("Identifier"));
            invoice.put("companyAddress", form.require("companyAddress"));
            invoice.put("companyTel", form.require("companyTel"));
            invoice.put("rise", "单位");
        }
        invoice.put("receiveName", form.require("receiveName"));
        invoice.put("receiveTel", form.require("receiveTel"));
        invoice.put("receiveAddress", form.require("receiveAddress"));
        invoice.put("type", type);
        invoice.put("role", role);
        invoice.put("status", "0");
        return null;
    }
}
