/*
 * Fragment showing circle_fragment_recommend. Its CircleRecommendViewModel, obtained from the
 * injected factory, loads data when initView runs. Unlike CircleCommentFragment, it declares no
 * extra injected fields.
 */
package com.zalbero.circle.ui.active;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentRecommendBinding;
import com.zalbero.circle.vm.CircleRecommendViewModel;

public class CircleRecommendFragment extends NitCommonFragment<CircleRecommendViewModel, CircleFragmentRecommendBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_recommend;
    }

    @Override
    protected CircleRecommendViewModel getViewModel() {
        // The model is stored per fragment, so later calls in the same fragment return the same
        // CircleRecommendViewModel.
        return ViewModelProviders.of(this, factory).get(CircleRecommendViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
