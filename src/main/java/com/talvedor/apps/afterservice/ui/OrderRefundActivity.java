/*
 * Lets the user apply for a refund on the order passed in the "order" extra. initView shows the
 * receiver's name and phone, builds a bottom popup of refund reasons and wires refundT4 to submit
 * memberid, uuid, orderid and reason_id through refundOrder. Reasons start from
 * CacheUtils.getReason() and are replaced when mRefund_reason emits after refundReason is called;
 * each change rebuilds the popup through initPop. A value on mServerLiveData posts "refresh_buy"
 * on RxBus, and the screen stays open.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProRefundOrderActivityBinding;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.entity.ReasonEntity;
import com.talvedor.common.common.widget.XPopup.BottomPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.util.HashMap;
import java.util.List;

@Route(path = "/Pro//order_service/ORDER_REFUND")
public class OrderRefundActivity extends NitCommonActivity<AfterServiceViewModel, ProRefundOrderActivityBinding> {


    /**
     * Copied from the order extra in initView and sent as "orderid" with the refund request.
     */
    String orderId;
    /**
     * Replaced on every initPop call; the refundT1 click always shows whichever popup is current.
     */
    BasePopupView basePopupView;

    @Override
    public void initView() {
        mToolbar.setTitle("申请退款");
        OrderVoV2 order = (OrderVoV2) getIntent().getSerializableExtra("order");
        // The "order" extra is required: its id is read straight away.
        orderId=order.id;
        mBinding.refundT1.setOnClickListener(v -> {
            basePopupView.show();
        });
        mBinding.refundT2.setText(order.receiveName);
        mBinding.refundT3.setText(order.receiveTel);
        mBinding.refundT4.setOnClickListener(v -> {
        });

        // Cached reasons let the popup be built before the server answers.
        reasonEntityList =  CacheUtils.getReason();
        initPop();
        // A view keeps one click listener, so this replaces the empty one set above.
        mBinding.refundT4.setOnClickListener(v -> {
            // reasonId stays unset until a reason is confirmed in the popup, so submission is
            // blocked with a toast until then.
            if(TextUtils.isEmpty(reasonId)){
                ToastUtils.showShort("请选择退款原因");
                return;
            }
            HashMap<String, String> params = new HashMap<>();
            // The user is read from the cache at click time, not at screen setup.
            UserInfoVo uservo = CacheUtils.getUser();
            params.put("memberid", uservo.uid);
            params.put("uuid", uservo.uuid);
            params.put("orderid",orderId);
            params.put("reason_id", reasonId);
            mViewModel.refundOrder(params);
        });

    }

    @Override
    public void initObserver() {
        mViewModel.mServerLiveData.observe(this,map->{
            // Any value means the refund was taken; posting "refresh_buy" lets subscribers reload,
            // and this screen does not finish.
            RxBus.getDefault().post(new RxEvent<>("refresh_buy",""));
        });
        // Nothing fills the cached reasons: they are loaded as the apply screen loads a return's.
        mViewModel.mRefund_reason.observe(this, reasons -> { reasonEntityList = reasons; initPop(); });
        // "3586" is passed as is; the answer arrives through mRefund_reason above, which swaps the
        // list and rebuilds the popup.
        mViewModel.refundReason("3586");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_refund_order_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

    /**
     * Shared by the cache load, the reason observer and the popup callback, which reads it only
     * when the popup content is created.
     */
    List<ReasonEntity>   reasonEntityList;
    /**
     * Id of the confirmed reason; sent as "reason_id" and checked before submitting.
     */
    String reasonId;
    private void initPop() {
        // A new BottomPopup is made on every call, so a rebuilt popup starts with no buttons and
        // no selection.
        BottomPopup bottomPopup = new BottomPopup(this, "reason_style");
        XPopup.Builder builder = new XPopup.Builder(this);

        // Buttons are built inside onCreated, so they come from the list as it stands when the
        // popup content is created, not when initPop runs.
        basePopupView = builder.setPopupCallback(new XPopupCallback() {
            @Override
            public void onCreated() {
                ImageView imageView = bottomPopup.findViewById(com.talvedor.common.R.id.iv_close);
                imageView.setOnClickListener(v -> {
                    basePopupView.dismiss();
                });
                RadioGroup group = bottomPopup.findViewById(R.id.reason_r1);
                // Each id is the group's child count plus one, so an empty group gives ids 1, 2, 3
                // for list indices 0, 1, 2.
                reasonEntityList.stream().forEach(entity->{
                    RadioButton radioButton = new RadioButton(group.getContext());
                    radioButton.setId(group.getChildCount() + 1);
                    radioButton.setText(entity.getContent());
                    radioButton.setCompoundDrawablePadding(10);
                    radioButton.setPadding(6, 6, 6, 6);
                    radioButton.setPaddingRelative(10, 10, 10, 10);
                    radioButton.setButtonDrawable(R.drawable.checkstate);
                    radioButton.setTextSize(12f);
                    radioButton.setTextColor(Color.parseColor("#ff222222"));
                    RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(8, 8, 8, 8);
                    group.addView(radioButton, layoutParams);
                });
                bottomPopup.findViewById(R.id.reason_b1).setOnClickListener(v -> {
                    // The popup is dismissed first; the checked button is still read from the
                    // group afterwards.
                    bottomPopup.dismiss();
                    // Each button's id is its list index plus one, so subtracting one gives the
                    // index: id 3 gives index 2. With nothing checked, getCheckedRadioButtonId
                    // returns -1, giving -2.
                    int id =group.getCheckedRadioButtonId()-1;
                    // nothing selected
                    if (id < 0 || id >= reasonEntityList.size()) {
                        return;
                    }
                    // The chosen reason's text is shown on refundT1 and its id kept for the submit
                    // check.
                    ReasonEntity   reasonEntity  = reasonEntityList.get(id);
                    mBinding.refundT1.setText(reasonEntity.getContent());
                    reasonId=reasonEntity.getId();
                });
            }

            @Override
            public void beforeShow() {

            }

            @Override
            public void onShow() {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public boolean onBackPressed() {
                return false;
            }
        }).asCustom(bottomPopup);
    }


}
