package com.talvedor.core.di.netmodule;

/**
 * The envelope of every answer of the shop's server (api.php?m=...), read by Gson:
 * <pre>
 * {"code": 200, "msg": "text for the user", "data": &lt;the payload: object, array, string or null&gt;}
 * </pre>
 * code 200 means the action succeeded and data holds its result; any other code is a business
 * error that msg explains.
 */
public class BaseResponse<T> {

    public static final int CODE_SUCCESS = 200;

    public int code;

    public String msg;

    public T data;

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
