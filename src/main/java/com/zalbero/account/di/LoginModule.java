package com.zalbero.account.di;

import com.talvedor.common.common.vo.UserInfoVo;

import dagger.Module;
import dagger.Provides;

/**
 * Module of the login subcomponent: the user record that a sign-in fills and caches.
 */
@Module
public class LoginModule {

    @Provides
    UserInfoVo provideUserInfoVo() {
        return new UserInfoVo();
    }
}
