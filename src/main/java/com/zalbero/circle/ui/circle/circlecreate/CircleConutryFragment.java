/*
 * Screen that inflates circle_fragment_circle_create_country, builds a CircleViewModel through the
 * injected factory, and starts the model's loading once the view is ready.
 */
package com.zalbero.circle.ui.circle.circlecreate;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCountryBinding;
import com.zalbero.circle.vm.CircleViewModel;

public class CircleConutryFragment extends NitCommonFragment<CircleViewModel, CircleFragmentCircleCreateCountryBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_create_country;
    }

    @Override
    protected CircleViewModel getViewModel() {
        // The model is tied to this fragment's scope, not the activity's, and factory must already
        // be injected.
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
