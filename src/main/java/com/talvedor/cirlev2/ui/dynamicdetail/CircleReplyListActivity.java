/*
 * Shows the comments of a dynamic in this activity's own recycler and posts through the bar,
 * either as a reply to a tapped comment or as a new top-level comment. Unlike the other list
 * screens it drives the list model itself: initView sets the query options and loads, and
 * initObserver clears the bar after each post. The comment extra decides the title, the hint and
 * the parent id sent with the post.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplyListBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

import java.util.Collections;

/**
 * Replying: the comments of a dynamic (extra dynamicId) and the bar that replies to the comment
 * tapped (extra comment), or comments the dynamic when none was.
 */
@Route(path = AppRouter.CIRCLE_comment_v2_reply)
public class CircleReplyListActivity extends NitCommonActivity<CircleCommentListViewModel, Circlev2ActivityCircleReplyListBinding> {

    private String dynamicId;

    /**
     * Null when the screen was opened without a tapped comment.
     */
    private CommentVo comment;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_reply_list;
    }

    @Override
    public CircleCommentListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentListViewModel.class);
    }

    @Override
    public void initView() {
        dynamicId = getIntent().getStringExtra("dynamicId");
        comment = (CommentVo) getIntent().getSerializableExtra("comment");
        if (mToolbar != null) {
            // With a comment the title names its author, otherwise it is the plain comment title.
            mToolbar.setTitle(comment != null ? "回复 " + comment.nickname : "评论");
        }
        if (comment != null) {
            mBinding.editInput.setHint("回复 " + comment.nickname);
        }
        mBinding.setItem(comment);
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        // A missing dynamic id becomes an empty string in the query map.
        mViewModel.setOptions(CircleListFrames.options(1, true,
                Collections.singletonMap("dynamicId", dynamicId == null ? "" : dynamicId)));
        // The view model outlives a rotation, so items already loaded are kept instead of fetched
        // again.
        if (mViewModel.mItems.isEmpty()) {
            mViewModel.loadData();
        }
        // With no tapped comment the parent id is null, so the text is posted on the dynamic
        // itself.
        mBinding.btnCommit.setOnClickListener(v -> mViewModel.comment(dynamicId, comment != null ? comment.commentId : null,
                mBinding.editInput.getText().toString()));
    }

    @Override
    public void initObserver() {
        mViewModel.mCommentLiveData.observe(this, written -> {
            mBinding.editInput.setText("");
            // Only a reply reloads the list; a top-level post just clears the bar.
            if (comment != null) {
                mViewModel.refresh();
            }
        });
    }

    @Override
    public void initRouter() {
    }
}
