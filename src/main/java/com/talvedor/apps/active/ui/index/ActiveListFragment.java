/*
 * Shows the activity list in the shared list layout from the common module. It stacks rows
 * vertically and puts the current user's two ids into the view model's list request.
 */
package com.talvedor.apps.active.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.databinding.CommonFragmentListBinding;

@Route(path = "/Pro//active/ACTIVE_FRAME_LIST")
public class ActiveListFragment extends NitCommonListFragment<ActiveCommonViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        return com.talvedor.common.R.layout.common_fragment_list;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both values come from CacheUtils.getUser(), so a null cached user would throw a
        // NullPointerException here. Unlike the list activities, this method never calls loadData,
        // so the parameters only matter to a load started elsewhere.
        mViewModel.mCommonListReq.ReqParam.put("memberid", CacheUtils.getUser().uid);
        mViewModel.mCommonListReq.ReqParam.put("uuid", CacheUtils.getUser().uuid);
    }
}
