/*
 * Lists the after-sales screens that receive members injection through dagger.android. Each
 * abstract method makes Dagger create a per-screen subcomponent and a companion module named from
 * this class plus the method name, such as AfterServiceUIModule_OrderRefundActivity. The methods
 * are never called; only their return types and annotations matter.
 */
package com.talvedor.apps.afterservice.di;

import com.talvedor.apps.afterservice.ui.AfterProcessFragment;
import com.talvedor.apps.afterservice.ui.AfterServiceActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceChooseActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceDetailActivity;
import com.talvedor.apps.afterservice.ui.AfterServiceEditLogisticsActivity;
import com.talvedor.apps.afterservice.ui.ApplyAfterServiceActivity;
import com.talvedor.apps.afterservice.ui.InvoiceOrderDetailActivity;
import com.talvedor.apps.afterservice.ui.OrderChangeInfoActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundActivity;
import com.talvedor.apps.afterservice.ui.OrderRefundProcessActivity;
import com.talvedor.core.di.component.BaseActComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Also declares BaseActComponent as a subcomponent of whatever component includes this module.
 */
@Module(subcomponents = BaseActComponent.class)
public abstract class AfterServiceUIModule {

    /**
     * The only Fragment here. Its injector goes in the Fragment map, yet it uses ActivityScope
     * like the activities.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AfterProcessFragment AfterProcessFragment();

    /**
     * The companion module's name follows this method name, so renaming the method renames
     * AfterServiceUIModule_AfterSreviseActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract AfterServiceActivity afterSreviseActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderRefundActivity orderRefundActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderRefundProcessActivity refundProcessActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract InvoiceOrderDetailActivity invoiceOrderDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ApplyAfterServiceActivity applyAfterServiceActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderChangeInfoActivity orderChangeInfoActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AfterServiceChooseActivity afterServiceChooseActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AfterServiceDetailActivity afterServiceDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract AfterServiceEditLogisticsActivity afterServiceEditLogisticsActivity();

}
