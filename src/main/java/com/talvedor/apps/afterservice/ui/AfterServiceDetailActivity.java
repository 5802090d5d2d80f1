/*
 * Shows one after-service request, looked up by the refundsNo extra, and offers cancel, modify,
 * copy and return-logistics actions on it. initView sends the detail request with the cached
 * user's memberid and uuid. The reply arrives on mServerLiveData, where initObserver stores it in
 * detailVo and binds it. notiDetailStatus then sets the label and the visible progress steps for
 * the request's status. The cancel result comes through the same live data, so the observer tells
 * the two replies apart by their type.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProAfterServiceDetailActivityBinding;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.ServiceDetailVo;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vo.UserInfoVo;

import java.util.HashMap;

@Route(path = "/Pro//order_service/ORDER_AFTER_DETAIL")
public class AfterServiceDetailActivity extends NitCommonActivity<AfterServiceViewModel, ProAfterServiceDetailActivityBinding> {


    /**
     * Stays null until the first detail reply is observed. The cancel and modify handlers read it,
     * and notiDetailStatus closes the screen if it is still null.
     */
    ServiceDetailVo detailVo;

    @Override
    public void initView() {

        mToolbar.setTitle("退/换单详情");
        String refundsNo = getIntent().getStringExtra("refundsNo");
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // One map serves both requests. The click lambdas capture it, and cancel adds orderid and
        // goodsid to the memberid, uuid and refundsNo entries placed here.
        final HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userInfoVo.uid);
        params.put("uuid", userInfoVo.uuid);
        params.put("refundsNo", refundsNo);

        mViewModel.getServiceDetail(params);


        // Hiding the button before sending means it cannot be tapped again while this cancel
        // request is out.
        mBinding.tvLookQxsq.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            params.put("orderid", detailVo.getId());
            params.put("goodsid", detailVo.getGoodsid());
            params.put("refundsNo", refundsNo);

            mViewModel.cancelService(params);
        });
        //修改申请
        mBinding.tvLookXgsq.setOnClickListener(view -> {
            // Rebuilds, from the loaded detail, the goods entry the chooser expects. It then opens
            // the chooser without an isFirst extra, so the chooser falls back to true, and this
            // screen finishes.
            AfterServiceVo.AfterServiceGood afterServiceGood = new AfterServiceVo.AfterServiceGood();
            afterServiceGood.goodsName = detailVo.getGoodsName();
            afterServiceGood.goodsNum = detailVo.getGoodsNum();
            afterServiceGood.goodsImg = detailVo.getGoodsImg();
            afterServiceGood.price = detailVo.getGoodsPrice();
            afterServiceGood.orderid = detailVo.getId();
            afterServiceGood.returnId = detailVo.returnId;
            afterServiceGood.goodsid = detailVo.getGoodsid();
            ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_CHOOSE").withString("orderid", afterServiceGood.orderid)
                    .withSerializable("goodsInfo", afterServiceGood).withString("returnId", afterServiceGood.returnId).navigation();
            finish();
        });

        mBinding.orderDeCopy.setOnClickListener(view -> {
            // Copy and return-logistics do nothing until a detail item has been bound. The copied
            // text is the refundsNo extra, not a field of the bound item.
            if (mBinding.getItem() != null) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData mClipData = ClipData.newPlainText("copy", refundsNo);
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);

                ToastUtils.showShort("复制成功");
            }
        });

        //查看退货物流
        mBinding.tvLookThwl.setOnClickListener(view -> {
            if (mBinding.getItem() != null) {
                // Only refundsNo is passed; the logistics screen adds the user ids itself.
                ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_EDIT_WULIU").withString("refundsNo", refundsNo).navigation();
            }
        });

    }

    @Override
    public void initObserver() {

        mViewModel.mServerLiveData.observe(this, o -> {
            // A ServiceDetailVo means the detail request has answered. Any other value, including
            // null, is taken as a successful cancel.
            if (o instanceof ServiceDetailVo && o != null) {
                detailVo = (ServiceDetailVo) o;
                mBinding.setItem(detailVo);
                notiDetailStatus();
            } else {
                //取消成功后更新列表
                RxBus.getDefault().post(new RxEvent<>("updateAfterService", Integer.valueOf(1)));
                ToastUtils.showShort("取消成功");
                finish();
            }
        });


    }


    /**
     * Maps detailVo's status code to the header text and to the progress icons and labels shown.
     * Views are only switched to VISIBLE here, except afterChangeLiner, which is set to GONE, so
     * the starting layout decides what each status keeps hidden. A null detail or an empty status
     * shows a toast and closes the screen.
     */
    private void notiDetailStatus() {
        if (detailVo != null && !TextUtils.isEmpty(detailVo.getStatus())) {

            // An unlisted status leaves this empty, which clears the status line and leaves every
            // other view as the layout set it.
            String text = "";
            switch (detailVo.getStatus()) {
                // Status 0, pending review, is the only case that shows the cancel and modify
                // buttons.
                case "0":
                    text = "待审核";
                    mBinding.afterI1.setVisibility(View.VISIBLE);
                    mBinding.afterT4.setVisibility(View.VISIBLE);

                    mBinding.afterI1.setVisibility(View.VISIBLE);
                    mBinding.afterT4.setVisibility(View.VISIBLE);
                    mBinding.afterI2.setVisibility(View.VISIBLE);
                    mBinding.afterI3.setVisibility(View.VISIBLE);
                    mBinding.afterT5.setVisibility(View.VISIBLE);

                    //提供取消按钮
                    mBinding.tvLookQxsq.setVisibility(View.VISIBLE);
                    mBinding.tvLookXgsq.setVisibility(View.VISIBLE);
                    break;
                // Status 1 is the only case that shows the return-logistics button. It relabels
                // afterT6 but leaves afterT6's visibility to the layout.
                case "1":
                    text = "卖家同意";

                    mBinding.afterI1.setVisibility(View.VISIBLE);
                    mBinding.afterT4.setVisibility(View.VISIBLE);
                    mBinding.afterI1.setVisibility(View.VISIBLE);
                    mBinding.afterI4.setVisibility(View.VISIBLE);
                    mBinding.afterI5.setVisibility(View.VISIBLE);

                    mBinding.afterI2.setVisibility(View.VISIBLE);
                    mBinding.afterI3.setVisibility(View.VISIBLE);
                    mBinding.afterT5.setVisibility(View.VISIBLE);

                    mBinding.afterI5.setImageResource(R.mipmap.jindu_bai);
                    mBinding.afterT6.setText("卖家同意");


                    //物流信息
                    mBinding.tvLookThwl.setVisibility(View.VISIBLE);
                    mBinding.afterT5.setVisibility(View.VISIBLE);
                    break;

                //退货已完成  / 换货已完成
                case "2":
                    // Completed is the only state that shows the final step: afterI6, afterI7 and
                    // afterT7.
                    text = "已完成";
                    mBinding.afterI1.setVisibility(View.VISIBLE);
                    mBinding.afterI2.setVisibility(View.VISIBLE);
                    mBinding.afterI3.setVisibility(View.VISIBLE);
                    mBinding.afterI4.setVisibility(View.VISIBLE);

                    mBinding.afterI7.setVisibility(View.VISIBLE);
                    mBinding.afterI6.setVisibility(View.VISIBLE);
                    mBinding.afterI5.setImageResource(R.mipmap.jindu_bai);
                    mBinding.afterT6.setVisibility(View.VISIBLE);
                    mBinding.afterT4.setVisibility(View.VISIBLE);
                    mBinding.afterT7.setVisibility(View.VISIBLE);


                    mBinding.afterT6.setText("卖家同意");
                    mBinding.afterChangeLiner.setVisibility(View.GONE);

                    mBinding.afterI5.setVisibility(View.VISIBLE);
                    mBinding.afterT5.setVisibility(View.VISIBLE);
                    break;

                case "3":
                    text = "商家拒绝";
                    mBinding.afterI1.setVisibility(View.VISIBLE);
                    mBinding.afterI2.setVisibility(View.VISIBLE);
                    mBinding.afterI3.setVisibility(View.VISIBLE);
                    mBinding.afterI4.setVisibility(View.VISIBLE);
                    mBinding.afterI5.setVisibility(View.VISIBLE);
                    // Status 3 puts the refusal icon in the step-five slot, instead of the
                    // jindu_bai image that the agreed states use there.
                    mBinding.afterI5.setImageResource(R.mipmap.after_jujue);
                    mBinding.afterT6.setVisibility(View.VISIBLE);
                    mBinding.afterT6.setText("商家拒绝");
                    mBinding.afterChangeLiner.setVisibility(View.GONE);
                    mBinding.afterT5.setVisibility(View.VISIBLE);
                    break;

                // Statuses 4 and 5 share one branch and look like an agreed request without the
                // final step.
                case "4":
                case "5":
                    text = "卖家同意";
                    mBinding.afterI1.setVisibility(View.VISIBLE);
                    mBinding.afterI2.setVisibility(View.VISIBLE);
                    mBinding.afterI3.setVisibility(View.VISIBLE);
                    mBinding.afterI4.setVisibility(View.VISIBLE);
                    mBinding.afterT4.setVisibility(View.VISIBLE);

                    mBinding.afterI5.setVisibility(View.VISIBLE);
                    mBinding.afterI5.setImageResource(R.mipmap.jindu_bai);
                    mBinding.afterT6.setVisibility(View.VISIBLE);
                    mBinding.afterT6.setText("卖家同意");
                    mBinding.afterChangeLiner.setVisibility(View.GONE);
                    mBinding.afterT5.setVisibility(View.VISIBLE);
                    break;
                // Cancelled only sets the text; no step views change.
                case "10":
                    text = "已取消";
                    break;
            }

            mBinding.detailTxtStatus.setText(text);
        } else {
            ToastUtils.showLong("订单不存在");
            finish();
        }
    }

    @Override
    public void initRouter() {
        // Lets ARouter fill routed fields; this screen itself reads its extras directly from the
        // intent.
        ARouter.getInstance().inject(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.pro_after_service_detail_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        // Built through the injected factory; ViewModelProviders returns the same instance for
        // this activity across configuration changes.
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

}
