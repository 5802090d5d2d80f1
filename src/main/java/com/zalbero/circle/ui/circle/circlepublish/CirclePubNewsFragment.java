/*
 * Screen that inflates circle_fragment_circle_pub_news, builds a CircleNewsViewModel through the
 * injected factory, and starts that model's loading once the view is set up.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCirclePubNewsBinding;
import com.zalbero.circle.vm.CircleNewsViewModel;

public class CirclePubNewsFragment extends NitCommonFragment<CircleNewsViewModel, CircleFragmentCirclePubNewsBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_news;
    }

    @Override
    protected CircleNewsViewModel getViewModel() {
        // The model is scoped to this fragment, not the host activity, and it needs factory
        // injected first.
        return ViewModelProviders.of(this, factory).get(CircleNewsViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
