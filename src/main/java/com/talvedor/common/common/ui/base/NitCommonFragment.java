package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.BR;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.vm.NitCommonVm;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's fragments: injected by the app graph when attached (factory: the view-model
 * factory); its layout (getLayoutId) is a data binding held in mBinding while the view lives; once
 * the activity is created it takes its view model (getViewModel), binds it as "viewmodel" and runs
 * initView. The view model's wait dialog shows in the host screen.
 */
public abstract class NitCommonFragment<VM extends ViewModel, B extends ViewDataBinding> extends Fragment {

    @Inject
    public ViewModelProvider.Factory factory;

    public VM mViewModel;

    protected AutoClearedValue<B> mBinding = new AutoClearedValue<>(null);

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void initView(View view);

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mBinding = new AutoClearedValue<>(binding);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = getViewModel();
        mBinding.get().setVariable(BR.viewmodel, mViewModel);
        if (mViewModel instanceof NitCommonVm && getActivity() instanceof NitCommonActivity) {
            NitCommonActivity host = (NitCommonActivity) getActivity();
            ((NitCommonVm) mViewModel).mWaitDialog.observe(this, wait -> {
                if (wait != null && wait.show) {
                    host.showWaitDialog(wait.message, wait.cancelable);
                } else {
                    host.hidWaitDialog();
                }
            });
        }
        initView(getView());
        initImmersionBar();
    }

    /** Sets up the status bar for this page; nothing by default. */
    public void initImmersionBar() {
    }

    /** How a common list in this fragment loads (see NitCommonContainerFragmentV2); null for the default. */
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return null;
    }

    public AppCompatActivity getHoldingActivity() {
        return (AppCompatActivity) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding.clear();
    }
}
