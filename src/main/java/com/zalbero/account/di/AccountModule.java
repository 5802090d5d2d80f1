package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Module
public class AccountModule {

    // Singleton scope: one Retrofit proxy for AccountService is shared.
    @Provides
    @Singleton
    AccountService provideCircleService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }
}
