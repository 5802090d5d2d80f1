/*
 * Shows activity_edit_index and replaces frame_content with a new EditCoutainerFragment, which in
 * turn puts an EditListFragment in its own frame_content, giving a chain of activity, container
 * and list. The activity keeps its own SampleEditCoutainerViewModel scoped to itself, and the
 * container fragment's is a separate instance scoped to that fragment.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityEditIndexBinding;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;

/**
 * The home layout editor: holds the editor (EditCoutainerFragment).
 */
@Route(path = AppRouter.HOME_edit_index)
public class EditIndexActivity extends NitCommonActivity<SampleEditCoutainerViewModel, ActivityEditIndexBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_index;
    }

    @Override
    public SampleEditCoutainerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleEditCoutainerViewModel.class);
    }

    @Override
    public void initView() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_content, new EditCoutainerFragment())
                .commit();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
