/*
 * Runs the confirm-order screen from three LiveData in OrderMakerViewModel. mAddress fills the
 * contact card, mGoods fills the goods list and money lines, and mOrder, once the submitted order
 * arrives, opens its payment and closes this screen. initView wires the address card to the
 * address picker, the submit button to submit and the empty layout's retry to load, then calls
 * load. onActivityResult writes a picked address back into mAddress, so the card is updated
 * through the same observer that shows the default address.
 */
package com.talvedor.apps.order.ui.index;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderMakerActivityBinding;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.apps.order.vo.AddressVo;
import com.talvedor.apps.order.vo.entity.SubmitOrderGoodsVo;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The order form of the goods handed to it (the extra "goods", lines to buy again, or "cartIds",
 * cart lines joined by commas), with their prices and totals as the server computes them, to the
 * member's default address or the one chosen in the address manager. 提交订单 creates the order and
 * opens its payment.
 */
@Route(path = "/Pro//order/ORDER_MAKER")
public class OrderMakeActivity extends NitCommonActivity<OrderMakerViewModel, ProOrderMakerActivityBinding> {

    /**
     * Request code that lets onActivityResult recognise the answer of the address picker.
     */
    static final int CHOOSE_ADDRESS = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_maker_activity;
    }

    @Override
    public OrderMakerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderMakerViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("确认订单");
        // Opens the address manager with type "choose" and waits for its result under
        // CHOOSE_ADDRESS.
        mBinding.messageCard.setOnClickListener(v -> ARouter.getInstance()
                .build("/Pro//order/ORDER_ADDRESS_MANAGER").withString("type", "choose").navigation(this, CHOOSE_ADDRESS));
        mBinding.ordermake.setOnClickListener(v -> mViewModel.submit());
        // Retry reruns load with the same intent extras as the first attempt.
        mBinding.empty.setRetryCommand(this::load);
        load();
    }

    @SuppressWarnings("unchecked")
    private void load() {
        // Both extras are read on every call, and a missing one arrives as null in the view model.
        // The cast to ArrayList is unchecked, which is why the warning is suppressed.
        mViewModel.load((ArrayList<SubmitOrderGoodsVo>) getIntent().getSerializableExtra("goods"),
                getIntent().getStringExtra("cartIds"));
    }

    @Override
    public void initObserver() {
        mViewModel.mAddress.observe(this, address -> {
            mBinding.tvName.setText(address.name);
            mBinding.tvPhone.setText(address.phone);
            mBinding.tvAddress.setText(address.address);
        });
        mViewModel.mGoods.observe(this, goods -> {
            // A null goods value is the failure signal: the empty layout shows its error state,
            // and its retry calls load again.
            if (goods == null) {
                EmptyLayout.setstatus(mBinding.empty, EmptyLayout.ERROR);
                return;
            }
            // A new RecyclerView is built on every update, and removeAllViews first drops the
            // previous one so goodsFrame always holds a single list.
            RecyclerView list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            BindingRecyclerViewAdapters.setAdapter(list, ItemBinding.of(BR.item, R.layout.pro_order_detail_item_goods),
                    goods.getInnerResource(), null, null, null);
            mBinding.goodsFrame.removeAllViews();
            mBinding.goodsFrame.addView(list);
            // Every amount is prefixed with the price string resource, and the server total fills
            // both goodsrealmoney and moneytotal.
            String price = getString(R.string.price);
            mBinding.goodsmoney.setText(price + goods.goodsTotalPrice);
            mBinding.goodstransmoney.setText(price + goods.freight);
            mBinding.goodsrealmoney.setText(price + goods.total);
            mBinding.moneytotal.setText(price + goods.total);
            // The empty layout is hidden only after the list and all amounts are set.
            EmptyLayout.setstatus(mBinding.empty, EmptyLayout.HIDE);
        });
        mViewModel.mOrder.observe(this, order -> {
            // Null values are ignored. A created order opens ORDER_PAY with both its id and the
            // whole order, and finish removes this form so Back does not return to it.
            if (order != null) {
                ARouter.getInstance().build("/Pro//order/ORDER_PAY")
                        .withString("orderid", order.id).withSerializable("order", order).navigation();
                finish();
            }
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request code leaves the current address unchanged.
        if (requestCode == CHOOSE_ADDRESS && resultCode == Activity.RESULT_OK) {
            mViewModel.mAddress.setValue((AddressVo) data.getSerializableExtra("AddressVo"));
        }
    }
}
