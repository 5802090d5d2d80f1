/*
 * Screen that builds a CircleGridImageViewModel through the injected factory and starts its
 * loading once the view exists. Its members injector also fills an AppExecutors and a
 * CircleService.
 */
package com.zalbero.circle.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.databinding.CircleFragmentSouceUpBinding;
import com.zalbero.circle.vm.CircleGridImageViewModel;
import javax.inject.Inject;

public class CircleSourceUpFragment extends NitCommonFragment<CircleGridImageViewModel, CircleFragmentSouceUpBinding> {

    /**
     * This field and circleService both stay null until CircleSourceUpFragment_MembersInjector has
     * run.
     */
    @Inject
    AppExecutors appExecutors;

    @Inject
    CircleService circleService;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_souce_up;
    }

    @Override
    protected CircleGridImageViewModel getViewModel() {
        // The model is scoped to this fragment, not to the host activity.
        return ViewModelProviders.of(this, factory).get(CircleGridImageViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
