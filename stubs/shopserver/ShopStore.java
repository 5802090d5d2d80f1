/*
 * Part of the shop server stand-in (see ShopServer): the shop's data in memory, per member. A member
 * seen for the first time gets a few past orders and invoices, as a real account would have; every
 * action then reads and changes this data.
 */
package shopserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ShopStore {

    /** One member's data: records are field maps, written out as JSON objects as they are. */
    static final class Member {
        final List<Map<String, Object>> orders = new ArrayList<>();
        final List<Map<String, Object>> addresses = new ArrayList<>();
        final List<Map<String, Object>> services = new ArrayList<>();
        final List<Map<String, Object>> refunds = new ArrayList<>();
        final List<Map<String, Object>> invoices = new ArrayList<>();
        /** Sign-ups to the activities the member organises. */
        final List<Map<String, Object>> joins = new ArrayList<>();
        /** The activities the member organises, newest first. */
        final List<Map<String, Object>> activities = new ArrayList<>();
    }

    private static final Map<String, Member> MEMBERS = new HashMap<>();
    private static int sequence = 1000;
    static final int PAGE_SIZE = 10;

    private ShopStore() {
    }

    static synchronized Member member(String memberid) {
        Member member = MEMBERS.get(memberid);
        if (member == null) {
            member = new Member();
            seed(memberid, member);
            MEMBERS.put(memberid, member);
        }
        return member;
    }

    static synchronized List<Member> members() {
        return new ArrayList<>(MEMBERS.values());
    }

    static synchronized String nextId() {
        return String.valueOf(++sequence);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    static Map<String, Object> record(Object... pairs) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            record.put((String) pairs[i], pairs[i + 1]);
        }
        return record;
    }

    /** The page of a list that the form asks for ("page" from 1, ten rows a page). */
    static <T> List<T> page(List<T> rows, ShopServer.Form form) {
        int page = Math.max(1, form.getInt("page", 1));
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE)));
    }

    /** The first record of the list whose field equals the value, or null. */
    static Map<String, Object> find(List<Map<String, Object>> list, String field, String value) {
        for (Map<String, Object> record : list) {
            if (value != null && value.equals(String.valueOf(record.get(field)))) {
                return record;
            }
        }
        return null;
    }

    static Map<String, Object> find(List<Map<String, Object>> list, String field, String value, String what)
            throws ShopServer.BusinessError {
        Map<String, Object> record = find(list, field, value);
        if (record == null) {
            throw new ShopServer.BusinessError(what + "不存在");
        }
        return record;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> goodsOf(Map<String, Object> order) {
        return (List<Map<String, Object>>) order.get("goods_info");
    }

    private static void seed(String memberid, Member member) {
        member.addresses.add(record("id", nextId(), "memberid", memberid, "name", "张三", "phone", "13800000000",
                "address", "北京市东城区东长安街1号", "is_moren", "1"));
        // Orders are numbered per member: 1 received (status 4) with two goods, 2 paid (1), 3 unpaid
        // (0), 4 done (5) with a return the seller agreed to, 5 shipped (2). Orders go 0 unpaid,
        // 1 paid, 2 shipped, 3 cancelled, 4 received, 5 commented.
        member.orders.add(order(memberid, "1", 4, "2024-03-01 10:00:00",
                goods("501", "9001", "保温杯", "59.00", "2"), goods("502", "9002", "帆布包", "35.00", "1")));
        member.orders.add(order(memberid, "2", 1, "2024-03-05 15:30:00", goods("503", "9003", "蓝牙耳机", "199.00", "1")));
        member.orders.add(order(memberid, "3", 0, "2024-03-08 09:12:00", goods("504", "9004", "笔记本", "12.50", "3")));
        member.orders.add(order(memberid, "4", 5, "2024-02-20 11:00:00", goods("505", "9005", "台灯", "89.00", "1")));
        member.orders.add(order(memberid, "5", 2, "2024-03-09 18:40:00", goods("506", "9006", "雨伞", "25.00", "1")));
        String returnId = nextId();
        member.services.add(record("returnId", returnId, "refundsNo", "SH" + returnId, "memberid", memberid,
                "orderid", "4", "goodsid", "505", "inputtime", "2024-02-25 09:00:00", "status", 1, "type", "2",
                "returnNum", "1", "reason", "商品质量问题", "refund_content", "", "SellersAddress", "北京市朝阳区仓库",
                "address", "", "images", new ArrayList<String>()));
        Map<String, Object> received = member.orders.get(0);
        member.invoices.add(invoice(memberid, received, "0", null, null));
        member.invoices.add(invoice(memberid, received, "1", "SF1000000001", "FP20240302001"));
        member.invoices.add(invoice(memberid, received, "2", "SF1000000002", "FP20240302002"));
        String activeId = nextId();
        member.activities.add(record("id", activeId, "memberid", memberid, "uuid", "", "circleid", "", "title", "周末城市徒步",
                "actType", "1", "location", "奥林匹克森林公园", "address", "北京市朝阳区科荟路33号", "lat", "40.0172", "lng", "116.3973",
                "isDate", "1", "startDate", "2030-05-01 09:00:00", "endDate", "2030-05-01 17:00:00", "limitNum", "20",
                "content", "沿园区步道徒步十公里。", "sponsorName", "", "contact", "13800000000", "signAudit", "1",
                "banner", new ArrayList<>(), "evoucherNo", "HD" + activeId, "inputtime", "2024-03-01 10:00:00"));
        member.joins.add(record("joinid", "1", "activeid", activeId, "fullName", "李四", "mobile", "13900000001", "status", 0,
                "sign", 0, "reason", "", "inputtime", "2024-03-02 10:00:00"));
        member.joins.add(record("joinid", "2", "activeid", activeId, "fullName", "王五", "mobile", "13900000002", "status", 0,
                "sign", 0, "reason", "", "inputtime", "2024-03-03 10:00:00"));
    }

    private static Map<String, Object> goods(String goodsid, String dynamicid, String name, String price, String num) {
        return record("goodsid", goodsid, "dynamicid", dynamicid, "name", name, "img", "", "price", price,
                "num", num, "goods_num", num, "point", "0", "is_refunds", 0, "iscomment", 0);
    }

    static Map<String, Object> order(String memberid, String id, int status, String time,
                                             Map<String, Object>... goods) {
        double total = 0;
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : goods) {
            g.put("orderid", id);
            g.put("is_refunds", status >= 4 ? 1 : 0);
            total += Double.parseDouble((String) g.get("price")) * Integer.parseInt((String) g.get("num"));
            list.add(g);
        }
        String sum = String.format(Locale.US, "%.2f", total);
        Map<String, Object> order = record("id", id, "memberid", memberid, "orderNo", "DD" + memberid + "0" + id, "circleid", "1", "circleName", "同乐小店",
                "status", status, "show_cancel", status <= 1 ? 1 : 0, "is_invoice", 0, "total", sum, "freight", "0.00",
                "goodsTotalPrice", sum, "payment", status == 0 ? "" : "1", "is_point", "0", "push_memberName", "",
                "inputtime", time, "payTime", status == 0 ? "" : time, "logisticsNo", status >= 2 ? "SF" + memberid + "0" + id : "",
                "remark", "", "receiveName", "张三", "receiveTel", "13800000000",
                "receiveAddress", "北京市东城区东长安街1号", "goods_info", list);
        if (status >= 2 && status != 3) {
            ship(order, time, status != 2);
        }
        return order;
    }

    /** Records the package of a shipped order or invoice: its carrier and trace, the latest step first. */
    private static void ship(Map<String, Object> parcel, String time, boolean signed) {
        List<Map<String, Object>> trace = new ArrayList<>();
        if (signed) {
            trace.add(record("time", time, "context", "已签收，签收人：张三"));
        }
        trace.add(record("time", time, "context", "快件已到达北京东城营业点"));
        trace.add(record("time", time, "context", "顺丰速运已收取快件"));
        parcel.put("logistic", "顺丰速运");
        parcel.put("trace", trace);
    }

    /** The trace of a shipped package, the latest step first. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> trace(Map<String, Object> parcel) {
        return (List<Map<String, Object>>) parcel.get("trace");
    }

    private static Map<String, Object> invoice(String memberid, Map<String, Object> order, String status,
                                               String logisticsNo, String invoiceNo) {
        Map<String, Object> invoice = record("id", nextId(), "memberid", memberid, "orderid", order.get("id"), "orderNo", order.get("orderNo"),
                "inputtime", order.get("inputtime"), "status", status, "type", "1", "role", "1", "rise", "个人",
                "name", "张三", "img", "", "taxNumber", "", "companyName", "", "companyAddress", "", "companyTel", "",
                "receiveName", "张三", "receiveTel", "13800000000", "receiveAddress", "北京市东城区东长安街1号",
                "showTitle", "电子发票", "invoiceNo", invoiceNo, "logisticsNo", logisticsNo);
        if (logisticsNo != null) {
            // an issued invoice is on its way (status 1) or received (2)
            ship(invoice, (String) order.get("inputtime"), "2".equals(status));
        }
        return invoice;
    }
}
