/*
 * Dagger factory for UserInfoVo. Each get calls LoginModule.provideUserInfoVo, which builds a new
 * instance.
 */
package com.zalbero.account.di;

import com.talvedor.common.common.vo.UserInfoVo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideUserInfoVoFactory implements Factory<UserInfoVo> {
  private final LoginModule module;

  public LoginModule_ProvideUserInfoVoFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public UserInfoVo get() {
    // A null from the module raises NullPointerException with this message. Otherwise each call
    // returns a fresh object.
    return Preconditions.checkNotNull(module.provideUserInfoVo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserInfoVo> create(LoginModule module) {
    return new LoginModule_ProvideUserInfoVoFactory(module);
  }

  /** Proxies {@link LoginModule#provideUserInfoVo()}. */
  public static UserInfoVo proxyProvideUserInfoVo(LoginModule instance) {
    // Returns the module's value without the null check that get applies.
    return instance.provideUserInfoVo();
  }
}
