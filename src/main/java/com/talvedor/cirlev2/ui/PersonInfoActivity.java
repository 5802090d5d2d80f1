/*
 * Shows one member's page as a card list. initView reads the member's two ids from the intent and
 * places a card list fragment in the layout's frame, with the ids as request fields.
 * providerNitDelegetCommand answers every flag with a delegate that names
 * CirclePersonInfoViewModel as the list's view model.
 */
package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersonInfoBinding;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

import java.util.HashMap;

/**
 * A member's page (extras uuid2, memberid2): the member's card, to follow them or write to them.
 */
@Route(path = AppRouter.CIRCLE_person_info)
public class PersonInfoActivity extends NitCommonActivity<CirclePersonInfoViewModel, Circlev2ActivityCirclePersonInfoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_person_info;
    }

    @Override
    public CirclePersonInfoViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersonInfoViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("个人主页");
        }
        HashMap<String, String> params = new HashMap<>();
        String uuid2 = getIntent().getStringExtra("uuid2");
        String memberid2 = getIntent().getStringExtra("memberid2");
        // A missing extra becomes an empty string, so both keys are always present and never hold
        // null.
        params.put("uuid2", uuid2 == null ? "" : uuid2);
        params.put("memberid2", memberid2 == null ? "" : memberid2);
        // Uses flag 1 with an activity host. options puts the signed-in user's memberid and uuid
        // in first and these two fields after, all in the same request map.
        CircleListFrames.cards(getSupportFragmentManager(), R.id.frame, CircleListFrames.options(1, true, params));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // The flag is not consulted, and the null setup makes the delegate's next step do nothing.
        return CircleListFrames.delegate(CirclePersonInfoViewModel.class, null);
    }
}
