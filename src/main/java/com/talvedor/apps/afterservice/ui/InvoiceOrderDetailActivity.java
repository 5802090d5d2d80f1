/*
 * Shows one invoice's details. initView reads invoiceid from the Intent and requests that invoice
 * with the cached user's uid and uuid, and initObserver takes the reply from mServerLiveData. The
 * status string decides which progress icons, connector colour and labels are shown, and then the
 * whole object is bound to the layout.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProInvoiceDetailActivityBinding;
import com.talvedor.apps.order.vo.InvoiceVov2;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;

import java.util.HashMap;

@Route(path = "/Pro//order_service/ORDER_INVOICE")
public class InvoiceOrderDetailActivity extends NitCommonActivity<AfterServiceViewModel, ProInvoiceDetailActivityBinding> {

    private String invoiceid;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_invoice_detail_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("发票详情");
        invoiceid = getIntent().getStringExtra("invoiceid");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memberid", CacheUtils.getUser().uid);
        hashMap.put("uuid", CacheUtils.getUser().uuid);
        hashMap.put("invoiceId", invoiceid);

        mViewModel.invoiceShow(hashMap);
    }

    @Override
    public void initObserver() {
        // The reply is cast to InvoiceVov2, so this screen expects mServerLiveData to carry that
        // type; null replies are ignored.
        mViewModel.mServerLiveData.observe(this, o -> {
            InvoiceVov2 invoiceVo = (InvoiceVov2) o;
            if (invoiceVo == null) {
                return;
            }
            // Status 0 leaves the layout as declared. Status 1 checks the first step and greys the
            // connector, and status 2 checks both steps and colours the connector and both labels
            // green. Status 3 marks the first step rejected, hides the later steps and the second
            // label, and rewrites the first label. Any other value changes nothing.
            switch (invoiceVo.status) {
                case "0":

                    break;
                case "1":
                    mBinding.invoiceI2.setImageResource(R.mipmap.fapiao_check);
                    mBinding.invoiceI3.setBackgroundColor(Color.parseColor("#C2C2C2"));
                    mBinding.invoiceI4.setImageResource(R.mipmap.fapiao_no);
                    mBinding.invoiceT1.setTextColor(Color.parseColor("#2FBF56"));
                    mBinding.invoiceT1.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    mBinding.invoiceI2.setImageResource(R.mipmap.fapiao_check);
                    mBinding.invoiceI3.setBackgroundColor(Color.parseColor("#2FBF56"));
                    mBinding.invoiceI4.setImageResource(R.mipmap.fapiao_check);
                    mBinding.invoiceT1.setTextColor(Color.parseColor("#2FBF56"));
                    mBinding.invoiceT1.setVisibility(View.VISIBLE);
                    mBinding.invoiceT2.setTextColor(Color.parseColor("#2FBF56"));
                    break;

                case "3":
                    mBinding.invoiceI2.setImageResource(R.mipmap.fapiao_no);
                    mBinding.invoiceI1.setBackgroundColor(Color.parseColor("#C2C2C2"));
                    mBinding.invoiceI3.setVisibility(View.GONE);
                    mBinding.invoiceI4.setVisibility(View.GONE);
                    mBinding.invoiceT1.setTextColor(Color.parseColor("#C2C2C2"));
                    mBinding.invoiceT1.setVisibility(View.VISIBLE);
                    mBinding.invoiceT1.setText("商家已驳回");
                    mBinding.invoiceT2.setVisibility(View.GONE);
                    break;
            }
            // Bound after the switch for every non-null reply, whatever the status.
            mBinding.setItem(invoiceVo);

        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
