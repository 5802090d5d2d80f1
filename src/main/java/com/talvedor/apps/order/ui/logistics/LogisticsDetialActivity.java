/*
 * Loads the logistics for the "nu" extra through OrderMakerViewModel and renders whatever
 * mServerLiveData delivers. Any value that is not a LogisticeVo counts as a failure and puts
 * emptyLayout in its error state, and that layout's retry loads again. A LogisticeVo is bound to
 * the header with the "imgurl" extra added, and its trace steps are set into a fresh adapter each
 * time. Two empty layouts are used: emptyLayout reports a failed load and empty reports a trace
 * with no steps.
 */
package com.talvedor.apps.order.ui.logistics;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderItemLogisticsBinding;
import com.talvedor.apps.databinding.ProOrderLogisticsDetialActivityBinding;
import com.talvedor.apps.order.utils.TimeLineItemDecoration;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.apps.order.vo.ISendVo;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The logistics of the package numbered by the extra "nu" (the goods' picture in "imgurl"): its
 * carrier, number and state, and its trace, the latest step first.
 */
@Route(path = "/Pro//order/ORDER_Logistics_LIST")
public class LogisticsDetialActivity extends NitCommonActivity<OrderMakerViewModel, ProOrderLogisticsDetialActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_logistics_detial_activity;
    }

    @Override
    public OrderMakerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderMakerViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("物流详情");
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.addItemDecoration(new TimeLineItemDecoration());
        // Retry reads "nu" from the intent again, so it asks for the same package as the first
        // load.
        mBinding.emptyLayout.setRetryCommand(() -> mViewModel.logistics(getIntent().getStringExtra("nu")));
        mViewModel.logistics(getIntent().getStringExtra("nu"));
    }

    @Override
    public void initObserver() {
        mViewModel.mServerLiveData.observe(this, o -> {
            // This also catches null, because instanceof is false for null.
            if (!(o instanceof LogisticeVo)) {
                EmptyLayout.setstatus(mBinding.emptyLayout, EmptyLayout.ERROR);
                // On failure the no-data view is hidden, so only the error state shows.
                EmptyLayout.setstatus(mBinding.empty, EmptyLayout.HIDE);
                return;
            }
            LogisticeVo logistics = (LogisticeVo) o;
            // The picture comes from the intent rather than the server answer, and it is set
            // before setItem so the header binding sees it.
            logistics.setImgurl(getIntent().getStringExtra("imgurl"));
            mBinding.setItem(logistics);
            // a trace row's binding writes nothing into its views: the step is shown here
            BindingRecyclerViewAdapter<ISendVo> steps = new BindingRecyclerViewAdapter<ISendVo>() {
                @Override
                public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, ISendVo item) {
                    // super binds the item variable first, and the two texts are then set directly
                    // on the row's views.
                    super.onBindBinding(binding, variableId, layoutRes, position, item);
                    ((ProOrderItemLogisticsBinding) binding).tvDesc.setText(item.context);
                    ((ProOrderItemLogisticsBinding) binding).tvTime.setText(item.time);
                }
            };
            steps.setItemBinding(ItemBinding.of(BR.item, R.layout.pro_order_item_logistics));
            // The rows follow the order of getData(); nothing here sorts them.
            steps.setItems(logistics.getData());
            mBinding.recyclerView.setAdapter(steps);
            EmptyLayout.setstatus(mBinding.emptyLayout, EmptyLayout.HIDE);
            // After success emptyLayout is always hidden. empty shows NODATA only when the step
            // list has zero entries, so an answer with one step shows the list and one with none
            // shows NODATA.
            EmptyLayout.setstatus(mBinding.empty, logistics.getData().isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE);
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
