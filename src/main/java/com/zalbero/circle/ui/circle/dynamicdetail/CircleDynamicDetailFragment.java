/*
 * Detail screen that builds a CircleDynamicViewModel through the injected factory and starts its
 * loading. It then binds the ServiceDataBean passed in the fragment arguments to the layout.
 */
package com.zalbero.circle.ui.circle.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentDetailDynamicBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

public class CircleDynamicDetailFragment extends NitCommonFragment<CircleDynamicViewModel, CircleFragmentDetailDynamicBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_detail_dynamic;
    }

    @Override
    protected CircleDynamicViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
        // Without arguments the binding's item is never set and keeps whatever value the layout
        // starts with.
        if (getArguments() != null) {
            // The "item" entry must be a ServiceDataBean. If the key is absent the binding
            // receives null, and a value of any other type fails the cast.
            mBinding.get().setItem((ServiceDataBean) getArguments().getSerializable("item"));
        }
    }
}
