/*
 * Shows one order passed as the "orderVoV2" extra and binds it to the layout. It also puts a list
 * container fragment into R.id.frame, created once and kept across recreation. The list is filled
 * by the command from providerNitDelegetCommand, whose next step replaces the list view model's
 * items with the order's inner resources. The order therefore has to be read in initView before
 * that step runs.
 */
package com.talvedor.apps.order.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderDetailActivityBinding;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;

@Route(path = "/Pro//order/ORDER_DETAIL")
public class OrderDetailActivity extends NitCommonActivity<OrderCommonViewModel, ProOrderDetailActivityBinding> {

    /**
     * The order is set in initView and read later by the command's next method, so that method
     * depends on initView having run first.
     */
    OrderVoV2 order;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_detail_activity;
    }

    @Override
    public OrderCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("订单详情");
        order = (OrderVoV2) getIntent().getSerializableExtra("orderVoV2");
        mBinding.setItem(order);
        // After recreation the FragmentManager restores the existing fragment, and this check
        // keeps a second one from being added on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            // Both option values are handed unchanged to NitCommonContainerFragmentV2.newinstance,
            // which decides what they mean.
            CommonListOptions options = new CommonListOptions();
            options.isActParent = true;
            options.refreshState = 2;
            // commitNow attaches the fragment synchronously, before initView returns, instead of
            // at a later pass of the main thread.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame, NitCommonContainerFragmentV2.newinstance(options)).commitNow();
        }
    }

    @Override
    public void initObserver() {
        // The observer registers with the activity's lifecycle but takes no action on emitted
        // values.
        mViewModel.mServerLiveData.observe(this, o -> {
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    /**
     * The flag is never consulted, so every flag receives a command of the same kind, built anew
     * on each call.
     */
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // the goods of the order, shown in the list of the frame
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                // The fragment receives OrderCommonViewModel as its outer view model class, which
                // is the same class this activity uses.
                return OrderCommonViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                // Clearing before adding makes repeated calls replace the list instead of
                // appending to it. For example, an order with 3 inner resources gives exactly 3
                // items no matter how many times next runs.
                vm.mItems.clear();
                vm.mItems.addAll(order.getInnerResource());
            }
        };
    }
}
