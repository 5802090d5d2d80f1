/*
 * Fragment that shows circle_fragment_circle_detailt over a fragment-scoped CircleDynamicViewModel
 * and starts loading when its view is initialised.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleDetailtBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;

public class CircleDetailFragment extends NitCommonFragment<CircleDynamicViewModel, CircleFragmentCircleDetailtBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_detailt;
    }

    @Override
    protected CircleDynamicViewModel getViewModel() {
        // Scoped to the fragment, not the host activity, so this is a different
        // CircleDynamicViewModel from the one CircleDynamicDetailActivity holds. The factory is
        // set by CircleDetailFragment_MembersInjector.
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    /**
     * Empty and with no super call, so this fragment runs no immersion-bar setup of its own.
     */
    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        // Loading starts with no input set on the model.
        mViewModel.loadData();
    }
}
