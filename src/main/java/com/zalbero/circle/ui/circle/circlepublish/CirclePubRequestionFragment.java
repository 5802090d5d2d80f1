/*
 * Screen that inflates circle_fragment_circle_pub_requestion, builds a CirclePublishViewModel
 * through the injected factory, and starts its loading once the view exists. Its members injector
 * also gives it an AppExecutors.
 */
package com.zalbero.circle.ui.circle.circlepublish;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCirclePubRequestionBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;
import javax.inject.Inject;

public class CirclePubRequestionFragment extends NitCommonFragment<CirclePublishViewModel, CircleFragmentCirclePubRequestionBinding> {

    /**
     * Set by CirclePubRequestionFragment_MembersInjector right after factory, so it stays null
     * until injection has run.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_pub_requestion;
    }

    @Override
    protected CirclePublishViewModel getViewModel() {
        // The model is scoped to this fragment rather than to the host activity.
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
