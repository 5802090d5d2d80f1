/*
 * Card whose click handler dispatches on the clicked view's id, so each settings row is told apart
 * by id and any other id is ignored. Navigation rows use ARouter paths, except privacy settings,
 * which starts its activity directly; the cache row clears and re-measures the cache, and sign-out
 * runs its steps in order.
 */
package com.zalbero.account.vo.index.setting;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.R;
import com.zalbero.account.ui.AccounPrivacySettingActivity;

/**
 * The settings list as one card. Its rows open the screens they name; 清除缓存 empties the app's
 * cache (cacheSize is the size it shows); 退出登录 signs the member and IM out and opens the login.
 */
public class SettingItemVo extends BaseCardVo {

    /**
     * Null until the cache row is clicked here; then it holds the size read right after clearing.
     */
    public String cacheSize;

    public SettingItemVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_fragment_mine_setting_item;
    }

    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
        int id = view.getId();
        if (id == R.id.ll_person_info) {
            ARouter.getInstance().build(AppRouter.ACCOUNT_PERSION_INFO).navigation();
        } else if (id == R.id.ll_modify_pwd) {
            ARouter.getInstance().build(AppRouter.ACCOUNT_MODIFY_PWD).navigation();
        } else if (id == R.id.ll_address) {
            ARouter.getInstance().build(AppRouter.COMMON_address_list).navigation();
        } else if (id == R.id.ll_chache_clear) {
            CacheUtils.clearCache();
            cacheSize = CacheUtils.getCacheSize();
            // cacheSize has no @Bindable getter, so notifyChange refreshes every binding of the
            // card.
            notifyChange();
        } else if (id == R.id.ll_privacy_setting) {
            view.getContext().startActivity(new Intent(view.getContext(), AccounPrivacySettingActivity.class));
        } else if (id == R.id.tv_go_out) {
            // The stored user is cleared and IM logged out before the login screen opens.
            CacheUtils.setUser(null);
            NIMClient.getService(AuthService.class).logout();
            ARouter.getInstance().build(AppRouter.ACCOUNT_LOGIN).navigation();
        }
    }
}
