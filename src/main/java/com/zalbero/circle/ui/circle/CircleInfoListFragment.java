/*
 * Fragment that supplies NitCommonFragment with a layout and a CircleFrameViewModel made through
 * the injected factory, and loads the view model's data once its view is set up.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoListBinding;
import com.zalbero.circle.vm.CircleFrameViewModel;

public class CircleInfoListFragment extends NitCommonFragment<CircleFrameViewModel, CircleFragmentCircleInfoListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circle_fragment_circle_info_list;
    }

    @Override
    protected CircleFrameViewModel getViewModel() {
        // Passing this fragment as owner ties the view model to the fragment's lifetime, not the
        // hosting activity's, so it is not shared with the activity.
        return ViewModelProviders.of(this, factory).get(CircleFrameViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView(View view) {
        mViewModel.loadData();
    }
}
