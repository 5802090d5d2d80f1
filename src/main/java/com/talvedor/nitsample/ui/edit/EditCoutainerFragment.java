/*
 * Shows the fragment_edit_coutainer layout and fills its frame_content with a new EditListFragment
 * through the child fragment manager. That list therefore lives and dies with this fragment rather
 * than with the activity.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.FragmentEditCoutainerBinding;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;

/**
 * The home layout editor: holds the list of the home's parts (EditListFragment).
 */
public class EditCoutainerFragment extends NitCommonFragment<SampleEditCoutainerViewModel, FragmentEditCoutainerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_coutainer;
    }

    @Override
    protected SampleEditCoutainerViewModel getViewModel() {
        // Scoped to this fragment, not its activity, so EditIndexActivity's
        // SampleEditCoutainerViewModel is a separate instance.
        return ViewModelProviders.of(this, factory).get(SampleEditCoutainerViewModel.class);
    }

    @Override
    protected void initView(View view) {
        getChildFragmentManager().beginTransaction()
                .replace(R.id.frame_content, new EditListFragment())
                .commit();
    }
}
