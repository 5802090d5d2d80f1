/*
 * Builds the circles' index from list fragments set up through CircleListFrames: one for the
 * member's own circles in the top frame, and one per KINDS entry in a view pager. All of them are
 * kept in lists so a single pull refreshes each. The two more links route to other pages.
 * providerNitDelegetCommand returns the same CircleMinesViewModel delegate for any flag.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentIndexBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.widget.indector.CommonIndector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The circles' index: the member's circles on top ("more" lists them all), the circles of each
 * kind in tabs below ("more" searches all circles); a pull reloads the lists.
 */
@Route(path = AppRouter.CIRCLE_INDEX_FRAME)
public class CircleIndexFragment extends NitCommonFragment<CircleIndexViewModel, Circlev2FragmentIndexBinding> {

    /** The tabs: circles of kind 1, 2, 3. */
    static final String[] KINDS = {"企业圈", "地区圈", "活动圈"};

    /**
     * Every list a pull refreshes: the top list first, then the tab pages in KINDS order.
     */
    private final List<NitCommonContainerFragmentV2> lists = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_index;
    }

    @Override
    protected CircleIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2FragmentIndexBinding binding = mBinding.get();
        // Cleared first so that building the view again does not keep the lists of a previous view
        // beside the new ones.
        lists.clear();
        lists.add(CircleListFrames.list(getChildFragmentManager(), R.id.circlev2_mine,
                CircleListFrames.options(CircleMinesViewModel.FLAG_MINE, false, null)));
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < KINDS.length; i++) {
            NitCommonContainerFragmentV2 page = NitCommonContainerFragmentV2.newinstance(CircleListFrames.options(
                    CircleMinesViewModel.FLAG_ALL, false, Collections.singletonMap("type", String.valueOf(i + 1))));
            lists.add(page);
            pages.add(page);
        }
        // pages and KINDS are in the same order, so each tab's title sits over its own list.
        binding.viewpager.setAdapter(new CommonpagerAdapter(getChildFragmentManager(), pages, KINDS));
        new CommonIndector().initMagicIndicator(KINDS, binding.viewpager, binding.magicIndicator, getContext());
        binding.tvMineMore.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.CIRCLE_CLASS_LIST)
                .withBoolean("mine", true).navigation());
        binding.tvCircleMore.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.CIRCLE_SEARCH_LIST).navigation());
        binding.refresh.setOnRefreshCommand(() -> {
            for (NitCommonContainerFragmentV2 list : lists) {
                // Lists whose mViewModel is still null are skipped and not refreshed.
                if (list.mViewModel != null) {
                    list.onReFresh(null);
                }
            }
            // The spinner stops at once, without waiting for any list to finish reloading.
            binding.refresh.setRefreshing(false);
        });
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        // The flag is not read, so every caller gets a CircleMinesViewModel delegate with no
        // callback.
        return CircleListFrames.delegate(CircleMinesViewModel.class, null);
    }
}
