/*
 * Screen that inflates circle_fragment_circle_pub_active, builds a CirclePublishViewModel through
 * the injected factory, and starts its loading once the view exists.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCirclePubActiveBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;

public class CirclePubActiveFragment extends NitCommonFragment<CirclePublishViewModel, CircleFragmentCirclePubActiveBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_active;
    }

    @Override
    protected CirclePublishViewModel getViewModel() {
        // The model is scoped to this fragment, so it outlives configuration changes but not the
        // fragment itself. factory must be set first.
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
