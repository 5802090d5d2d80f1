/*
 * Gives the company-circle layout the shared draft mCreateVo, the same object that
 * CircleCreateActivity passes to createCircle when the user submits.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ItemCreateCompanyBinding;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.ui.base.NitCommonFragment;

/**
 * The form of a company circle: name, company, phone, address and introduction; it fills the page's CircleCreateVo.
 */
public class CircleCompanyFragment extends NitCommonFragment<CircleCreateViewModel, Circlev2ItemCreateCompanyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_item_create_company;
    }

    @Override
    protected CircleCreateViewModel getViewModel() {
        // The owner is the activity, not the fragment, so the form and CircleCreateActivity share
        // one CircleCreateViewModel and therefore one draft.
        return ViewModelProviders.of(getActivity(), factory).get(CircleCreateViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Needs mViewModel in place before this call, or it throws NullPointerException.
        mBinding.get().setItem(mViewModel.mCreateVo);
    }
}
