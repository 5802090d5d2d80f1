/*
 * Collects a carrier name and a tracking number for one after-service request. It submits them
 * together with the cached user's memberid and uuid and the refundsNo extra. Any emission on
 * mServerLiveData counts as success: it posts updateAfterService and closes the screen.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProAfterServiceEditLogisticsActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vo.UserInfoVo;

import java.util.HashMap;

@Route(path = "/Pro//order_service/ORDER_AFTER_EDIT_WULIU")
public class AfterServiceEditLogisticsActivity extends NitCommonActivity<AfterServiceViewModel, ProAfterServiceEditLogisticsActivityBinding> {

    @Override
    public void initView() {

        mToolbar.setTitle("填写退换货物流");
        String refundsNo = getIntent().getStringExtra("refundsNo");
        // Both fields are read at tap time, so each tap sends their current text. The editCom text
        // goes under the logistic key and the editNum text under logisticsNo.
        mBinding.editOk.setOnClickListener(v -> {
            String company =   mBinding.editCom.getText().toString();
            String number =   mBinding.editNum.getText().toString();
            UserInfoVo userInfoVo = CacheUtils.getUser();
            final HashMap<String, String> params = new HashMap<>();
            params.put("memberid", userInfoVo.uid);
            params.put("uuid", userInfoVo.uuid);
            params.put("refundsNo", refundsNo);
            params.put("logisticsNo", number);
            params.put("logistic", company);
            mViewModel.returnLogistcs(params);

        });

    }

    @Override
    public void initObserver() {

        // The emitted value is ignored, so a reply of any kind finishes the screen. The detail
        // screen posts the same event after a cancel.
        mViewModel.mServerLiveData.observe(this, o-> {
            RxBus.getDefault().post(new RxEvent<>("updateAfterService", Integer.valueOf(1)));
            finish();
        });
    }


    @Override
    public void initRouter() {
        // Lets ARouter fill routed fields; refundsNo is read directly from the intent instead.
        ARouter.getInstance().inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_after_service_edit_logistics_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        // Built through the injected factory and kept by ViewModelProviders for this activity.
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

}
