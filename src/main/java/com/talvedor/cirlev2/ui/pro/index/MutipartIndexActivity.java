/*
 * Shows one dynamic as two tabs built from its loaded detail. initView asks the view model to load
 * the dynamic named by the dynamicId extra. initObserver binds each detail value to the layout.
 * The first non-null value also builds the pages: a web page for a news item that has a url,
 * otherwise the plain content page, followed by the goods-and-comments page. The pager and its tab
 * indicator share one titles array.
 */
package com.talvedor.cirlev2.ui.pro.index;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2MutipartIndexActivityBinding;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicBotContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicContentFragment;
import com.talvedor.cirlev2.ui.dynamicdetail.DynamicH5Fragmentv2;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.widget.indector.CommonIndector;

import java.util.ArrayList;
import java.util.List;

/**
 * A dynamic (extra dynamicId) in two tabs: its content (a news article as its page) and its
 * goods and comments.
 */
@Route(path = AppRouter.CIRCLE_DETAIL_v2_PRO_MUTIPARTINDEX)
public class MutipartIndexActivity extends NitCommonActivity<CircleDynamicDetailViewModel, Circlev2MutipartIndexActivityBinding> {

    /**
     * One label per page, in the order of the pages list. Both the pager adapter and the indicator
     * read this array, so adding a page needs a matching title here.
     */
    static final String[] TITLES = {"内容", "评论"};

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_mutipart_index_activity;
    }

    @Override
    public CircleDynamicDetailViewModel getmViewModel() {
        // factory is the field that MutipartIndexActivity_MembersInjector fills from the app
        // graph.
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("详情");
        }
        // If the extra is absent, getStringExtra returns null and that null is passed on to
        // loadDetail.
        mViewModel.loadDetail(getIntent().getStringExtra("dynamicId"));
    }

    @Override
    public void initObserver() {
        mViewModel.mDetailLiveData.observe(this, item -> {
            mBinding.setItem(item);
            // Later detail values rebind the item but keep the existing tabs. A null value builds
            // nothing, so the pages wait for the first real detail.
            if (item == null || mBinding.viewpager.getAdapter() != null) {
                return;
            }
            List<Fragment> pages = new ArrayList<>();
            // A news item without a url falls back to the plain content page.
            pages.add(ServiceDataBean.TYPE_NEWS.equals(item.type) && item.url != null
                    ? new DynamicH5Fragmentv2() : new DynamicContentFragment());
            pages.add(new DynamicBotContentFragment());
            mBinding.viewpager.setAdapter(new CommonpagerAdapter(getSupportFragmentManager(), pages, TITLES));
            new CommonIndector().initMagicIndicator(TITLES, mBinding.viewpager, mBinding.magic, this);
        });
    }

    @Override
    public void initRouter() {
    }
}
