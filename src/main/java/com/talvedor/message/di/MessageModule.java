/*
 * Supplies MessageService as a proxy built by Retrofit, one per graph through @Singleton, and
 * pulls in the bindings of VmModule alongside it.
 */
package com.talvedor.message.di;

import com.talvedor.message.api.MessageService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module(includes = VmModule.class)
public class MessageModule {

    @Provides
    @Singleton
    MessageService provideMessageService(Retrofit retrofit) {
        return retrofit.create(MessageService.class);
    }
}
