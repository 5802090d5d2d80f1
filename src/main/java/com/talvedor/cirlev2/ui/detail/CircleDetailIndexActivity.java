/*
 * Builds a CircleConfig from three string extras, stores it on the view model, and places a
 * NitDefaultCircleFragment built from that config in R.id.frame. The toolbar is hidden so the
 * fragment has the whole screen.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2DetailIndexActivityBinding;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * A circle's home page (extras circleid, utid, circletype) in the default template.
 */
@Route(path = AppRouter.CIRCLE_DETAIL_v2_INDEX)
public class CircleDetailIndexActivity extends NitCommonActivity<CircleDetailIndexViewModel, Circlev2DetailIndexActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_detail_index_activity;
    }

    @Override
    public CircleDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDetailIndexViewModel.class);
    }

    @Override
    public void initView() {
        // With no toolbar from the base class, nothing needs hiding.
        if (mToolbar != null) {
            mToolbar.hide();
        }
        // A missing extra leaves its field null. CircleCreateActivity, for example, sends only
        // circleid, so utid and circleType stay null.
        CircleConfig config = new CircleConfig();
        config.circleid = getIntent().getStringExtra("circleid");
        config.utid = getIntent().getStringExtra("utid");
        config.circleType = getIntent().getStringExtra("circletype");
        // Replaced on every initView call, so the view model holds the config from the current
        // intent.
        mViewModel.mConfig = config;
        // The fragment is added only when the frame is empty. After recreation the restored
        // fragment is kept, not stacked with a second copy, and the config built above is not
        // passed to it.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            // commitNow attaches the fragment before initView returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame, NitDefaultCircleFragment.newInstance(new NitDefaultCircleFragment(), config)).commitNow();
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
