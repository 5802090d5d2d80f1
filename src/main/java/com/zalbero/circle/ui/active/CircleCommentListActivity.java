/*
 * Activity reachable through ARouter at /Circle/Commentlist. It shows
 * circle_activity_circle_comment_list, takes its CircleCommentViewModel from the injected factory
 * and asks that model to load data in initView. initObserver adds no observers.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleCommentListBinding;
import com.zalbero.circle.vm.CircleCommentViewModel;

@Route(path = "/Circle/Commentlist")
public class CircleCommentListActivity extends NitCommonActivity<CircleCommentViewModel, CircleActivityCircleCommentListBinding> {

    @Override
    public void initView() {
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // ARouter's inject fills fields marked @Autowired from the intent's extras; this class
        // declares no such fields of its own.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_comment_list;
    }

    @Override
    public CircleCommentViewModel getmViewModel() {
        // Keyed to this activity's ViewModelStore, so the model survives configuration changes of
        // this activity.
        return ViewModelProviders.of(this, factory).get(CircleCommentViewModel.class);
    }
}
