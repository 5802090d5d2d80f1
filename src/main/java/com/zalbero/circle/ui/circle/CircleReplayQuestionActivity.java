/*
 * Shows circle_activity_circle_replay_question backed by a CircleCommentViewModel and starts that
 * view model's data load during view setup. It also receives an AppExecutors and a ProgressManager
 * through field injection. No observers are registered.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleReplayQuestionBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;
import javax.inject.Inject;

public class CircleReplayQuestionActivity extends NitCommonActivity<CircleCommentViewModel, CircleActivityCircleReplayQuestionBinding> {

    /**
     * Package-private so the generated members injector in this package can assign it. Making it
     * private would break that assignment.
     */
    @Inject
    AppExecutors appExecutors;

    /**
     * Set by the same injector right after appExecutors. Like it, the field must stay non-private.
     */
    @Inject
    ProgressManager progressManager;

    @Override
    public void initView() {
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_replay_question;
    }

    @Override
    public CircleCommentViewModel getmViewModel() {
        // Depends on factory having been injected before this call.
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }
}
