/*
 * Part of the shop server stand-in (see ShopServer): the activity actions of the app's
 * ActiveService. A sign-up has the status 0 waiting, 1 agreed, -1 refused.
 */
package shopserver;

import java.util.Map;

final class ActiveActions {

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
    }
}
