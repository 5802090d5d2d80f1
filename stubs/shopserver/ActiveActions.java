/*
 * Part of the shop server stand-in (see ShopServer): the activity actions of the app's
 * ActiveService. A sign-up has the status 0 waiting, 1 agreed, -1 refused. An activity lives with
 * its organiser (ShopStore.Member.activities); its status in the lists comes from its dates.
 */
package shopserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class ActiveActions {

    /** The activity types the publish form offers. */
    private static final List<Map<String, Object>> TYPES = Arrays.asList(ShopStore.record("id", "1", "name", "户外运动"),
            ShopStore.record("id", "2", "name", "公益志愿"), ShopStore.record("id", "3", "name", "讲座沙龙"),
            ShopStore.record("id", "4", "name", "亲子活动"));

    private ActiveActions() {
    }

    static void register(ShopServer server) {
        // the organiser's answer: 2 agrees, 1 refuses
        server.on("active.updateReviewStatus", form -> {
            Map<String, Object> join = ShopStore.find(ShopStore.member(form.require("memberid")).joins,
                    "joinid", form.require("joinid"), "报名");
            String status = form.require("status");
            if (!"1".equals(status) && !"2".equals(status)) {
                throw new ShopServer.BusinessError("参数 status 只能是 1 或 2");
            }
            join.put("status", "2".equals(status) ? 1 : -1);
            return "";
        });
        server.on("active.activeType", form -> ShopStore.page(TYPES, form));
        // every organiser's activities, newest first (no sign-up action yet: none is signed up to)
        server.on("active.indexList", form -> {
            ShopStore.member(form.require("memberid"));
            List<Map<String, Object>> all = new ArrayList<>();
            for (ShopStore.Member member : ShopStore.members()) {
                all.addAll(member.activities);
            }
            all.sort((a, b) -> Integer.parseInt((String) b.get("id")) - Integer.parseInt((String) a.get("id")));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> active : ShopStore.page(all, form)) {
                Map<String, Object> row = ShopStore.record();
                row.putAll(active);
                String now = ShopStore.now();
                row.put("status", !"1".equals(active.get("isDate")) ? 1
                        : now.compareTo((String) active.get("startDate")) < 0 ? 0 : now.compareTo((String) active.get("endDate")) > 0 ? -1 : 1);
                row.put("scope", "".equals(active.get("circleid")) ? 0 : 1);
                row.put("signStatus", 0);
                row.put("enrollNum", String.valueOf(joins(active, null, null).size()));
                rows.add(row);
            }
            return rows;
        });
        server.on("active.managerList", form -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> active : ShopStore.page(ShopStore.member(form.require("memberid")).activities, form)) {
                rows.add(ShopStore.record("id", active.get("id"), "title", active.get("title"), "startDate", active.get("startDate"),
                        "endDate", active.get("endDate"), "address", active.get("location") + " " + active.get("address"),
                        "enrollNum", String.valueOf(joins(active, null, null).size()), "limitNum", active.get("limitNum"),
                        "signNum", String.valueOf(joins(active, "sign", 1).size())));
            }
            return rows;
        });
        // the sign-ups to the member's activity id (to all of them without id), of the status given
        server.on("active.joinList", form -> {
            String id = form.get("id");
            String status = form.get("status");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> join : ShopStore.member(form.require("memberid")).joins) {
                if ((id == null || id.equals(join.get("activeid"))) && (status == null || status.equals(String.valueOf(join.get("status"))))) {
                    rows.add(join);
                }
            }
            return ShopStore.page(rows, form);
        });
        server.on("active.publish", form -> {
            ShopStore.Member member = ShopStore.member(form.require("memberid"));
            String id = ShopStore.nextId();
            List<Map<String, Object>> banner = new ArrayList<>();
            Map<String, Object> active = ShopStore.record("id", id, "memberid", form.require("memberid"), "uuid", form.require("uuid"),
                    "circleid", form.get("circleid", ""), "title", form.require("title"), "actType", form.require("actType"),
                    "location", form.require("location"), "address", form.get("address", ""), "lat", form.require("lat"),
                    "lng", form.require("lng"), "isDate", form.get("isDate", "1"), "startDate", form.get("startDate", ""),
                    "endDate", form.get("endDate", ""), "limitNum", String.valueOf(form.getInt("num", 0)),
                    "content", form.require("content"), "sponsorName", form.get("sponsorName", ""), "contact", form.get("contact", ""),
                    "signAudit", form.get("signAudit", "0"), "banner", banner, "evoucherNo", "HD" + id,
                    "inputtime", ShopStore.now());
            if ("1".equals(active.get("isDate"))) {
                active.put("startDate", form.require("startDate"));
                active.put("endDate", form.require("endDate"));
            }
            for (String url : form.get("banner", "").split(",")) {
                if (!url.isEmpty()) {
                    banner.add(ShopStore.record("type", "1", "url", url));
                }
            }
            member.activities.add(0, active);
            return ShopStore.record("evoucherNo", active.get("evoucherNo"), "signStatus", 0);
        });
    }

    /** The sign-ups to the activity whose field has the value (all with a null field). */
    private static List<Map<String, Object>> joins(Map<String, Object> active, String field, Object value) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> join : ShopStore.member((String) active.get("memberid")).joins) {
            if (active.get("id").equals(join.get("activeid")) && (field == null || value.equals(join.get(field)))) {
                rows.add(join);
            }
        }
        return rows;
    }
}
