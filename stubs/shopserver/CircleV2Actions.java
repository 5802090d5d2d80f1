/*
 * Part of the shop server stand-in (see ShopServer): the circle (v2) actions (api.php?m=circlev2.*)
 * that com.talvedor.cirlev2.api.CircleApiService calls, and the circle.* actions of the old circle
 * module's com.zalbero.circle.api.CircleService. Circles, their members and tabs, dynamics
 * with likes and comments, follows and shopping carts live in memory, seeded with a few records;
 * every answer is computed from them and from what was posted.
 */
package shopserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class CircleV2Actions {

    static final int PAGE_SIZE = 10;

    /** A circle's first tabs: all dynamics, then one per kind (type 1..4). */
    static final List<String> DEFAULT_TITLES = Arrays.asList("全部", "动态", "资讯", "活动", "问答");

    static final class Person {
        String memberid, uuid, nickname, avatar, cityName;
        final Set<String> follows = new HashSet<>();
    }

    static final class Circle {
        String circleid, circleName, type, intro, logoUrl, banner, industryStr, linkman, ownerId;
        int seeNum;
        final Set<String> members = new java.util.LinkedHashSet<>();
        final List<String> titles = new ArrayList<>(DEFAULT_TITLES);
    }

    static final class Dynamic {
        String dynamicId, circleid, type, memberid, title, content, inputtime;
        final List<String> imgs = new ArrayList<>();
        final Set<String> favours = new HashSet<>();
    }

    static final class Comment {
        String commentId, dynamicId, memberid, content, inputtime, parentId;
        final Set<String> praises = new HashSet<>();
    }

    static final class CartLine {
        String cartId, memberid, circleid, goodsName, picture, price, point;
        int num, stock;
    }

    private static final Map<String, Person> PEOPLE = new LinkedHashMap<>();
    private static final Map<String, Circle> CIRCLES = new LinkedHashMap<>();
    private static final List<Dynamic> DYNAMICS = new ArrayList<>();
    private static final List<Comment> COMMENTS = new ArrayList<>();
    private static final List<CartLine> CART = new ArrayList<>();
    private static int sequence = 100;
    private static long clock = 1_700_000_000L;

    static {
        person("1", "u1", "小林", "北京市");
        person("2", "u2", "王经理", "上海市");
        person("3", "u3", "陈老师", "杭州市");
        Circle a = circle("1", "同乐企业圈", "1", "企业交流、产品分享", "2", "互联网");
        a.members.addAll(Arrays.asList("1", "3"));
        Circle b = circle("2", "杭州老乡会", "2", "在外的杭州人", "3", "同乡");
        b.members.add("3");
        dynamic("1", "1", "2", null, "新品上架，欢迎圈友选购", "upload/circlev2/d1.png");
        dynamic("1", "2", "3", "行业资讯：本周市场动向", "本周市场整体平稳。", "upload/circlev2/d2.png");
        Dynamic q = dynamic("2", "4", "3", "周末有老乡一起爬山吗？", "周六上午出发。", null);
        comment(q.dynamicId, "2", "算我一个", null);
        // the app's own circle, which the home tab shows (setting shell_home_circleid)
        circle("3", "同乐购", "1", "同乐购官方圈：新品、资讯和活动", "2", "电商");
        dynamic("3", "2", "2", "春季新品推荐", "本周上新二十款春季好物。", "upload/circlev2/d3.png");
        dynamic("3", "1", "2", null, "会员日：每月8日全场满100减20。", null);
        // circles that 陈老师 (3) runs: with them the circles (12) and hers (11) pass one page
        String[][] more = {{"上海创业者联盟", "1", "互联网"}, {"宁波商会", "2", "同乡"}, {"摄影爱好者", "3", "摄影"},
                {"周末跑团", "3", "运动"}, {"读书会", "3", "阅读"}, {"苏州同乡会", "2", "同乡"},
                {"美食探店", "3", "餐饮"}, {"外贸交流圈", "1", "外贸"}, {"亲子乐园", "3", "亲子"}};
        for (int i = 0; i < more.length; i++) {
            circle(String.valueOf(4 + i), more[i][0], more[i][1], more[i][0] + "的圈友们", "3", more[i][2]);
        }
    }

    private CircleV2Actions() {
    }

    static void register(ShopServer server) {
        server.on("circlev2.joinList", f -> {
            String me = f.require("memberid");
            List<Object> out = new ArrayList<>();
            for (Circle c : CIRCLES.values()) {
                if (c.members.contains(me)) out.add(circleRow(c, me));
            }
            return page(out, f);
        });
        server.on("circlev2.list", f -> {
            String me = f.get("memberid", "");
            String type = f.get("type", "");
            String keyword = f.get("keyword", "");
            List<Object> out = new ArrayList<>();
            for (Circle c : CIRCLES.values()) {
                if ((type.isEmpty() || type.equals(c.type)) && (keyword.isEmpty() || c.circleName.contains(keyword))) {
                    out.add(circleRow(c, me));
                }
            }
            return page(out, f);
        });
        server.on("circlev2.detail", f -> {
            Circle c = circleOf(f);
            c.seeNum++;
            return circleDetail(c, f.get("memberid", ""));
        });
        server.on("circlev2.join", f -> {
            Circle c = circleOf(f);
            String me = f.require("memberid");
            if (me.equals(c.ownerId)) throw new ShopServer.BusinessError("圈主不能退出圈子");
            if (!c.members.remove(me)) c.members.add(me);
            return circleDetail(c, me);
        });
        // the old circle module's home (com.zalbero.circle.api.CircleService) over the same circles
        server.on("circle.detail", f -> {
            Circle c = circleOf(f);
            c.seeNum++;
            return oldCircleDetail(c, f.get("memberid", ""));
        });
        server.on("circle.join", f -> {
            Circle c = circleOf(f);
            String me = f.require("memberid");
            c.members.add(me);
            return oldCircleDetail(c, me);
        });
        server.on("circlev2.create", f -> {
            String me = f.require("memberid");
            String name = f.require("circleName").trim();
            for (Circle c : CIRCLES.values()) {
                if (c.circleName.equals(name)) throw new ShopServer.BusinessError("圈子名称已存在");
            }
            Circle c = circle(next(), name, f.get("type", "1"), f.get("intro", ""), me, f.get("companyName", ""));
            c.logoUrl = f.get("logoUrl", c.logoUrl);
            c.linkman = f.get("contact", "");
            return c.circleid;
        });
        server.on("circlev2.titles", f -> titles(circleOf(f)));
        server.on("circlev2.saveTitles", f -> {
            Circle c = circleOf(f);
            String me = f.require("memberid");
            if (!me.equals(c.ownerId)) throw new ShopServer.BusinessError("只有圈主可以编辑分类");
            List<String> titles = new ArrayList<>();
            for (String t : f.require("titles").split(",")) {
                if (!t.trim().isEmpty() && !titles.contains(t.trim())) titles.add(t.trim());
            }
            c.titles.clear();
            c.titles.addAll(titles);
            return titles(c);
        });
        server.on("circlev2.members", f -> {
            Circle c = circleOf(f);
            List<Object> out = new ArrayList<>();
            for (String id : c.members) {
                Person p = personOf(id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("memberid", p.memberid);
                m.put("uuid", p.uuid);
                m.put("nickname", p.nickname);
                m.put("avatar", p.avatar);
                out.add(m);
            }
            return page(out, f);
        });
        server.on("circlev2.dynamicList", f -> {
            String me = f.get("memberid", "");
            String circleid = f.get("circleid", "");
            String type = f.get("type", "");
            String writer = f.get("memberid2", "");
            List<Object> out = new ArrayList<>();
            for (int i = DYNAMICS.size() - 1; i >= 0; i--) {
                Dynamic d = DYNAMICS.get(i);
                if ((circleid.isEmpty() || circleid.equals(d.circleid)) && (type.isEmpty() || type.equals(d.type))
                        && (writer.isEmpty() || writer.equals(d.memberid))) {
                    out.add(dynamicRow(d, me));
                }
            }
            return page(out, f);
        });
        server.on("circlev2.dynamicDetail", f -> dynamicRow(dynamicOf(f), f.get("memberid", "")));
        server.on("circlev2.publish", f -> {
            String me = f.require("memberid");
            String type = f.get("type", "1");
            String title = f.get("title", "");
            String content = f.get("content", "");
            if (title.trim().isEmpty() && content.trim().isEmpty()) throw new ShopServer.BusinessError("请输入内容");
            Dynamic first = null;
            for (String circleid : f.require("circleid").split(",")) {
                Circle c = CIRCLES.get(circleid.trim());
                if (c == null) throw new ShopServer.BusinessError("圈子不存在");
                if (!c.members.contains(me)) throw new ShopServer.BusinessError("请先加入圈子 " + c.circleName);
                Dynamic d = dynamic(c.circleid, type, me, title.isEmpty() ? null : title, content, f.get("img", ""));
                if (first == null) first = d;
            }
            Map<String, Object> rst = new LinkedHashMap<>();
            rst.put("dynamicId", first.dynamicId);
            rst.put("shareUrl", "circlev2/dynamic/" + first.dynamicId);
            rst.put("shareTit", first.title != null ? first.title : personOf(me).nickname + "的动态");
            rst.put("shareImg", first.imgs.isEmpty() ? "" : first.imgs.get(0));
            rst.put("shareDesc", first.content);
            return rst;
        });
        server.on("circlev2.favour", f -> {
            String me = f.require("memberid");
            Dynamic d = dynamicOf(f);
            if (!d.favours.remove(me)) d.favours.add(me);
            return dynamicRow(d, me);
        });
        server.on("circlev2.attention", f -> {
            Person me = personOf(f.require("memberid"));
            String other = f.require("memberid2");
            if (other.equals(me.memberid)) throw new ShopServer.BusinessError("不能关注自己");
            personOf(other);
            if (!me.follows.remove(other)) me.follows.add(other);
            return me.follows.contains(other) ? 1 : 0;
        });
        server.on("circlev2.personInfo", f -> {
            String me = f.get("memberid", "");
            Person p = null;
            String uuid = f.get("uuid2", "");
            for (Person q : PEOPLE.values()) {
                if (q.uuid.equals(uuid)) p = q;
            }
            if (p == null) p = personOf(f.require("memberid2"));
            int fans = 0, dynamics = 0;
            for (Person q : PEOPLE.values()) {
                if (q.follows.contains(p.memberid)) fans++;
            }
            for (Dynamic d : DYNAMICS) {
                if (d.memberid.equals(p.memberid)) dynamics++;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("memberid", p.memberid);
            m.put("uuid", p.uuid);
            m.put("nickname", p.nickname);
            m.put("avatar", p.avatar);
            m.put("cityName", p.cityName);
            m.put("fansNum", String.valueOf(fans));
            m.put("attentionNum", String.valueOf(p.follows.size()));
            m.put("dynamicNum", String.valueOf(dynamics));
            m.put("isFocus", PEOPLE.containsKey(me) && PEOPLE.get(me).follows.contains(p.memberid) ? 1 : 0);
            m.put("isFocusMe", p.follows.contains(me) ? 1 : 0);
            return m;
        });
        server.on("circlev2.commentList", f -> {
            Dynamic d = dynamicOf(f);
            String me = f.get("memberid", "");
            List<Object> out = new ArrayList<>();
            for (int i = COMMENTS.size() - 1; i >= 0; i--) {
                Comment c = COMMENTS.get(i);
                if (c.dynamicId.equals(d.dynamicId) && c.parentId == null) out.add(commentRow(c, me));
            }
            return page(out, f);
        });
        server.on("circlev2.comment", f -> {
            String me = f.require("memberid");
            Dynamic d = dynamicOf(f);
            String content = f.require("content").trim();
            String parent = f.get("commentId", "");
            if (!parent.isEmpty() && commentById(parent) == null) throw new ShopServer.BusinessError("评论不存在");
            return commentRow(comment(d.dynamicId, me, content, parent.isEmpty() ? null : parent), me);
        });
        server.on("circlev2.commentPraise", f -> {
            String me = f.require("memberid");
            Comment c = commentOf(f);
            if (!c.praises.remove(me)) c.praises.add(me);
            return commentRow(c, me);
        });
        server.on("circlev2.commentDel", f -> {
            String me = f.require("memberid");
            Comment c = commentOf(f);
            if (!me.equals(c.memberid)) throw new ShopServer.BusinessError("只能删除自己的评论");
            COMMENTS.removeIf(x -> x == c || c.commentId.equals(x.parentId));
            return c.commentId;
        });
        server.on("circlev2.cartList", f -> {
            String me = f.require("memberid");
            seedCart(me);
            Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
            for (CartLine l : CART) {
                if (!l.memberid.equals(me)) continue;
                Map<String, Object> g = groups.get(l.circleid);
                if (g == null) {
                    g = new LinkedHashMap<>();
                    g.put("circleid", l.circleid);
                    g.put("circleName", CIRCLES.containsKey(l.circleid) ? CIRCLES.get(l.circleid).circleName : "");
                    g.put("info", new ArrayList<Object>());
                    groups.put(l.circleid, g);
                }
                Map<String, Object> line = new LinkedHashMap<>();
                line.put("cartId", l.cartId);
                line.put("goodsName", l.goodsName);
                line.put("picture", l.picture);
                line.put("price", l.price);
                line.put("point", l.point);
                line.put("num", l.num);
                line.put("stock", l.stock);
                @SuppressWarnings("unchecked") List<Object> info = (List<Object>) g.get("info");
                info.add(line);
            }
            return new ArrayList<Object>(groups.values());
        });
        server.on("circlev2.cartNum", f -> {
            CartLine l = cartLine(f.require("memberid"), f.require("cartId"));
            int num = f.requireInt("num");
            if (num < 1) throw new ShopServer.BusinessError("数量至少为1");
            if (num > l.stock) throw new ShopServer.BusinessError("库存不足");
            l.num = num;
            return l.num;
        });
        server.on("circlev2.cartDel", f -> {
            String me = f.require("memberid");
            List<CartLine> gone = new ArrayList<>();
            for (String id : f.require("cartIds").split(",")) {
                gone.add(cartLine(me, id.trim()));
            }
            CART.removeAll(gone);
            return String.valueOf(gone.size());
        });
        server.on("circlev2.upload", f -> {
            String name = f.require("file");
            return "upload/circlev2/" + next() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "");
        });
    }

    // ---- records

    private static String next() {
        return String.valueOf(++sequence);
    }

    private static String now() {
        return String.valueOf(clock += 60);
    }

    private static Person person(String memberid, String uuid, String nickname, String city) {
        Person p = new Person();
        p.memberid = memberid;
        p.uuid = uuid;
        p.nickname = nickname;
        p.avatar = "upload/avatar/" + memberid + ".png";
        p.cityName = city;
        PEOPLE.put(memberid, p);
        return p;
    }

    /** The member; one not seen yet gets a plain record (the account data lives elsewhere). */
    static Person personOf(String memberid) {
        Person p = PEOPLE.get(memberid);
        return p != null ? p : person(memberid, "u" + memberid, "会员" + memberid, "");
    }

    private static Circle circle(String id, String name, String type, String intro, String owner, String industry) {
        Circle c = new Circle();
        c.circleid = id;
        c.circleName = name;
        c.type = type;
        c.intro = intro;
        c.ownerId = owner;
        c.industryStr = industry;
        c.logoUrl = "upload/circlev2/logo" + id + ".png";
        c.banner = "upload/circlev2/banner" + id + ".png";
        c.linkman = personOf(owner).nickname;
        c.members.add(owner);
        CIRCLES.put(id, c);
        return c;
    }

    private static Dynamic dynamic(String circleid, String type, String memberid, String title, String content, String imgs) {
        Dynamic d = new Dynamic();
        d.dynamicId = next();
        d.circleid = circleid;
        d.type = type;
        d.memberid = memberid;
        d.title = title;
        d.content = content;
        d.inputtime = now();
        if (imgs != null) {
            for (String img : imgs.split(",")) {
                if (!img.trim().isEmpty()) d.imgs.add(img.trim());
            }
        }
        DYNAMICS.add(d);
        return d;
    }

    private static Comment comment(String dynamicId, String memberid, String content, String parentId) {
        Comment c = new Comment();
        c.commentId = next();
        c.dynamicId = dynamicId;
        c.memberid = memberid;
        c.content = content;
        c.parentId = parentId;
        c.inputtime = now();
        COMMENTS.add(c);
        return c;
    }

    private static void seedCart(String memberid) {
        for (CartLine l : CART) {
            if (l.memberid.equals(memberid)) return;
        }
        cart(memberid, "1", "企业定制笔记本", "25.00", "10", 2, 50);
        cart(memberid, "1", "圈子纪念T恤", "59.90", "0", 1, 3);
        cart(memberid, "2", "杭州龙井 250g", "128.00", "20", 1, 0);
    }

    private static void cart(String memberid, String circleid, String name, String price, String point, int num, int stock) {
        CartLine l = new CartLine();
        l.cartId = next();
        l.memberid = memberid;
        l.circleid = circleid;
        l.goodsName = name;
        l.picture = "upload/goods/" + l.cartId + ".png";
        l.price = price;
        l.point = point;
        l.num = num;
        l.stock = stock;
        CART.add(l);
    }

    // ---- lookups

    private static Circle circleOf(ShopServer.Form f) throws ShopServer.BusinessError {
        Circle c = CIRCLES.get(f.require("circleid"));
        if (c == null) throw new ShopServer.BusinessError("圈子不存在");
        return c;
    }

    private static Dynamic dynamicOf(ShopServer.Form f) throws ShopServer.BusinessError {
        String id = f.require("dynamicId");
        for (Dynamic d : DYNAMICS) {
            if (d.dynamicId.equals(id)) return d;
        }
        throw new ShopServer.BusinessError("动态不存在");
    }

    private static Comment commentById(String id) {
        for (Comment c : COMMENTS) {
            if (c.commentId.equals(id)) return c;
        }
        return null;
    }

    private static Comment commentOf(ShopServer.Form f) throws ShopServer.BusinessError {
        Comment c = commentById(f.require("commentId"));
        if (c == null) throw new ShopServer.BusinessError("评论不存在");
        return c;
    }

    private static CartLine cartLine(String memberid, String cartId) throws ShopServer.BusinessError {
        for (CartLine l : CART) {
            if (l.cartId.equals(cartId) && l.memberid.equals(memberid)) return l;
        }
        throw new ShopServer.BusinessError("购物车中没有该商品");
    }

    /** The page (field page, from 1) of a list. */
    private static List<Object> page(List<Object> all, ShopServer.Form f) {
        int page = Math.max(1, f.getInt("page", 1));
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    // ---- answers

    private static Map<String, Object> circleRow(Circle c, String me) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("circleid", c.circleid);
        m.put("utid", c.ownerId);
        m.put("type", c.type);
        m.put("circleName", c.circleName);
        m.put("logoUrl", c.logoUrl);
        m.put("linkman", c.linkman);
        m.put("industryStr", c.industryStr);
        m.put("intro", c.intro);
        m.put("employeeNum", String.valueOf(c.members.size()));
        m.put("isJoin", c.members.contains(me) ? "1" : "0");
        return m;
    }

    private static Map<String, Object> circleDetail(Circle c, String me) {
        Map<String, Object> m = circleRow(c, me);
        Person owner = personOf(c.ownerId);
        m.put("banner", c.banner);
        m.put("memberid", owner.memberid);
        m.put("nickname", owner.nickname);
        m.put("avatar", owner.avatar);
        m.put("seeNum", String.valueOf(c.seeNum));
        return m;
    }

    private static Map<String, Object> oldCircleDetail(Circle c, String me) {
        Map<String, Object> m = circleDetail(c, me);
        m.put("id", c.circleid);
        m.put("surfaceImg", c.banner);
        return m;
    }

    private static List<Object> titles(Circle c) {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < c.titles.size(); i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(i + 1));
            m.put("title", c.titles.get(i));
            int kind = DEFAULT_TITLES.indexOf(c.titles.get(i));
            m.put("type", kind > 0 ? String.valueOf(kind) : "");
            out.add(m);
        }
        return out;
    }

    private static Map<String, Object> dynamicRow(Dynamic d, String me) {
        Person p = personOf(d.memberid);
        Circle c = CIRCLES.get(d.circleid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("dynamicId", d.dynamicId);
        m.put("circleid", d.circleid);
        m.put("circleName", c == null ? "" : c.circleName);
        m.put("type", d.type);
        m.put("memberid", p.memberid);
        m.put("uuid", p.uuid);
        m.put("nickname", p.nickname);
        m.put("avatar", p.avatar);
        m.put("cityName", p.cityName);
        m.put("inputtime", d.inputtime);
        m.put("labels", c == null ? "" : c.circleName);
        m.put("url", "2".equals(d.type) ? "circlev2/dynamic/" + d.dynamicId : null);
        m.put("isFocus", PEOPLE.containsKey(me) && PEOPLE.get(me).follows.contains(d.memberid) ? 1 : 0);
        m.put("isFav", d.favours.contains(me) ? 1 : 0);
        m.put("favourNum", d.favours.size());
        int comments = 0;
        for (Comment x : COMMENTS) {
            if (x.dynamicId.equals(d.dynamicId)) comments++;
        }
        m.put("commentNum", comments);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("title", d.title);
        ext.put("content", d.content);
        m.put("extData", ext);
        List<Object> resource = new ArrayList<>();
        for (String img : d.imgs) {
            Map<String, Object> r = new HashMap<>();
            r.put("type", img.endsWith(".mp4") ? "2" : "1");
            r.put("url", img);
            resource.add(r);
        }
        m.put("resource", resource);
        return m;
    }

    private static Map<String, Object> commentRow(Comment c, String me) {
        Person p = personOf(c.memberid);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("commentId", c.commentId);
        m.put("dynamicId", c.dynamicId);
        m.put("memberid", p.memberid);
        m.put("uuid", p.uuid);
        m.put("nickname", p.nickname);
        m.put("avatar", p.avatar);
        m.put("content", c.content);
        m.put("inputtime", c.inputtime);
        m.put("praiseNum", String.valueOf(c.praises.size()));
        m.put("isDo", c.praises.contains(me) ? 1 : 0);
        List<Object> replies = new ArrayList<>();
        for (Comment r : COMMENTS) {
            if (c.commentId.equals(r.parentId)) {
                Map<String, Object> rm = new LinkedHashMap<>();
                rm.put("replyId", r.commentId);
                rm.put("memberid", r.memberid);
                rm.put("nickname", personOf(r.memberid).nickname);
                rm.put("content", r.content);
                rm.put("inputtime", r.inputtime);
                replies.add(rm);
            }
        }
        m.put("reply", replies);
        m.put("replyNum", replies.size());
        return m;
    }
}
