package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * The signed-in user, as the login leaves it in the cache (CacheUtils.getUser()): the member id
 * and the user's uuid that the shop's requests carry as memberid and uuid.
 */
public class UserInfoVo implements Serializable {
    public String uid;
    public String uuid;
}
