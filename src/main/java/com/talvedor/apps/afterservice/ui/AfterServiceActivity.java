/*
 * Hosts the after-service screen as three ViewPager pages under an indicator: one plain list page
 * and two AfterProcessFragment pages, each given a BundleMap that describes two sub-tabs. Through
 * providerNitDelegetCommand every list's view model gets its flag and isAfterService = 1. An RxBus
 * subscription kept from onCreate to onDestroy reloads the first page's list on an
 * updateAfterService event, and a notice view shows only while the first page is selected.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.utils.BundleMap;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProAfterServiceActivityBinding;
import com.talvedor.common.common.adapter.CommonpagerAdapter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.indector.CommonIndector;
import com.umeng.socialize.UMShareAPI;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Opened through ARouter by this path; initRouter calls ARouter's inject on this instance.
 */
@Route(path = "/Pro//order_service/ORDER_AFTER_SERVICE")
public class AfterServiceActivity extends NitCommonActivity<AfterServiceViewModel, ProAfterServiceActivityBinding> {

    /**
     * Kept in the same order as the page titles and ViewPager pages; the bus subscriber fetches
     * page 0 from here.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void initView() {
        mToolbar.setTitle("售后");
        peocessTab();
    }

    @Override
    public void initObserver() {
        mViewModel.mContainerLiveData.observe(this, state -> {

        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_after_service_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return AfterServiceViewModel.class;
            }

            // Unlike the command in AfterProcessFragment, this one only writes the flag and
            // isAfterService into the view model and binds no LiveData.
            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                AfterServiceViewModel vm1 = (AfterServiceViewModel) vm;
                vm1.state = flag;
                vm1.isAfterService = 1;
            }
        };
    }

    public void peocessTab() {
        // Page 0 is a single list with flag 9 placed directly in the activity, with isActParent
        // true, filtered only by the user's memberid and uuid.
        CommonListOptions options = new CommonListOptions();
        options.refreshState = 0;
        options.isActParent = true;
        options.falg = 9;
        options.ReqParam.put("memberid", CacheUtils.getUser().uid);
        options.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        NitCommonContainerFragmentV2 fragment = NitCommonContainerFragmentV2.newinstance(options);
        fragments.add(fragment);
        // Page 1 has two sub-tabs, flags 10 and 12, whose maps ask for status "0,1,4,5" and "0,1";
        // flag, title and maps entries must share an index.
        BundleMap bundleMap1 = new BundleMap();
        bundleMap1.flag[0] = 10;
        bundleMap1.flag[1] = 12;
        bundleMap1.title[0] = "退/换货";
        bundleMap1.title[1] = "发票";
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", CacheUtils.getUser().uid);
        map.put("uuid", CacheUtils.getUser().uuid);
        map.put("status", "0,1,4,5");
        bundleMap1.maps.add(map);
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("memberid", CacheUtils.getUser().uid);
        map1.put("uuid", CacheUtils.getUser().uuid);
        map1.put("status", "0,1");
        bundleMap1.maps.add(map1);
        fragments.add(AfterProcessFragment.getInstance(bundleMap1));

        // Page 2 has the same layout as page 1, with flags 11 and 13, and both sub-tabs request
        // status "2,3".
        BundleMap bundleMap2 = new BundleMap();
        bundleMap2.flag[0] = 11;
        bundleMap2.flag[1] = 13;
        bundleMap2.title[0] = "退/换货";
        bundleMap2.title[1] = "发票";
        HashMap<String, String> map2 = new HashMap<>();
        map2.put("memberid", CacheUtils.getUser().uid);
        map2.put("uuid", CacheUtils.getUser().uuid);
        map2.put("status", "2,3");
        bundleMap2.maps.add(map2);
        HashMap<String, String> map3 = new HashMap<>();
        map3.put("memberid", CacheUtils.getUser().uid);
        map3.put("uuid", CacheUtils.getUser().uuid);
        map3.put("status", "2,3");
        bundleMap2.maps.add(map3);
        fragments.add(AfterProcessFragment.getInstance(bundleMap2));

        // Three titles for three pages; a new page needs both a fragment and a title at the same
        // position.
        String[] title = new String[]{"退/换货申请", "处理中","申请记录"};
        CommonpagerAdapter commonpagerAdapter = new CommonpagerAdapter(getSupportFragmentManager(), fragments, title);
        mBinding.viewPager.setAdapter(commonpagerAdapter);
        CommonIndector commonIndector = new CommonIndector();
        commonIndector.initMagicIndicator(title, mBinding.viewPager, mBinding.magicIndicator, AfterServiceActivity.this);
        // With three pages, a limit of 3 keeps every page's view alive instead of rebuilding it on
        // each swipe.
        mBinding.viewPager.setOffscreenPageLimit(3);
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
              // The notice shows only on page 0; this listener reacts to page changes, so the
              // notice's first state comes from the layout.
              mBinding.serviceNotice.setVisibility(i==0?View.VISIBLE:View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Every result is handed to UMShareAPI here.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    private Disposable disposable;

    // Reloads the first tab's list when an after-service update is posted while it is shown
    private void initDisposable() {
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(new Consumer<RxEvent>() {
                    @Override
                    public void accept(@NonNull RxEvent s) throws Exception {
                        if (s.getT().equals("updateAfterService")) {
                            // Pages 1 and 2 are AfterProcessFragment instances with subscribers of
                            // their own, so only page 0 is reloaded here; the cast below depends
                            // on page 0 being the container list.
                            if(mBinding.viewPager.getCurrentItem()!=0)return;
                            NitCommonContainerFragmentV2 fragment = (NitCommonContainerFragmentV2) fragments.get(mBinding.viewPager.getCurrentItem());
                            if (fragment != null) {
                                ((NitCommonContainerViewModel) fragment.mViewModel).mItems.clear();
                            }
                            fragment.onReFresh(null);
                        }
                    }
                });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes once per activity instance, right after super.onCreate.
        initDisposable();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the subscription along with the activity so the subscriber stops reading its pager;
        // nulling the field means a second call skips dispose.
        if (disposable != null) disposable.dispose();
        disposable = null;
    }
}
