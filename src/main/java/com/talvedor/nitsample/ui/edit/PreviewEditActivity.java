/*
 * Shows activity_preview and replaces frame_content with a new EditSpaFragment, while the activity
 * itself holds a PreviewViewModel from the injected factory. The fragment gets its own
 * SampleEditSpaViewModel, scoped to itself and separate from this activity's PreviewViewModel.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityPreviewBinding;
import com.talvedor.nitsample.vm.PreviewViewModel;

/**
 * The preview of an edited home page (extras "dbTabid", "isEdit"): holds the page (EditSpaFragment).
 */
@Route(path = AppRouter.HOME_preview)
public class PreviewEditActivity extends NitCommonActivity<PreviewViewModel, ActivityPreviewBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public PreviewViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(PreviewViewModel.class);
    }

    @Override
    public void initView() {
        // replace leaves only the new fragment in frame_content each time initView runs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_content, new EditSpaFragment())
                .commit();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
