/*
 * Sample screen that subscribes to RxEvent objects on the RxBus when NitCommonActivity calls
 * initObserver. It writes each event's tag into tvResult. The single subscription is kept in a
 * field and disposed when the activity is destroyed.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.RxDemoViewModel;
import com.talvedor.common.databinding.CommonActivityRxdemoBinding;

import io.reactivex.disposables.Disposable;

/**
 * The RxJava sample screen: it shows the tag of the last event on the app's RxBus.
 */
@Route(path = "/common/rxjava")
public class RxDemoActivity extends NitCommonActivity<RxDemoViewModel, CommonActivityRxdemoBinding> {

    private Disposable disposable;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_rxdemo;
    }

    @Override
    public RxDemoViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(RxDemoViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
        // Runs after onCreate has bound the layout, so mBinding is set whenever an event arrives.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(event -> mBinding.tvResult.setText(event.getT()));
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before initObserver ran. Disposing stops
        // updates to a dead view and drops the bus's hold on this activity through the lambda.
        if (disposable != null) disposable.dispose();
        super.onDestroy();
    }
}
