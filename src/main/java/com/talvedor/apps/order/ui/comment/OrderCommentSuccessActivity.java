/*
 * A confirmation screen that the goods comment screen opens after a comment is published. Its only
 * action is a back button that finishes it. It declares OrderCommentViewModel as its view model
 * but observes nothing from it.
 */
package com.talvedor.apps.order.ui.comment;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderCommentsSuccessActivityBinding;
import com.talvedor.apps.order.vm.OrderCommentViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * This route string is the one that OrderGoodsCommentActivity navigates to after publishing a
 * comment.
 */
@Route(path = "/Pro//order/ORDER_COMMENT_SUCCESS_LIST")
public class OrderCommentSuccessActivity extends NitCommonActivity<OrderCommentViewModel, ProOrderCommentsSuccessActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_comments_success_activity;
    }

    @Override
    public OrderCommentViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderCommentViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("评价成功");
        // Finishing returns the user to whatever is below in the back stack, and the comment
        // screen has already finished by then.
        mBinding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
