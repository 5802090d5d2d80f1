/*
 * Entry screen for activities. It titles the toolbar and places ActiveContainerFragment in its
 * frame, and that fragment in turn hosts ActiveListFragment. Each of the three levels asks
 * ViewModelProviders for ActiveCommonViewModel against its own owner, so they hold three separate
 * instances rather than sharing one.
 */
package com.talvedor.apps.active.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveIndexActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.location.LocationManager;
import javax.inject.Inject;

@Route(path = "/Pro//active/ACTIVE_INDEX")
public class ActiveIndexActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveIndexActivityBinding> {

    /**
     * Dagger fills this field through member injection, which cannot reach private fields, so it
     * stays public.
     */
    @Inject
    public LocationManager locationManager;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_index_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("活动");
        // After recreation the support fragment manager already holds the restored container.
        // Adding it again without this check would put two containers in the same frame.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame, new ActiveContainerFragment()).commitNow();
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // ARouter.inject fills fields marked @Autowired. This class declares none, so its state
        // comes from the fragment it adds rather than from route arguments.
        ARouter.getInstance().inject(this);
    }
}
