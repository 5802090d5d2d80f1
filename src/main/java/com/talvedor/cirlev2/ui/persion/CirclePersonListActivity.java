/*
 * Lists the members of one circle. The circleid string extra is placed into R.id.frame as a list
 * backed by CirclePersionViewModel, and the toolbar is titled 圈子成员 when one exists.
 */
package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityPersonListBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.ui.base.NitCommonActivity;

import java.util.Collections;

/**
 * The members of a circle (extra circleid); a member opens their card.
 */
public class CirclePersonListActivity extends NitCommonActivity<CirclePersionViewModel, Circlev2ActivityPersonListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_person_list;
    }

    @Override
    public CirclePersionViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersionViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("圈子成员");
        }
        // A null extra is replaced by an empty string, so the one-entry map given to
        // CircleListFrames.options never carries null. Opened without the extra, the map is
        // {circleid=""}.
        String circleid = getIntent().getStringExtra("circleid");
        CircleListFrames.list(getSupportFragmentManager(), R.id.frame, CircleListFrames.options(1, true,
                Collections.singletonMap("circleid", circleid == null ? "" : circleid)));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return CircleListFrames.delegate(CirclePersionViewModel.class, null);
    }
}
