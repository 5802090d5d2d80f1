/*
 * Takes its CircleConfig from the arguments that newInstance sets and uses it to show or hide the
 * toolbar and description. It wires the buttons to the info and publish routes and to
 * CircleEditTabActivity. It observes mDetailLiveData and mTitlesLiveData, then starts loadDetail
 * and loadTitles. Detail updates fill the bound views and call showHeader, the hook the template
 * subclasses override; tab updates rebuild the pager through showTabs. Pull-to-refresh calls
 * retry, and returning from the tab editor reloads the tabs.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2DefaultDetailIndexFragmentBinding;
import com.talvedor.cirlev2.ui.detail.CircleEditTabActivity;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.widget.indector.CommonIndector;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A circle's home page in the default template (argument config, a CircleConfig): its banner,
 * logo, name, owner, members and visits, the join button, and its dynamics in one tab per tab of
 * the circle. The owner may edit the tabs; a member may publish.
 */
public class NitDefaultCircleFragment extends NitCommonFragment<DefaultDetailIndexViewModel, Circlev2DefaultDetailIndexFragmentBinding> {

    /**
     * Request code for CircleEditTabActivity; onActivityResult checks it.
     */
    static final int EDIT_TABS = 1;

    /**
     * Generic, so a subclass instance comes back typed as itself. It returns the same fragment it
     * was given, with the config stored under "config", the key initView reads.
     */
    public static <F extends NitDefaultCircleFragment> F newInstance(F fragment, CircleConfig config) {
        Bundle args = new Bundle();
        args.putSerializable("config", config);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_default_detail_index_fragment;
    }

    @Override
    protected DefaultDetailIndexViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(DefaultDetailIndexViewModel.class);
    }

    @Override
    protected void initView(View view) {
        Circlev2DefaultDetailIndexFragmentBinding binding = mBinding.get();
        // With no argument, the view model keeps its own mConfig, so the ids are whatever that
        // holds.
        CircleConfig config = getArguments() == null ? null : (CircleConfig) getArguments().getSerializable("config");
        if (config != null) {
            mViewModel.mConfig = config;
        }
        binding.toolbar.setVisibility(mViewModel.mConfig.isNeedToobar ? View.VISIBLE : View.GONE);
        binding.tvCircleDesc.setVisibility(mViewModel.mConfig.isNeedIntroduce ? View.VISIBLE : View.GONE);
        binding.ivBack.setOnClickListener(v -> getActivity().finish());
        binding.circleLlInfo.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.CIRCLE_INFO_v2)
                .withString("circleid", mViewModel.mConfig.circleid).navigation());
        binding.circlev2IvPublish.setOnClickListener(v -> ARouter.getInstance().build(AppRouter.CIRCLE_PUBLISH_v2_INDEX)
                .withString("circleid", mViewModel.mConfig.circleid).withInt("type", 1).navigation());
        binding.circlev2Edit.setOnClickListener(v -> startActivityForResult(new Intent(getContext(), CircleEditTabActivity.class)
                .putExtra("circleid", mViewModel.mConfig.circleid), EDIT_TABS));
        // retry reloads the detail, and the tabs too while none are loaded.
        binding.refresh.setOnRefreshCommand(mViewModel::retry);
        // The spinner stops on every detail value, null included. Views are filled and showHeader
        // is called only for a non-null detail.
        mViewModel.mDetailLiveData.observe(this, detail -> {
            binding.refresh.setRefreshing(false);
            binding.setCircleDetail(detail);
            if (detail != null) {
                binding.setBannerstr(detail.banner);
                binding.title.setText(detail.circleName);
                binding.tvCircleDesc.setText(detail.intro);
                showHeader(binding, detail);
            }
        });
        // Each new tab list rebuilds the pager and the indicator.
        mViewModel.mTitlesLiveData.observe(this, titles -> showTabs(this, mViewModel.mConfig.circleid, titles, binding.viewPager, binding.magicIndicator));
        // The observers are registered before the loads start, so the first results reach them.
        mViewModel.loadDetail();
        mViewModel.loadTitles();
    }

    /** What the template shows above the circle's card; the default shows the banner alone. */
    protected void showHeader(Circlev2DefaultDetailIndexFragmentBinding binding, com.talvedor.cirlev2.vo.entity.CircleDetailVo detail) {
    }

    /** Shows a circle's tabs in the pager (each a list of the circle's dynamics of its kind) and the indicator. */
    public static void showTabs(Fragment host, String circleid, List<CircleTitlesVo> titles, ViewPager pager, MagicIndicator indicator) {
        // A null or empty list leaves the current pager untouched.
        if (titles == null || titles.isEmpty()) {
            return;
        }
        String[] names = new String[titles.size()];
        List<Fragment> pages = new ArrayList<>();
        for (int i = 0; i < titles.size(); i++) {
            names[i] = titles.get(i).title;
            String type = titles.get(i).type;
            // Example: tabs ("All", "") and ("News", "3") give two pages, the first with type
            // null, because an empty type is mapped to null, and the second with type "3".
            pages.add(CircleDynamicListFragment.newInstance(circleid, type == null || type.isEmpty() ? null : type));
        }
        // The child fragment manager is used because the pages live inside the host fragment.
        pager.setAdapter(new CommonpagerAdapter(host.getChildFragmentManager(), pages, names));
        new CommonIndector().initMagicIndicator(names, pager, indicator, host.getContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tabs are reloaded for any result code, not only RESULT_OK.
        if (requestCode == EDIT_TABS) {
            mViewModel.loadTitles();
        }
    }
}
