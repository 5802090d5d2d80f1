/*
 * Hides the toolbar and builds a CircleConfig, which it stores on its own
 * DefaultDetailIndexViewModel. It then places the template fragment chosen by config.Temple into
 * R.id.frame, with the same config as that fragment's argument. The fragment loads and shows the
 * circle itself; this activity has no observers or routes of its own. The Route annotation
 * registers the page under AppRouter.CIRCLE_DETAIL_v2_INDEX_NEW_default.
 */
package com.talvedor.cirlev2.ui.detail.index.base;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2NitAbsDetailIndexActivityBinding;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderImg;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.CircleDetailFragmentTemple_HeaderNone;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.NitDefaultCircleFragment;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * A circle's home page in the template its CircleConfig (extra config, or extras circleid and
 * utid) names: Temple 1 a picture header, 2 no header, else the default.
 */
@Route(path = AppRouter.CIRCLE_DETAIL_v2_INDEX_NEW_default)
public class NitAbsCircleDetailIndexActivity extends NitCommonActivity<DefaultDetailIndexViewModel, Circlev2NitAbsDetailIndexActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_nit_abs_detail_index_activity;
    }

    @Override
    public DefaultDetailIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(DefaultDetailIndexViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.hide();
        }
        // A serialized config takes priority. Only when it is missing is one built from the
        // circleid and utid extras, with every other field left at CircleConfig's defaults.
        CircleConfig config = (CircleConfig) getIntent().getSerializableExtra("config");
        if (config == null) {
            config = new CircleConfig();
            config.circleid = getIntent().getStringExtra("circleid");
            config.utid = getIntent().getStringExtra("utid");
        }
        mViewModel.mConfig = config;
        // Each template is a NitDefaultCircleFragment subclass, so newInstance can give any of
        // them the config in the same way.
        NitDefaultCircleFragment page = config.Temple == 1 ? new CircleDetailFragmentTemple_HeaderImg()
                : config.Temple == 2 ? new CircleDetailFragmentTemple_HeaderNone() : new NitDefaultCircleFragment();
        // The fragment is added only when the frame is empty, so a fragment the manager restored
        // after recreation is kept rather than replaced.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            // commitNow attaches the page before initView returns. The fragment builds its own
            // view model scoped to itself, so it reads the config from its arguments, not from
            // this activity's view model.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame, NitDefaultCircleFragment.newInstance(page, config)).commitNow();
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
