/*
 * Serializable payment request fields, all strings, including ids, nonce, timestamp and signature.
 */
package com.talvedor.common.common.vo;

import java.io.Serializable;

public class WxOrderVo implements Serializable {
    public String appid;
    public String noncestr;
    public String partnerid;
    public String prepayid;
    public String sign;
    public String timestamp;
}
