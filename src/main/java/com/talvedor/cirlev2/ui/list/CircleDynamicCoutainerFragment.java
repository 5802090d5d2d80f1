/*
 * Builds a tabbed view pager of CircleDynamicListFragment pages, one per TITLES entry. All pages
 * share the same circleid argument, and each is narrowed by its own type.
 */
package com.talvedor.cirlev2.ui.list;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.widget.indector.CommonIndector;
import com.talvedor.common.databinding.CommonTabFrameLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The dynamics of a circle (argument circleid, or of all circles) in tabs, one per kind.
 */
@Route(path = AppRouter.CIRCLE_DYNAMIC_LIST_FRAME_COUTAINER)
public class CircleDynamicCoutainerFragment extends NitCommonFragment<CircleIndexViewModel, CommonTabFrameLayoutBinding> {

    /**
     * Tab titles. Index 0 carries no type, and every later index i carries type i.
     */
    static final String[] TITLES = {"全部", "动态", "资讯", "活动", "问答"};

    @Override
    protected int getLayoutId() {
        return R.layout.common_tab_frame_layout;
    }

    @Override
    protected CircleIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Without arguments, or without circleid, every page gets a null circleid, which the list
        // then leaves out of its request.
        String circleid = getArguments() == null ? null : getArguments().getString("circleid");
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            // For example, 问答 at index 4 gets type "4". 全部 at index 0 gets null, so its list is
            // not narrowed by type.
            pages.add(CircleDynamicListFragment.newInstance(circleid, i == 0 ? null : String.valueOf(i)));
        }
        CommonTabFrameLayoutBinding binding = mBinding.get();
        // pages and TITLES share one order, so each tab title sits over its own list.
        binding.viewPager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), pages, TITLES));
        new CommonIndector().initMagicIndicator(TITLES, binding.viewPager, binding.magicIndicator, getContext());
    }
}
