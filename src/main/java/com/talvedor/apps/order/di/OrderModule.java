/*
 * Gives Dagger one Retrofit-made OrderService for the singleton component, and pulls in the
 * modules for the order screens and view models.
 */
package com.talvedor.apps.order.di;

import com.talvedor.apps.order.api.OrderService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = {OrderUIModule.class, OrderVmModule.class})
public class OrderModule {

    @Provides
    @Singleton
    OrderService provideOrderService(Retrofit retrofit) {
        return retrofit.create(OrderService.class);
    }
}
