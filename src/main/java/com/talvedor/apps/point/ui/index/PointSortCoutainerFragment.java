/*
 * Supplies the only page of the point ranking pager; it inflates its layout and sets up nothing
 * more in initView.
 */
package com.talvedor.apps.point.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProPointSortAouFragmentBinding;
import com.talvedor.apps.point.vm.PonitSortVm;
import com.talvedor.common.common.ui.base.NitCommonFragment;

public class PointSortCoutainerFragment extends NitCommonFragment<PonitSortVm, ProPointSortAouFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_point_sort_aou_fragment;
    }

    @Override
    protected PonitSortVm getViewModel() {
        // Scoped to this fragment rather than the activity, so this is a separate PonitSortVm
        // instance from the activity's.
        return ViewModelProviders.of(this, factory).get(PonitSortVm.class);
    }

    @Override
    protected void initView(View view) {
    }
}
