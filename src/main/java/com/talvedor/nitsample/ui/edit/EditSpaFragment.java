/*
 * Shows the fragment_edit_spa layout with a SampleEditSpaViewModel obtained from the injected
 * factory and scoped to this fragment. dbCacheUtils is filled by EditSpaFragment_MembersInjector
 * alongside factory. PreviewEditActivity creates it with no arguments and places it in its
 * frame_content.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.FragmentEditSpaBinding;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;

import javax.inject.Inject;

/**
 * One page of the home layout editor.
 */
public class EditSpaFragment extends NitCommonFragment<SampleEditSpaViewModel, FragmentEditSpaBinding> {

    @Inject
    DbCacheUtils dbCacheUtils;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_spa;
    }

    @Override
    protected SampleEditSpaViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleEditSpaViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
