/*
 * Shows one comment passed in the intent, with its replies, and posts new replies to it. Posting
 * goes through the comment list view model. When the posted comment comes back, the observer
 * clears the bar, appends it to the passed comment's reply list by hand instead of reloading, and
 * then refreshes the binding.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplayQuestionBinding;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;

/**
 * A comment (extra comment) with all its replies, and the bar to reply to it.
 */
@Route(path = AppRouter.CIRCLE_comment_v2_ANSWER)
public class Circlev2ReplayQuestionActivity extends NitCommonActivity<CircleCommentListViewModel, Circlev2ActivityCircleReplayQuestionBinding> {

    public AppExecutors appExecutors;

    public ProgressManager progressManager;

    /**
     * The comment from the intent; replies are appended to this object.
     */
    private CommentVo comment;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_replay_question;
    }

    @Override
    public CircleCommentListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentListViewModel.class);
    }

    @Override
    public void initView() {
        comment = (CommentVo) getIntent().getSerializableExtra("comment");
        if (mToolbar != null) {
            mToolbar.setTitle("回复详情");
        }
        mBinding.setItem(comment);
        mBinding.btnCommit.setOnClickListener(v -> {
            // Without the comment extra there is nothing to reply to, so the tap is ignored.
            if (comment != null) {
                // The dynamic id and parent id both come from the passed comment.
                mViewModel.comment(comment.dynamicId, comment.commentId, mBinding.editInput.getText().toString());
            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mCommentLiveData.observe(this, written -> {
            mBinding.editInput.setText("");
            // A null result still clears the bar but adds no reply.
            if (written != null && comment != null) {
                // The written comment is copied field by field into a reply, with its comment id
                // as the reply id.
                CommentVo.Reply reply = new CommentVo.Reply();
                reply.replyId = written.commentId;
                reply.memberid = written.memberid;
                reply.nickname = written.nickname;
                reply.content = written.content;
                reply.inputtime = written.inputtime;
                comment.reply.add(reply);
                // The count follows the list size; three replies plus the new one give 4.
                comment.replyNum = comment.reply.size();
                // The fields were changed in place, so the binding is told to read them all again.
                mBinding.invalidateAll();
            }
        });
    }

    @Override
    public void initRouter() {
    }
}
