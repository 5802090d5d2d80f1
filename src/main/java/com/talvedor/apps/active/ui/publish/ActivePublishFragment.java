package com.talvedor.apps.active.ui.publish;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActivePubVo;
import com.talvedor.apps.databinding.ProActivePubFragmentBinding;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.location.LocationManager;
import javax.inject.Inject;

@Route(path = "/Pro//active/ACTIVE_PUBLISH")
public class ActivePublishFragment extends NitCommonFragment<ActiveCommonViewModel, ProActivePubFragmentBinding> {

    @Inject
    public LocationManager locationManager;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_pub_fragment;
    }

    @Override
    protected ActiveCommonViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mBinding.get().setPub(new ActivePubVo());
    }
}
