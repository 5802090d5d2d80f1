/*
 * Fragment that gives NitCommonFragment a circle list layout and a CircleListViewModel made
 * through the injected factory, and loads the view model's data once its view is initialised.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleListBinding;
import com.zalbero.circle.vm.CircleListViewModel;

public class CircleListFragment extends NitCommonFragment<CircleListViewModel, CircleFragmentCircleListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_list;
    }

    @Override
    protected CircleListViewModel getViewModel() {
        // Using this fragment as owner scopes the view model to the fragment, so it is separate
        // from any CircleListViewModel an activity holds.
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
