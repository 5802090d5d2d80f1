/*
 * Lets the user choose between the two after-service kinds for one order item, then hands off to
 * the apply screen. Both buttons forward the orderid and goodsInfo extras this screen received,
 * plus returnId and isFirst, and they differ only in the isReturn flag they pass.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProAfterServiceChooseActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//order_service/ORDER_AFTER_CHOOSE")
public class AfterServiceChooseActivity extends NitCommonActivity<AfterServiceViewModel, ProAfterServiceChooseActivityBinding> {

    /**
     * Set from the intent in initView; it becomes null when no returnId extra is present, because
     * getStringExtra then replaces the initial empty value.
     */
    String returnId = "";

    @Override
    public void initView() {
        mToolbar.setTitle("退/换货");
        // Defaults to true when the caller passes no isFirst extra, which is what the detail
        // screen's modify action does.
        boolean isFirst = getIntent().getBooleanExtra("isFirst", true);
        returnId = getIntent().getStringExtra("returnId");
        // This option passes isReturn false. Calling finish afterwards removes the chooser from
        // the back stack once the apply screen has opened.
        mBinding.chooseR1.setOnClickListener(view -> {
            ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_APPLY")
                    .withString("orderid", getIntent().getStringExtra("orderid"))
                    .withSerializable("goodsInfo", getIntent().getSerializableExtra("goodsInfo"))
                    .withBoolean("isReturn", false).withString("returnId", returnId).withBoolean("isFirst", isFirst)
                    .navigation();
            finish();
        });

        // Takes the same route and extras as the first option, but with isReturn set to true.
        mBinding.chooseR2.setOnClickListener(view -> {
            ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_APPLY")
                    .withString("orderid", getIntent().getStringExtra("orderid"))
                    .withSerializable("goodsInfo", getIntent().getSerializableExtra("goodsInfo"))
                    .withBoolean("isReturn", true).withString("returnId", returnId).withBoolean("isFirst", isFirst)
                    .navigation();
            finish();
        });
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_after_service_choose_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

}
