/*
 * Fragment that binds the ActiveVo found under its "ActiveVo" argument to its data-binding layout;
 * ActiveCommonViewModel comes from the injected factory.
 */
package com.talvedor.apps.active.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.apps.databinding.ProActiveDetailFragmentLayoutBinding;
import com.talvedor.common.common.ui.base.NitCommonFragment;

@Route(path = "/Pro//active/ACTIVE_DEATIL")
public class ActiveDetailFragment extends NitCommonFragment<ActiveCommonViewModel, ProActiveDetailFragmentLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_detail_fragment_layout;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        // Scoped to this fragment, so it is a separate instance from the host activity's
        // ActiveCommonViewModel.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Without arguments the item stays unset, and a missing "ActiveVo" key sets it to null.
        if (getArguments() != null) {
            mBinding.get().setItem((ActiveVo) getArguments().getSerializable("ActiveVo"));
        }
    }
}
