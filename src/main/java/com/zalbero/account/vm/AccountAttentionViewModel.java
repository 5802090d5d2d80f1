/*
 * Fills the attention list with three FansVo rows built in memory. getServicefun returns null, and
 * loadData makes no request.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.account.vo.tygs.FansVo;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class AccountAttentionViewModel extends NitCommonContainerViewModel {

    @Inject
    public AccountAttentionViewModel() {}

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String Url, HashMap params) {
        return null;
    }

    @Override
    public void loadData() {
        // The empty-state layout is hidden first, and the rows are added right after in the same
        // call.
        mEmptycommand.set(EmptyLayout.HIDE);

        FansVo mycollectVo = new FansVo(0,0);
        mycollectVo.setCircleName("1111");
        mycollectVo.setNickname("1111");
        // The three rows differ in isFocus (0, 1 and 2). The second and third share the text 222.
        mycollectVo.setIsFocus(0);

        FansVo mycollectVo1 = new FansVo(0,0);
        mycollectVo1.setCircleName("222");
        mycollectVo1.setNickname("222");
        mycollectVo1.setIsFocus(1);


        FansVo mycollectVo2 = new FansVo(0,0);
        mycollectVo2.setCircleName("222");
        mycollectVo2.setNickname("222");
        mycollectVo2.setIsFocus(2);

        List<FansVo> mycollectVos = new ArrayList<>();
        mycollectVos.add(mycollectVo);
        mycollectVos.add(mycollectVo1);
        mycollectVos.add(mycollectVo2);
        // addAll appends without clearing, so each loadData call adds three more rows. A second
        // call leaves six in mItems.
        mItems.addAll(mycollectVos);
    }

}
