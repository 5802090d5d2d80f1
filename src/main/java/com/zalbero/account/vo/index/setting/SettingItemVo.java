package com.zalbero.account.vo.index.setting;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.zalbero.account.R;

/**
 * The settings list as one card. Its rows open the screens they name.
 */
public class SettingItemVo extends BaseCardVo {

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
        }
    }
}
