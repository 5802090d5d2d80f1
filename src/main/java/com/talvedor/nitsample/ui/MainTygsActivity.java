/*
 * Builds the home screen as a pager over the injected fragment list, kept in step with a radio tab
 * bar. The tab bar and the pager each drive the other. Checking a tab moves the pager to that
 * tab's child index, and a page change checks the radio button at the same index. The fragment
 * list and the tab bar's children must therefore line up one for one and in the same order.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityMainBinding;
import com.talvedor.nitsample.vm.MainViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The home screen: its tabs (MainTygsModule's fragments) in a pager, turned by the tab bar below.
 */
@Route(path = AppRouter.HOME)
public class MainTygsActivity extends NitCommonActivity<MainViewModel, ActivityMainBinding> {

    @Inject
    AppVersionManager versionManager;

    @Inject
    List<Fragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) mToolbar.setDisplayHomeAsUpEnabled(false);
        // The off-screen limit equals the fragment count, so every page stays alive; with three
        // fragments the limit is 3 and no tab's view is torn down while switching.
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // The checked id is turned into a position through the button's index among the group's
        // children, and false switches pages without the slide animation.
        mBinding.tabGroup.setOnCheckedChangeListener((group, checkedId) ->
                mBinding.viewPager.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false));
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) mBinding.tabGroup.getChildAt(position)).setChecked(true);
            }
        });
        ((RadioButton) mBinding.tabGroup.getChildAt(0)).setChecked(true);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
