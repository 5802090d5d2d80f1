/*
 * Hosts the activity list inside a child frame, so ActiveListFragment lives and is restored with
 * this container rather than directly with the activity.
 */
package com.talvedor.apps.active.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveCoutainerFragmentBinding;
import com.talvedor.common.common.ui.base.NitCommonFragment;

public class ActiveContainerFragment extends NitCommonFragment<ActiveCommonViewModel, ProActiveCoutainerFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_coutainer_fragment;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        // The view model is scoped to this fragment, so this instance is separate from the one the
        // hosting activity gets for the same class.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // The child fragment manager restores its fragments after recreation, so the list is added
        // only when the frame is still empty. Without this check a rotation would stack a second
        // list. commitNow attaches the fragment before initView returns.
        if (getChildFragmentManager().findFragmentById(R.id.frame) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.frame, new ActiveListFragment()).commitNow();
        }
    }
}
