/*
 * Shows the welcome layout and wires its enter text to leave. A tap asks ARouter for the HOME
 * route, using the host activity as context, then finishes that host activity, so the welcome
 * screen is gone from the back stack once the home screen opens.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.WelcomeFragmentBinding;

/**
 * The welcome page: its enter button goes on to the home screen.
 */
public class WelcomeFragment extends NitCommonFragment<NitEmptyViewModel, WelcomeFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.welcome_fragment;
    }

    @Override
    protected NitEmptyViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().tvEnter.setOnClickListener(v -> {
            ARouter.getInstance().build(AppRouter.HOME).navigation(getActivity());
            getActivity().finish();
        });
    }
}
