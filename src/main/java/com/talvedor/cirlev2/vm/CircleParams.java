/*
 * Builds the form fields circle requests send: member() returns the cached member map from
 * CacheUtils, and withMember copies a caller's map and adds memberid and uuid from the cached user
 * when the caller left them out.
 */
package com.talvedor.cirlev2.vm;

import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;

import java.util.HashMap;
import java.util.Map;

/**
 * The form fields every circle call carries: the signed-in member (memberid, uuid).
 */
final class CircleParams {

    private CircleParams() {
    }

    /**
     * Callers put request fields into the returned map, so it must be writable.
     */
    static HashMap<String, String> member() {
        return CacheUtils.memberParams();
    }

    @SuppressWarnings("unchecked")
    static HashMap<String, String> withMember(Map params) {
        // Copying leaves the caller's map unchanged; a null map makes the HashMap constructor
        // throw NullPointerException.
        HashMap<String, String> all = new HashMap<>(params);
        UserInfoVo user = CacheUtils.getUser();
        if (user != null) {
            // The caller's values win: given memberid 7, memberid stays 7 and only uuid is added;
            // a key present with a null value is kept as null.
            if (!all.containsKey("memberid")) all.put("memberid", user.uid);
            if (!all.containsKey("uuid")) all.put("uuid", user.uuid);
        }
        return all;
    }
}
