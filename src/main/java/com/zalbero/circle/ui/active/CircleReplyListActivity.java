/*
 * Activity showing circle_activity_circle_reply_list. It uses the same CircleCommentViewModel
 * class as CircleCommentListActivity and has it load data in initView. It carries no @Route
 * annotation, and initObserver adds nothing.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleReplyListBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;

public class CircleReplyListActivity extends NitCommonActivity<CircleCommentViewModel, CircleActivityCircleReplyListBinding> {

    @Override
    public void initView() {
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // Fills any @Autowired fields from the launching intent's extras; none are declared in
        // this class.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_reply_list;
    }

    @Override
    public CircleCommentViewModel getmViewModel() {
        // Because the store belongs to this activity, this CircleCommentViewModel is a separate
        // instance from the one held by CircleCommentListActivity.
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }
}
