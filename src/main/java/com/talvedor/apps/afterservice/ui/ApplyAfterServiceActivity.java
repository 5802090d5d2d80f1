/*
 * Lets the user file a return or an exchange for one order item. initView reads the item, order
 * and mode from the launching Intent and wires the description counter, quantity stepper, address
 * picker, reason picker and submit button, and it hosts a CircleSourceUpFragment for attached
 * media. Submitting either starts the fragment's upload, whose status callback later calls
 * realPublish, or calls realPublish at once when nothing is selected. realPublish checks the form
 * for the current mode and passes a flat string map to the view model's returnGoods, and the
 * server reply closes the screen. Reasons are fetched in initObserver and shown in a bottom popup
 * built by initPop.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.Observable;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.solladex.utilcode.utils.FragmentUtils;
import com.solladex.utilcode.utils.KeyboardUtils;
import com.solladex.utilcode.utils.LogUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProAfterServiceApplyActivityBinding;
import com.talvedor.apps.order.vo.AddressVo;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.common.CircleSourceUpFragment;
import com.talvedor.cirlev2.vo.param.SourceUpParam;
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

/**
 * 申请售后
 */
@Route(path = "/Pro//order_service/ORDER_AFTER_APPLY")
public class ApplyAfterServiceActivity extends NitCommonActivity<AfterServiceViewModel, ProAfterServiceApplyActivityBinding> {

    /**
     * Reason popup, built in initPop each time a reason list arrives and reused by later taps on
     * the reason field.
     */
    BasePopupView basePopupView;
    /**
     * Set when the reason field is tapped before the popup exists, so that the reason observer
     * opens the popup as soon as the list loads; it is cleared after that first show.
     */
    boolean showReasonOnLoad;
    /**
     * Optional; it is added to the request as returnId only when not empty.
     */
    String returnId;
   public int choose=1;//1默认应用类型，2修改地址
    /**
     * Upper bound for the quantity stepper, taken from goodsInfo.goodsNum, or 0 when that is
     * empty.
     */
    int returnNum;
    /**
     * Starts from the cached reasons and is replaced by each server reply; popup radio button ids
     * are indexes into this list.
     */
    List<ReasonEntity> reasonEntityList;
    @Override
    protected int getLayoutId() {
        return com.talvedor.apps.R.layout.pro_after_service_apply_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }


