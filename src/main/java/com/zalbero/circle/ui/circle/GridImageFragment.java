/*
 * Fragment that inflates circle_fragment_grid_image and gets a CircleGridImageViewModel from the
 * injected factory. It starts that view model's data load during view setup. Immersion bar setup
 * is left empty.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentGridImageBinding;
import com.zalbero.circle.vm.CircleGridImageViewModel;

public class GridImageFragment extends NitCommonFragment<CircleGridImageViewModel, CircleFragmentGridImageBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_grid_image;
    }

    @Override
    protected CircleGridImageViewModel getViewModel() {
        // The factory field must be set by injection before this lookup. The ViewModel is kept per
        // fragment.
        return ViewModelProviders.of(this, factory).get(CircleGridImageViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        // The view parameter is not used; this call only starts the load.
        mViewModel.loadData();
    }
}
