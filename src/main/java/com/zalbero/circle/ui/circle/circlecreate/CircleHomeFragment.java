/*
 * Screen that inflates circle_fragment_circle_create_home, builds a CircleViewModel through the
 * injected factory, and starts that model's loading once the view is set up.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateHomeBinding;
import com.zalbero.circle.vm.CircleViewModel;

public class CircleHomeFragment extends NitCommonFragment<CircleViewModel, CircleFragmentCircleCreateHomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_create_home;
    }

    @Override
    protected CircleViewModel getViewModel() {
        // The model is scoped to this fragment and is not shared with the host activity. factory
        // must be injected first.
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
