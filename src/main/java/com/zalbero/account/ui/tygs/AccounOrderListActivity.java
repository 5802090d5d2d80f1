/*
 * Runs a second view model, OrderCommonViewModel, beside the screen's AccountViewModel. initView
 * creates it, starts the listing, attaches its items and its refresh, load-more and retry commands
 * to the views, and copies its empty and complete flags into AccountViewModel. onCreate reads
 * orders after super.onCreate returns, so orders must be assigned by then. onDestroy undoes the
 * subscription and the callbacks.
 */
package com.zalbero.account.ui.tygs;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityOrderListBinding;
import com.zalbero.account.vm.AccountViewModel;

import io.reactivex.disposables.Disposable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * The member's orders (of the statuses in the extra "status", else all). The list is the shop's
 * order list (OrderCommonViewModel, whose rows act through it); this screen's refresh, empty and
 * loading states follow it.
 */
@Route(path = "/Account/ACCOUNT_ORDER_LIST")
public class AccounOrderListActivity extends NitCommonActivity<AccountViewModel, AccountActivityOrderListBinding> {

    /**
     * Assigned in initView, not injected. onCreate, onDestroy and initObserver all dereference it.
     */
    public OrderCommonViewModel orders;

    /**
     * The subscription returned by reloadOnOrderChange, kept only so that onDestroy can dispose
     * it.
     */
    private Disposable reload;

    /**
     * One callback is shared by both flags, so the removals in onDestroy need this same reference.
     */
    private Observable.OnPropertyChangedCallback follow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reload = orders.reloadOnOrderChange();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the order-change reloads once the screen is gone. The callbacks are
        // removed so the view model no longer holds this activity through follow.
        reload.dispose();
        orders.mEmptycommand.removeOnPropertyChangedCallback(follow);
        orders.mCompleteCommand.removeOnPropertyChangedCallback(follow);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的订单");
        orders = ViewModelProviders.of(this, factory).get(OrderCommonViewModel.class);
        // A missing "status" extra gives null, which the order view model receives unchanged.
        orders.listOrders(getIntent().getStringExtra("status"));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapters.setAdapter(mBinding.recyclerView, orders.itemBinding, orders.mItems, null, null, null);
        mBinding.executePendingBindings();
        // The cast assumes the layout's root view is a SmartRefreshLayout. Pull-to-refresh and
        // load-more then fire commands on orders.
        SmartRefreshLayout refresh = (SmartRefreshLayout) mBinding.getRoot();
        refresh.setOnRefreshCommand(orders.mCommand.onrefreshCommand);
        refresh.setOnLoadMoreCommand(orders.mCommand.onloadmoreCommand);
        EmptyBindingAdapters.setonRetryCommand(mBinding.empty, orders.mCommand.retrycommand);
        follow = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Whichever flag changed, both values are copied from orders, and propertyId is
                // ignored. Until the first change, AccountViewModel keeps its own values.
                mViewModel.mEmptycommand.set(orders.mEmptycommand.get());
                mViewModel.mCompleteCommand.set(orders.mCompleteCommand.get());
            }
        };
        orders.mEmptycommand.addOnPropertyChangedCallback(follow);
        orders.mCompleteCommand.addOnPropertyChangedCallback(follow);
        // Loading starts only after the callbacks are attached, so flag changes from the first
        // load reach AccountViewModel.
        orders.loadData();
    }

    @Override
    public void initObserver() {
        orders.mServerLiveData.observe(this, o -> {
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_order;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }
}
