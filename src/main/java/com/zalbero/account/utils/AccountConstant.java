/*
 * Holds the web addresses that the account screens open, as public static strings. They are not
 * final, so any code can reassign them while the app runs, and every reader then sees the new
 * value.
 */
package com.zalbero.account.utils;

public class AccountConstant {

    public static String UseContantWeb = "http://app.portal.example/api.php?m=h5&mid=1&f=content&id=1";

    public static String InfoDesc = "http://app.portal.example/api.php?m=h5&mid=1&f=content&id=2";

    public static String UseUseWeb = "http://app.portal.example/api.php?m=h5&mid=1&f=content&id=3";

    public static String BecomeToBoss = "http://app.portal.example/index.php?m=default.custom";

    public static String ChenHHR = "http://app.portal.example/api.php?m=h5&mid=1&f=content&id=40";

    public static String Tywenhua = "http://app.portal.example/api.php?m=h5&mid=1&f=content&id=37";

    public static String CustomerService = "http://app.portal.example/index.php?m=default.problem";

    public static String JFrule = "http://app.portal.example/api.php?m=h5&mid=1&f=content&id=43";

    public static String SYrule = "http://app.portal.example/api.php?m=h5&mid=1&f=content&id=44";

    /**
     * This address ends with an empty memberid parameter, so a member id must be appended before
     * it is requested.
     */
    public static String JfenZhidu = "http://app.portal.example/index.php?m=default.rule&memberid=";

}
