/*
 * Searches circles with one list built through CircleListFrames, using FLAG_ALL and no starting
 * parameters. The list's view model reaches this activity through the delegate callback. The
 * search button then writes the typed keyword into that view model's request and refreshes it.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2SearchActivityBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitCommonListVm;

/**
 * Searches the circles by name: the list below shows the circles whose name holds the words.
 */
@Route(path = AppRouter.CIRCLE_SEARCH_LIST)
public class CircleSearchListActivity extends NitCommonActivity<CircleMinesViewModel, Circlev2SearchActivityBinding> {

    /**
     * Null until the delegate callback hands over the list's view model, and the search button
     * does nothing before then.
     */
    private NitCommonListVm list;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_search_activity;
    }

    @Override
    public CircleMinesViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleMinesViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("搜索圈子");
        }
        CircleListFrames.list(getSupportFragmentManager(), R.id.frame,
                CircleListFrames.options(CircleMinesViewModel.FLAG_ALL, true, null));
        mBinding.tvSearch.setOnClickListener(v -> {
            if (list != null) {
                // The keyword is trimmed and replaces any earlier one, and an all-blank field
                // still sends an empty keyword. For example, "  tea " is sent as "tea".
                list.mCommonListReq.ReqParam.put("keyword", mBinding.etSearch.getText().toString().trim());
                list.refresh();
            }
        });
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // Whatever view model the delegate hands back is kept in list, whatever the flag.
        return CircleListFrames.delegate(CircleMinesViewModel.class, vm -> list = vm);
    }
}
