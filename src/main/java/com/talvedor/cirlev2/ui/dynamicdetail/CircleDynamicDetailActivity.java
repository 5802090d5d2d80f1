/*
 * Shows one dynamic whose id comes in the intent. initView reads the id, wires the send button and
 * asks the shared view model to load the detail, and initObserver puts one page fragment into the
 * frame once that detail arrives. The send button never posts by itself: it finds the comments
 * fragment anywhere under this activity and hands it the text. That fragment calls commented after
 * the post comes back, which clears the bar.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2DynamicDetailActivityBinding;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.DbCacheUtils;

/**
 * One dynamic (extra dynamicId): a news article as its web page, any other kind as its text and
 * pictures; below them the goods and comments, and the bar to write a comment.
 */
@Route(path = AppRouter.CIRCLE_dynamic_v2_detail)
public class CircleDynamicDetailActivity extends NitCommonActivity<CircleDynamicDetailViewModel, Circlev2DynamicDetailActivityBinding> {

    public DbCacheUtils dbCacheUtils;

    private String dynamicId;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_dynamic_detail_activity;
    }

    @Override
    public CircleDynamicDetailViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("详情");
        }
        dynamicId = getIntent().getStringExtra("dynamicId");
        mBinding.btnCommit.setOnClickListener(v -> {
            // Null while the comments part is not on screen, and then the tap does nothing.
            DynamicBotContentFragment comments = DynamicBotContentFragment.find(getSupportFragmentManager());
            if (comments != null) {
                comments.comment(mBinding.editInput.getText().toString());
            }
        });
        mViewModel.loadDetail(dynamicId);
    }

    @Override
    public void initObserver() {
        mViewModel.mDetailLiveData.observe(this, item -> {
            // The frame is filled only on the first non-null detail; a later or repeated value, or
            // a fragment already restored there, leaves the page as it is instead of building a
            // second one.
            if (item == null || getSupportFragmentManager().findFragmentById(R.id.frame) != null) {
                return;
            }
            // A news item with a url gets the web page; news with a null url, or any other type,
            // gets the native detail.
            Fragment page = ServiceDataBean.TYPE_NEWS.equals(item.type) && item.url != null
                    ? new DynamicH5Fragment() : new DynamicDetailFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, page).commitNowAllowingStateLoss();
        });
    }

    @Override
    public void initRouter() {
    }

    /** Empties the comment bar once the comment was taken. */
    void commented() {
        // Called from the comments fragment after its post returns, not from the send button here.
        mBinding.editInput.setText("");
    }
}
