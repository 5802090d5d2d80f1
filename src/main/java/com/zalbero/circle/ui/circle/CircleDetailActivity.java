/*
 * Reads the circle id from the launching intent, places it on the activity-scoped CircleViewModel
 * and then starts loading. ARouter reaches this screen by the path "/Circle/CircleHome".
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleDetailBinding;
import com.zalbero.circle.vm.CircleViewModel;

/**
 * A circle's home (extra circleid): the circle from the server, and joining it.
 */
@Route(path = "/Circle/CircleHome")
public class CircleDetailActivity extends NitCommonActivity<CircleViewModel, CircleActivityCircleDetailBinding> {

    @Override
    public void initView() {
        // getStringExtra returns null when the intent has no circleid, and that null is stored on
        // the model unchanged. The id is set before loadData so it is already on the model when
        // loading begins.
        mViewModel.circleid = getIntent().getStringExtra("circleid");
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // Lets ARouter fill @Autowired fields from the extras. The circle id itself is read by
        // hand in initView.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_detail;
    }

    @Override
    public CircleViewModel getmViewModel() {
        // The model is scoped to this activity, so the CircleViewModel used by other screens here
        // is a separate instance.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }
}
