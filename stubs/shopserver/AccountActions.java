/*
 * Part of the shop server stand-in (see ShopServer): the account actions of the app's
 * AccountService. A member's card is the member record that the circles keep (CircleV2Actions: its
 * nickname is the card's fullName, its avatar the card's avatar) with the card's other fields kept
 * here beside it. A sign-in checks an account's password and answers its member; the one account
 * is 13800000001 with the password 123456, member 1.
 */
package shopserver;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountActions {

    /** The card's fields besides the name and the avatar. */
    private static final List<String> FIELDS = Arrays.asList("sex", "mobile", "age", "content", "labels",
            "companyName", "department_name", "job", "email", "passportNo", "height", "weight", "blood_type",
            "passport_img");
    private static final Map<String, Map<String, String>> CARDS = new HashMap<>();
    /** The accounts: name, then its password and its member. */
    private static final Map<String, String[]> ACCOUNTS = new HashMap<>();

    static {
        ACCOUNTS.put("13800000001", new String[]{"123456", "1"});
    }

    private AccountActions() {
    }

    static void register(ShopServer server) {
        server.on("account.personInfo", f -> card(f.require("memberid")));
        // the posted fields replace the card's; one not posted stays
        server.on("account.savePersonInfo", f -> {
            String memberid = f.require("memberid");
            CircleV2Actions.personOf(memberid).nickname = f.require("fullName").trim();
            Map<String, String> fields = CARDS.computeIfAbsent(memberid, id -> new HashMap<>());
            for (String field : FIELDS) {
                if (f.fields.containsKey(field)) fields.put(field, f.get(field));
            }
            return card(memberid);
        });
        server.on("account.login", f -> {
            String[] account = ACCOUNTS.get(f.require("account"));
            if (account == null || !account[0].equals(f.require("password"))) {
                throw new ShopServer.BusinessError("账号或密码错误");
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("uid", account[1]);
            user.put("uuid", CircleV2Actions.personOf(account[1]).uuid);
            return user;
        });
    }

    private static Map<String, Object> card(String memberid) {
        CircleV2Actions.Person p = CircleV2Actions.personOf(memberid);
        Map<String, Object> card = new LinkedHashMap<>(CARDS.getOrDefault(memberid, new HashMap<>()));
        card.put("fullName", p.nickname);
        card.put("avatar", p.avatar);
        return card;
    }
}
