/*
 * Static, null-tolerant checks on an ActiveVo that the activity list uses to decide what to show.
 */
package com.talvedor.apps.active.bd;

import android.text.TextUtils;

import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.common.common.utils.cache.CacheUtils;

public class ActiveBdutils {
    /**
     * 活动列表判断是否显示价格
     */
    public static boolean getPointShow(ActiveVo vo) {
        if (vo==null)
            return false;
        return !TextUtils.isEmpty(vo.point);
    }
     /**
     * 获取属于自己的发布判空处理
     */
    public static boolean isShowBot(ActiveVo vo) {
        // Returns true for a null vo, a null uuid, no cached user, or a uuid that differs from the
        // user's; it returns false only for the user's own item.
        return  vo == null ||  vo.uuid == null ||  CacheUtils.getUser() == null || !vo.uuid.equals(CacheUtils.getUser().uuid) ;

    }
}
