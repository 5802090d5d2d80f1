/*
 * Fragment inflating circle_fragment_circle_cover. It takes a CircleViewModel from the injected
 * factory, has it load data in initView, and also receives AppExecutors by field injection.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleCoverBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

public class CircleCovertFragment extends NitCommonFragment<CircleViewModel, CircleFragmentCircleCoverBinding> {

    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_cover;
    }

    @Override
    protected CircleViewModel getViewModel() {
        // Scoped to this fragment, so it is a different CircleViewModel from the one
        // CircleCoverActivity obtains for itself.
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
