/*
 * Lists the member's orders, filtered by the intent extra "status", in the common list layout
 * titled 我的订单. initView asks the view model to load the orders and sets a vertical layout manager
 * on the list. onCreate subscribes to the view model's order-change reload and onDestroy disposes
 * of it, so the subscription lives only as long as the screen.
 */
package com.talvedor.apps.order.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.common.common.ui.base.NitCommonListActivity;

import io.reactivex.disposables.Disposable;

@Route(path = "/Pro//order/ORDER_LIST")
public class OrderListActivity extends NitCommonListActivity<OrderCommonViewModel, CommonFragmentListBinding> {

    /**
     * Holds the subscription from reloadOnOrderChange between onCreate and onDestroy, so it can be
     * ended when the screen is destroyed.
     */
    private Disposable reload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload = mViewModel.reloadOnOrderChange();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops further reloads from reaching a destroyed screen.
        reload.dispose();
    }

    @Override
    protected int getLayoutId() {
        return com.talvedor.common.R.layout.common_fragment_list;
    }

    @Override
    public OrderCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的订单");
        // If the "status" extra is missing, getStringExtra returns null and that null is passed to
        // listOrders unchanged.
        mViewModel.listOrders(getIntent().getStringExtra("status"));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initObserver() {
        mViewModel.mServerLiveData.observe(this, o -> {
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
