/*
 * Shows the point ranking screen, opened by its route path: a view pager with one page, a
 * PointSortCoutainerFragment, and a tab indicator tied to that pager. The view model comes from
 * the inherited factory and is scoped to this activity.
 */
package com.talvedor.apps.point.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProPointSortActivityBinding;
import com.talvedor.apps.point.vm.PonitSortVm;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.widget.indector.CommonIndector;
import java.util.ArrayList;

@Route(path = "/Pro//point/POINT_SORT_INDEX")
public class PointSortActivity extends NitCommonActivity<PonitSortVm, ProPointSortActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_point_sort_activity;
    }

    @Override
    public PonitSortVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(PonitSortVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("积分排行");
        // Titles and fragments pair up by index, so each needs one entry per page; here both hold
        // one.
        String[] titles = new String[]{"积分排行"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new PointSortCoutainerFragment());
        mBinding.viewPager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Runs after the adapter is set, since the indicator is tied to the pager's pages.
        new CommonIndector().initMagicIndicator(titles, mBinding.viewPager, mBinding.magicIndicator, this);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
