/*
 * Registers each order screen with dagger-android. Every @ContributesAndroidInjector method makes
 * Dagger generate a subcomponent and an injector factory for that activity class, so the activity
 * can be injected by its type. OrderModule includes this module, which puts these injectors in the
 * same graph as the singleton OrderService. Only the method names and return types matter; the
 * bodies are generated.
 */
package com.talvedor.apps.order.di;

import com.talvedor.apps.order.ui.address.OrderAddAddressActivity;
import com.talvedor.apps.order.ui.address.OrderAddressManagerActivity;
import com.talvedor.apps.order.ui.comment.OrderCommentSuccessActivity;
import com.talvedor.apps.order.ui.comment.OrderGoodsCommentActivity;
import com.talvedor.apps.order.ui.index.OrderDetailActivity;
import com.talvedor.apps.order.ui.index.OrderGoodsListActivity;
import com.talvedor.apps.order.ui.index.OrderListActivity;
import com.talvedor.apps.order.ui.index.OrderMakeActivity;
import com.talvedor.apps.order.ui.index.OrderPayActivity;
import com.talvedor.apps.order.ui.index.OrderPaySuccActivity;
import com.talvedor.apps.order.ui.logistics.LogisticsDetialActivity;
import com.talvedor.core.di.component.BaseActComponent;
import com.talvedor.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = {BaseActComponent.class})
public abstract class OrderUIModule {

    // @ActivityScope here scopes the generated subcomponent, so scoped bindings live as long as
    // one activity instance. An order activity with no such method has no injector factory bound,
    // and its injection fails at runtime.
    @ActivityScope
    @ContributesAndroidInjector
    abstract LogisticsDetialActivity contributeLogisticsDetialActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderAddAddressActivity contributeOrderAddAddressActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderAddressManagerActivity contributeOrderAddressManagerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderCommentSuccessActivity contributeOrderCommentSuccessActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderDetailActivity contributeOrderDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderGoodsCommentActivity contributeOrderGoodsCommentActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderGoodsListActivity contributeOrderGoodsListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderListActivity contributeOrderListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderMakeActivity contributeOrderMakeActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderPayActivity contributeOrderPayActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderPaySuccActivity contributeOrderPaySuccActivityInjector();
}
