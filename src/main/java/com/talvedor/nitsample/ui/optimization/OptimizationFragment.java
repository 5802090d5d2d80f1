/*
 * Gives the base fragment the optimization_fragment layout and an OptimizationModel, and initView
 * adds nothing of its own.
 */
package com.talvedor.nitsample.ui.optimization;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.OptimizationFragmentBinding;
import com.talvedor.nitsample.vm.OptimizationModel;

/**
 * The selection (优选) page: its banner, bound to the view model's slides.
 */
public class OptimizationFragment extends NitCommonFragment<OptimizationModel, OptimizationFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.optimization_fragment;
    }

    @Override
    protected OptimizationModel getViewModel() {
        // The model comes from this fragment's view model store, so factory is used only when no
        // OptimizationModel is stored yet.
        return ViewModelProviders.of(this, factory).get(OptimizationModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
