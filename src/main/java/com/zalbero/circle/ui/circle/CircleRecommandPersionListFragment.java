/*
 * Fragment that inflates circle_fragment_recommand_persion_list and gets a
 * CircleRecommendViewModel from the injected factory. It asks that view model to load data during
 * view setup. Immersion bar setup is left empty.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentRecommandPersionListBinding;
import com.zalbero.circle.vm.CircleRecommendViewModel;

public class CircleRecommandPersionListFragment extends NitCommonFragment<CircleRecommendViewModel, CircleFragmentRecommandPersionListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_recommand_persion_list;
    }

    @Override
    protected CircleRecommendViewModel getViewModel() {
        // factory comes from the fragment's members injector. The ViewModel is scoped to this
        // fragment and reused across configuration changes.
        return ViewModelProviders.of(this, factory).get(CircleRecommendViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        // The passed view is not read; only the data load is started here.
        mViewModel.loadData();
    }
}
