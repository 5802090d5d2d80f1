/*
 * Sets the app up in a fixed order in onCreate: the utility library, then the Dagger graph, whose
 * inject call fills the six injector fields, then the routes, then NIM. The injector getters
 * return those fields as they stand, so they are null if reached before the inject step. A
 * reflective failure while loading routes becomes an IllegalStateException, which stops startup.
 */
package com.talvedor.core.base;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$App;
import com.alibaba.android.arouter.routes.ARouter$$Group$$Circle;
import com.alibaba.android.arouter.routes.ARouter$$Group$$Circlev2;
import com.alibaba.android.arouter.routes.ARouter$$Group$$Pro;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$common;
import com.alibaba.android.arouter.routes.ARouter$$Group$$message;
import com.alibaba.android.arouter.routes.ARouter$$Root$$account;
import com.alibaba.android.arouter.routes.ARouter$$Root$$videobasic;
import com.solladex.utilcode.utils.Utils;
import com.talvedor.core.di.AppModule;
import com.talvedor.core.di.module.cachemodule.CacheModule;
import com.talvedor.core.di.netmodule.GlobalConfigModule;
import com.talvedor.core.di.netmodule.HttpClientModule;
import com.talvedor.module_im.init.NimInitManagerCore;
import com.talvedor.nitsample.di.DaggerAppComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * The Application. At start it builds the app graph (DaggerAppComponent) and injects itself, so it
 * hands out the dispatching injectors, one for each Android type, that AndroidInjection finds;
 * it starts ARouter with the route tables and NIM.
 */
public class BaseApp extends Application implements HasActivityInjector, HasFragmentInjector,
        HasSupportFragmentInjector, HasBroadcastReceiverInjector, HasServiceInjector,
        HasContentProviderInjector {

    /**
     * Each of the six fields is written by BaseApp_MembersInjector during the inject call in
     * onCreate. They are package-private so that class can reach them.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;

    @Inject
    DispatchingAndroidInjector<android.app.Fragment> fragmentInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;

    @Inject
    DispatchingAndroidInjector<ContentProvider> contentProviderInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first, before any object of the graph exists.
        Utils.init(this);
        // Module instances are passed in by hand. AppModule gets this Application and provides it
        // to the rest of the graph. For example, CacheModule opens CacheDatabase with it.
        DaggerAppComponent.builder()
                .httpClientModule(new HttpClientModule())
                .globalConfigModule(new GlobalConfigModule(this))
                .appModule(new AppModule(this))
                .cacheModule(new CacheModule())
                .build()
                .inject(this);
        initRouter();
        // A new NimInitManagerCore is made here and not kept.
        new NimInitManagerCore().init(this);
    }

    /**
     * ARouter finds its tables through a build plugin or a dex scan, neither of which runs here, so
     * the tables are handed to it: its own group (its interceptor and autowired services) before
     * init, which looks the interceptor service up, and the app's groups after.
     */
    private void initRouter() {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            ARouter.init(this);
            // The root tables only name group classes. Each class is instantiated below, and that
            // is where a ReflectiveOperationException can arise.
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            for (IRouteRoot root : new IRouteRoot[]{new ARouter$$Root$$account(), new ARouter$$Root$$videobasic()}) {
                root.loadInto(groups);
            }
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                // newInstance needs an accessible no-argument constructor. If it fails, the catch
                // below turns the failure into an IllegalStateException.
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            }
            // Groups with no root table; ARouter's addRouteGroup refuses these mixed-case names
            // because each entry carries its group lower-cased.
            LogisticsCenter.addRouteGroupDynamic("App", new ARouter$$Group$$App());
            LogisticsCenter.addRouteGroupDynamic("Circle", new ARouter$$Group$$Circle());
            LogisticsCenter.addRouteGroupDynamic("Circlev2", new ARouter$$Group$$Circlev2());
            LogisticsCenter.addRouteGroupDynamic("Pro", new ARouter$$Group$$Pro());
            LogisticsCenter.addRouteGroupDynamic("common", new ARouter$$Group$$common());
            LogisticsCenter.addRouteGroupDynamic("message", new ARouter$$Group$$message());
        } catch (ReflectiveOperationException e) {
            // The checked failure is rethrown unchecked, so startup fails rather than going on
            // with only some groups registered.
            throw new IllegalStateException("route tables", e);
        }
    }

    /**
     * AndroidInjection.inject(activity) looks this getter up on the Application, so
     * BaseActivity.onCreate depends on the inject step above having run.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    /**
     * Support fragments reach this getter only when no parent fragment or host activity offers an
     * injector. BaseActivity does offer one, so this getter serves fragments hosted elsewhere.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public AndroidInjector<ContentProvider> contentProviderInjector() {
        return contentProviderInjector;
    }
}
