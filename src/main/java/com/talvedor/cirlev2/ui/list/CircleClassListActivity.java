/*
 * Shows one circle list built through CircleListFrames in the frame, choosing its flag and request
 * parameters from the launching intent. The same CircleMinesViewModel delegate is returned for any
 * flag.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ClassListActivityBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

import java.util.HashMap;

/**
 * A list of circles: the member's own (extra mine), or those of a kind (extra type), or all.
 */
@Route(path = AppRouter.CIRCLE_CLASS_LIST)
public class CircleClassListActivity extends NitCommonActivity<CircleMinesViewModel, Circlev2ClassListActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_class_list_activity;
    }

    @Override
    public CircleMinesViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleMinesViewModel.class);
    }

    @Override
    public void initView() {
        // A missing extra reads as false, so the page uses FLAG_ALL unless it is opened with mine
        // set, as the index's more link does.
        boolean mine = getIntent().getBooleanExtra("mine", false);
        if (mToolbar != null) {
            mToolbar.setTitle(mine ? "我的圈子" : "圈子");
        }
        HashMap<String, String> params = new HashMap<>();
        String type = getIntent().getStringExtra("type");
        // type goes into the request only when the extra is given. With neither extra, the list
        // gets FLAG_ALL and empty params. Both extras together give FLAG_MINE with a type
        // parameter.
        if (type != null) {
            params.put("type", type);
        }
        // For example, mine true and no type gives the title 我的圈子, FLAG_MINE and empty params.
        CircleListFrames.list(getSupportFragmentManager(), R.id.frame,
                CircleListFrames.options(mine ? CircleMinesViewModel.FLAG_MINE : CircleMinesViewModel.FLAG_ALL, true, params));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // The flag is not read, and no callback is passed with the delegate.
        return CircleListFrames.delegate(CircleMinesViewModel.class, null);
    }
}
