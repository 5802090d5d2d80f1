/*
 * Serializable holder for a join id, a sign-in voucher number, the sign-in status and an audit
 * URL.
 */
package com.talvedor.apps.active.vo;

import java.io.Serializable;

public class ActiveSucVo implements Serializable {
    public String joinid;
    //活动签到二维码
    public String evoucherNo;
    //活动签到状态
    public int signStatus;
    //审批成功填写信息URL
    public String AuditUrl;
}
