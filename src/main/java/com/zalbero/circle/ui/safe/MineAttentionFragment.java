/*
 * Screen that inflates circle_fragment_circle_info, builds a CirclePersonViewModel through the
 * injected factory, and starts its loading as soon as the view exists.
 */
package com.zalbero.circle.ui.safe;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoBinding;
import com.zalbero.circle.vm.CirclePersonViewModel;

public class MineAttentionFragment extends NitCommonFragment<CirclePersonViewModel, CircleFragmentCircleInfoBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_info;
    }

    @Override
    protected CirclePersonViewModel getViewModel() {
        // The model is scoped to this fragment rather than to the host activity, and factory must
        // be set first.
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
