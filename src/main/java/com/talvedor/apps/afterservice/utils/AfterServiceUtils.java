/*
 * Turns a ServiceDetailVo's status code into its Chinese after-sales label, with an empty string
 * for unknown codes.
 */
package com.talvedor.apps.afterservice.utils;

import com.talvedor.apps.order.vo.ServiceDetailVo;

public class AfterServiceUtils {

    /**
     * 售后状态文字（0：待审核，1：退换货中，2：已退款，3：申请失败）
     */
    public static String getAfterStatus(ServiceDetailVo afterServiceVo) {
        String status = afterServiceVo.getStatus();
        // A null status makes this String switch throw NullPointerException, so the status must be
        // set.
        switch (status) {
            case "0":
                return "待审核";
            case "1":
                return "退换货中";
            case "2":
                return "已退款";
            case "3":
                return "申请失败";
        }
        return "";
    }
}
