package com.zalbero.account.vm;

import static org.junit.Assert.assertEquals;

import com.talvedor.common.common.model.BaseItemModel;
import com.zalbero.account.R;
import com.zalbero.account.vo.tygs.FansVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The attention and settings lists fill themselves and show their rows in the account layouts. */
@RunWith(RobolectricTestRunner.class)
public class AccountListViewModelTest {

    @Test
    public void attentionListHoldsOneMemberPerFocusState() {
        AccountAttentionViewModel vm = new AccountAttentionViewModel();
        vm.loadData();
        assertEquals(3, vm.mItems.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(i, ((FansVo) vm.mItems.get(i)).isFocus);
        }
        assertEquals(R.layout.account_tygs_item_attention, layoutOf(vm, vm.mItems.get(0)));
    }

    @Test
    public void settingListHoldsTheSettingsCard() {
        AccountSettingViewModel vm = new AccountSettingViewModel();
        vm.loadData();
        assertEquals(1, vm.mItems.size());
        assertEquals(R.layout.account_fragment_mine_setting_item, layoutOf(vm, vm.mItems.get(0)));
    }

    private static int layoutOf(AccountAttentionViewModel vm, BaseItemModel item) {
        vm.itemBinding.onItemBind(0, item);
        return vm.itemBinding.layoutRes();
    }

    private static int layoutOf(AccountSettingViewModel vm, BaseItemModel item) {
        vm.itemBinding.onItemBind(0, item);
        return vm.itemBinding.layoutRes();
    }
}