    boolean isFirst;
    /**
     * True selects return mode and false exchange mode; it defaults to false and picks the title,
     * the form checks, the reason type and the request type.
     */
    boolean isReturn;
    String orderId;
    /**
     * Must be present, because goodsNum and goodsid are read from it below.
     */
    AfterServiceVo.AfterServiceGood goodsInfo;
    private CircleSourceUpFragment sourceUpFragment;
    @Override
    public void initView() {
        //监听输入框
        mBinding.proEventDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Redraws the counter as current length over 500 on every edit, so 12 characters
                // show 12/500.
                mBinding.tvTextContent.setText(mBinding.proEventDesc.getText().toString().length()+"/500");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        isReturn = getIntent().getBooleanExtra("isReturn", false);
        isFirst = getIntent().getBooleanExtra("isFirst", true);
        orderId = getIntent().getStringExtra("orderid");
        returnId = getIntent().getStringExtra("returnId");
        goodsInfo = (AfterServiceVo.AfterServiceGood) getIntent().getSerializableExtra("goodsInfo");
        LogUtils.e(JSON.toJSON(goodsInfo));
        if (isReturn) {
            mToolbar.setTitle("退货");
        } else {
            mToolbar.setTitle("换货");
        }
        mBinding.setGoodInfo(goodsInfo);
        mBinding.setIsReturn(isReturn);
        reasonEntityList = CacheUtils.getReason();
        // With media selected, the upload runs first and realPublish is reached through the status
        // callback below; otherwise the form is published at once.
        mBinding.applySubmit.setOnClickListener(v -> {
            if (sourceUpFragment.selectList != null && sourceUpFragment.selectList.size() > 0) {
                sourceUpFragment.processUpload();
            } else {
                realPublish();
            }
        });
        // The same param object goes to the fragment and is observed here, and realPublish reads
        // its imgList, so it links the upload to the request.
        mSourceUpParam = new SourceUpParam(103, 9);
        sourceUpFragment = CircleSourceUpFragment.newInstance(mSourceUpParam);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragment, R.id.souce_up_frame);
        mSourceUpParam.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int status = mSourceUpParam.status.get();
                switch (status) {
                    // Status 2 publishes and falls through so the wait dialog is hidden too;
                    // status 3 only hides it; other values are ignored.
                    case 2:
                        realPublish();
                        // falls through to close the wait dialog
                    case 3:
                        hidWaitDialog();
                        break;
                    default:
                        break;
                }
            }
        });

        mBinding.orderXiugai2.setOnClickListener(v -> {
            choose=2;
            // Request code 10011 is matched in onActivityResult to read the chosen AddressVo.
            ARouter.getInstance().build("/Pro//order/ORDER_ADDRESS_MANAGER").withString("type","2").navigation(this, 10011);
        });
        /*修改退货原因*/
        mBinding.contactServiceName.setOnClickListener(v -> {
            KeyboardUtils.hideSoftInput(mBinding.contactServiceName);
            // Reuses the popup once it is built; otherwise it fetches reasons and lets the
            // observer open the popup.
            if(basePopupView!=null){
                basePopupView.show();
            }else {
                String type = "";
                // The reason type sent depends on the mode: 3586 for return, 3587 for exchange,
                // the same values that initObserver uses.
                if (isReturn) {
                    type = "3586";
                } else {
                    type = "3587";
                }
                showReasonOnLoad = true;
                mViewModel.refundReason(type);
            }

        });

        // An empty goodsNum gives a limit of 0, and a non-numeric value makes parseInt throw.
        if(TextUtils.isEmpty(goodsInfo.goodsNum)){
            returnNum=0;
        }else{
            returnNum=Integer.parseInt(goodsInfo.goodsNum);

        }
        // The quantity starts at the maximum, so with goodsNum 3 reduce gives 2, then 1, then
        // stops, and add climbs back to 3 at most.
        tempNum=returnNum;
        mBinding.tvAdd.setOnClickListener(v->{

            // When returnNum is 0, tempNum is 0 too and neither button changes it.
            if(tempNum>=returnNum){
                return;
            }
            tempNum++;
            mBinding.tvNum.setText(String.valueOf(tempNum));
        });

        mBinding.tvReduce.setOnClickListener(v->{
            if(tempNum<=1){
                return;
            }
            tempNum--;

            mBinding.tvNum.setText(String.valueOf(tempNum));
        });
    }
   /**
    * Quantity sent as goodsNum; only the stepper changes it.
    */
   int tempNum;
    @Override
    public void initObserver() {
        // Any value from mServerLiveData counts as success: an updateAfterService event is posted
        // on RxBus before the screen closes.
        mViewModel.mServerLiveData.observe(this, o -> {
            RxBus.getDefault().post(new RxEvent<>("updateAfterService", 1));
            ToastUtils.showShort("提交成功");
            finish();
        });

        // Each reply rebuilds the popup, so basePopupView follows the latest list.
        mViewModel.mRefund_reason.observe(this, collections -> {
            reasonEntityList=collections;
            initPop();
            if(showReasonOnLoad){
                showReasonOnLoad=false;
                basePopupView.show();
            }


        });
        String type="";
        if(isReturn){
            type="3586";

        }else {
            type="3587";
        }

        // Prefetch at start-up so the popup usually exists by the first tap; showReasonOnLoad is
        // false here, so the popup stays closed.
        mViewModel.refundReason(type);
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    private SourceUpParam mSourceUpParam;
    /**
     * -1 means no reason has been chosen; both modes refuse to submit until the popup stores a
     * real id.
     */
    private String reasonId = "-1";
    /**
     * Set only from the address manager result and required in exchange mode.
     */
    AddressVo addressVo;

    /**
     * Checks run in order, and the first failure shows a toast and returns without sending
     * anything. Exchange needs a description, a reason, a picked address and applyT3 text, and it
     * adds the uploaded images; return needs a reason and applyReturnAddress text. Both modes then
     * add member, item, order, quantity, type and reason.
     */
    private void realPublish() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(returnId)) {
            params.put("returnId", returnId);
        }

        if (!isReturn) {
            if (TextUtils.isEmpty(mBinding.proEventDesc.getText().toString())) {
                ToastUtils.showLong("请输入换货原因");
                return;
            } else if ("-1".equals(reasonId)) {
                ToastUtils.showLong("请选择换货原因");
                return;
            }
            if (addressVo == null) {
                ToastUtils.showLong("请选择收货地址");
                return;
            }

            if (TextUtils.isEmpty(mBinding.applyT3.getText().toString())) {
                ToastUtils.showLong("请输入换货地址");
                return;
            }
            params.put("SellersAddress", mBinding.applyT3.getText().toString());
            params.put("addressid", addressVo.getId());
            params.put("refund_content", mBinding.proEventDesc.getText().toString());
            if (mSourceUpParam.imgList.size() > 0) {
                // Each uploaded url becomes four indexed keys with a sort that starts at 1, so two
                // images give refund_image[0][sort]=1 and refund_image[1][sort]=2.
                for(int i=0;i<mSourceUpParam.imgList.size();i++) {
                    params.put("refund_image["+i+"][t]","1");
                    params.put("refund_image["+i+"][url]",mSourceUpParam.imgList.get(i));
                    params.put("refund_image["+i+"][img]",mSourceUpParam.imgList.get(i));
                    params.put("refund_image["+i+"][sort]",""+(i+1));
                }
            }

        } else {
            if ("-1".equals(reasonId)) {
                ToastUtils.showLong("请选择退货原因");
                return;
            }
            if (TextUtils.isEmpty(mBinding.applyReturnAddress.getText().toString())) {
                ToastUtils.showLong("请输入退货地址");
                return;
            }
            params.put("SellersAddress", mBinding.applyReturnAddress.getText().toString());
        }

        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("goodsid", goodsInfo.goodsid);
        params.put("orderid", orderId);
        params.put("goodsNum", String.valueOf(this.tempNum));

        // Type 2 for return and 1 for exchange.
        params.put("type", isReturn ? "2" : "1");
        params.put("reason_id", reasonId);
        mViewModel.returnGoods(params);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; any request code other than 10011 is forwarded to the
        // upload fragment.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10011) {

                addressVo = (AddressVo) data.getSerializableExtra("AddressVo");
                // Shows the picked contact as name and phone joined by three spaces, with the
                // address on the next line.
                mBinding.applyT5.setText(addressVo.getName() + "   " + addressVo.getPhone());
                mBinding.applyT6.setText(addressVo.getAddress());
            } else {
                sourceUpFragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Builds the popup but does not show it; the radio buttons are created in onCreated from
     * reasonEntityList as it stands at that moment.
     */
    private void initPop() {
        BottomPopup bottomPopup = new BottomPopup(this, "reason_style");
        basePopupView = new XPopup.Builder(this).setPopupCallback(new XPopupCallback(){

            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onCreated() {
                ImageView imageView=bottomPopup.findViewById(com.talvedor.common.R.id.iv_close);
                imageView.setOnClickListener(v->{
                    basePopupView.dismiss();
                });

                RadioGroup radioGroup=bottomPopup.findViewById(com.talvedor.apps.R.id.reason_r1);
                // Cleared first so that a rebuild does not duplicate the buttons.
                radioGroup.removeAllViews();
                for(int i=0;i<reasonEntityList.size();i++){

                    RadioButton rb = new RadioButton(radioGroup.getContext());
                    rb.setText(reasonEntityList.get(i).getContent());

                    // The id is the list index, which the confirm handler uses to look the reason
                    // up.
                    rb.setId(i);

                    rb.setCompoundDrawablePadding(10);


                    rb.setPadding(6, 6, 6, 6);
                    // Replaces the padding set just above.
                    rb.setPaddingRelative(10, 10, 10, 10);
                    rb.setButtonDrawable(com.talvedor.apps.R.drawable.checkstate);
                    rb.setTextSize(14);
                    rb.setTextColor(Color.parseColor("#ff222222"));
                    RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    params.setMargins(8, 8, 8, 8);
                    radioGroup.addView(rb, params);
                }
                bottomPopup.findViewById(com.talvedor.apps.R.id.reason_b1).setOnClickListener((v)->{
                    // A result of -1 means nothing is checked, so a toast shows and the popup
                    // stays open; otherwise id and text come from the list entry at that index, so
                    // checking the third button stores entry 2.
                    int id=radioGroup.getCheckedRadioButtonId();
                    if(id==-1){
                        ToastUtils.showLong("请选择");
                    }else {
                        Log.d("sss", "onCreated: ============="+id);
                        reasonId=reasonEntityList.get(id).getId();
                        mBinding.contactServiceName.setText(reasonEntityList.get(id).getContent());
                        bottomPopup.dismiss();
                    }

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
