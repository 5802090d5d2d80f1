/*
 * Lists every comment of a dynamic in a paged list fragment that CircleListFrames puts into the
 * frame, and lets the bar post a new comment. The list's own view model reaches this activity
 * through providerNitDelegetCommand, which stores it in list. The send button uses that stored
 * model, so a tap does nothing until the list has handed it over.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleMoreReplyListBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

import java.util.Collections;

/**
 * All comments of a dynamic (extra dynamicId), page by page, and the bar to write one.
 */
@Route(path = AppRouter.CIRCLE_more_comment_v2_reply)
public class CircleMoreReplyListActivity extends NitCommonActivity<CircleCommentListViewModel, Circlev2ActivityCircleMoreReplyListBinding> {

    private String dynamicId;

    /**
     * Set by the delegate callback, not by getmViewModel; null until the list fragment hands it
     * over.
     */
    private CircleCommentListViewModel list;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_more_reply_list;
    }

    @Override
    public CircleCommentListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentListViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("全部评论");
        }
        dynamicId = getIntent().getStringExtra("dynamicId");
        // A missing id is sent as an empty string in the query map.
        CircleListFrames.list(getSupportFragmentManager(), R.id.frame, CircleListFrames.options(1, true,
                Collections.singletonMap("dynamicId", dynamicId == null ? "" : dynamicId)));
        mBinding.btnCommit.setOnClickListener(v -> {
            if (list != null) {
                // The parent id is null, so the text goes to the dynamic itself.
                list.comment(dynamicId, null, mBinding.editInput.getText().toString());
            }
        });
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // Every flag gets the same delegate.
        return CircleListFrames.delegate(CircleCommentListViewModel.class, vm -> {
            list = (CircleCommentListViewModel) vm;
            // Each value of the comment data clears the bar, whatever was written.
            list.mCommentLiveData.observe(this, comment -> mBinding.editInput.setText(""));
        });
    }
}
