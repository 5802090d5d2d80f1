/*
 * Collects a text comment on one goods item passed as the "goods" extra. The item's image is bound
 * to the layout when the extra is present. Publishing passes the goods and the typed text to
 * OrderCommentViewModel.comment. When the view model's server live data emits, the screen opens
 * the success route and closes.
 */
package com.talvedor.apps.order.ui.comment;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderGoodscommentActivityBinding;
import com.talvedor.apps.order.vm.OrderCommentViewModel;
import com.talvedor.apps.order.vo.GoodsVo;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//order/ORDER_GOODS_COMMENT")
public class OrderGoodsCommentActivity extends NitCommonActivity<OrderCommentViewModel, ProOrderGoodscommentActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_goodscomment_activity;
    }

    @Override
    public OrderCommentViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderCommentViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("评价");
        // This is null when the extra is missing. In that case no image is bound, and the null
        // goods is still passed on publish.
        GoodsVo goods = (GoodsVo) getIntent().getSerializableExtra("goods");
        if (goods != null) {
            mBinding.setImg(goods.goodsImg);
        }
        // The text is read at click time, so whatever is in the box when publish is pressed is
        // what gets sent.
        mBinding.tvPub.setOnClickListener(v -> mViewModel.comment(goods, mBinding.proEventDesc.getText().toString()));
        mBinding.proEventDesc.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length over 500, so 37 typed characters show
                // "37/500". This listener only displays the count and does not cut the text.
                mBinding.tvTextContent.setText(s.length() + "/500");
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
            }
        });
    }

    @Override
    public void initObserver() {
        // Unlike the address form, any emitted value, including null, leads to navigation, because
        // the value is never inspected.
        mViewModel.mServerLiveData.observe(this, commented -> {
            // The success screen opens first and this screen then finishes, so going back from the
            // success screen skips the comment form.
            ARouter.getInstance().build("/Pro//order/ORDER_COMMENT_SUCCESS_LIST").navigation();
            finish();
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
