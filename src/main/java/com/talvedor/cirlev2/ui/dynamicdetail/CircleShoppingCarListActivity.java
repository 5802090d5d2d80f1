/*
 * Shows the shopping cart. The view model owns the cart lines, the totals item and the all-check
 * state; this activity only builds a recycler over the model's item list and forwards taps to it.
 * viewModelClass chooses which model getmViewModel builds, so a subclass can put in another cart
 * model and keep this screen. The empty-state view follows the model's empty flag through a
 * property callback that initObserver adds and onDestroy removes.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleShoppingCarListBinding;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The shopping cart: the lines of each shop with their checks and counts, the money of the
 * checked lines, all-check, delete and order.
 */
@Route(path = AppRouter.CIRCLE_shopping_car)
public class CircleShoppingCarListActivity extends NitCommonActivity<CircleShoppingViewModel, Circlev2ActivityCircleShoppingCarListBinding> {

    public ViewModelProvider.Factory factory;

    public DbCacheUtils dbCacheUtils;

    /**
     * Kept so onDestroy can remove exactly the callback that was added.
     */
    private android.databinding.Observable.OnPropertyChangedCallback mEmptyCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_shopping_car_list;
    }

    /** The cart's view model class. */
    protected Class<? extends CircleShoppingViewModel> viewModelClass() {
        return CircleShoppingViewModel.class;
    }

    @Override
    public CircleShoppingViewModel getmViewModel() {
        // The class comes from viewModelClass, so a subclass changes the model without overriding
        // this method.
        return ViewModelProviders.of(this, factory).get(viewModelClass());
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("购物车");
        }
        // The binding shows the model's cart item, not a copy taken here.
        mBinding.setItem(mViewModel.mShoppingCarVo);
        // The list is built in code and added into the frame container rather than declared in the
        // layout.
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<BaseItemModel> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(mViewModel.itemBinding);
        // The adapter is given the model's own list object, not a copy.
        adapter.setItems(mViewModel.mItems);
        list.setAdapter(adapter);
        mBinding.frame.addView(list);
        mBinding.llAllCheck.setOnClickListener(v -> mViewModel.allCheck());
        mBinding.tvDelete.setOnClickListener(v -> mViewModel.deleteSelected());
        mBinding.tvToOrder.setOnClickListener(v -> {
            List<String> ids = mViewModel.selectedCartIds();
            // Ordering with no checked line stops here with a toast and does not navigate.
            if (ids.isEmpty()) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            // The ids go to the order screen as one comma-joined string; ids a1 and b2 become
            // "a1,b2".
            ARouter.getInstance().build(AppRouter.ORDER_MAKER).withString("cartIds", TextUtils.join(",", ids)).navigation();
        });
        // Loading starts after the adapter is attached, so the first results have a list to show
        // in.
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
        mViewModel.mAllCheckLiveData.observe(this, all -> mBinding.setIsAllCheck(all));
        mEmptyCallback = new android.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                EmptyLayout.setstatus(mBinding.empty, mViewModel.mEmptycommand.get());
            }
        };
        mViewModel.mEmptycommand.addOnPropertyChangedCallback(mEmptyCallback);
        // Applied once right away, because the callback fires only on later changes.
        EmptyLayout.setstatus(mBinding.empty, mViewModel.mEmptycommand.get());
    }

    @Override
    protected void onDestroy() {
        if (mEmptyCallback != null) {
            // Removed because the view model can outlive this activity, and a kept callback would
            // hold on to the activity and its views.
            mViewModel.mEmptycommand.removeOnPropertyChangedCallback(mEmptyCallback);
            mEmptyCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void initRouter() {
    }
}
