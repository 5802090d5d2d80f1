/*
 * Hosts a circle list, built by CircleListFrames, in R.id.common_frame, with CreateListViewModel
 * behind it through the delegate command this activity returns.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CreateListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.databinding.CommonFrameBinding;

/**
 * Creating a circle, first step: the kinds of circle; a kind opens its form.
 */
@Route(path = AppRouter.CIRCLE_CREATE_v2_INDEX)
public class CircleCreateIndexActivity extends NitCommonActivity<CreateListViewModel, CommonFrameBinding> {

    public Empty empty;

    @Override
    protected int getLayoutId() {
        return R.layout.common_frame;
    }

    @Override
    public CreateListViewModel getmViewModel() {
        // The view model is scoped to this activity and built with the injected factory.
        return ViewModelProviders.of(this, factory).get(CreateListViewModel.class);
    }

    @Override
    public void initView() {
        // The base class may provide no toolbar, so the title is set only when there is one.
        if (mToolbar != null) {
            mToolbar.setTitle("创建圈子");
        }
        // The three option values are passed to CircleListFrames.options unchanged, and the list
        // fills the frame named here.
        CircleListFrames.list(getSupportFragmentManager(), R.id.common_frame, CircleListFrames.options(1, true, null));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    /**
     * The flag is ignored: every call returns a delegate for CreateListViewModel with null as its
     * second argument.
     */
    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return CircleListFrames.delegate(CreateListViewModel.class, null);
    }
}
