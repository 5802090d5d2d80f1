/*
 * Supplies AppBannerCardViewModel instances: each get call constructs a new card view model and
 * runs the stored members injector on it before returning it.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppBannerCardViewModel_Factory implements Factory<AppBannerCardViewModel> {
  private final MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector;

  public AppBannerCardViewModel_Factory(MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector) {
    this.appBannerCardViewModelMembersInjector = appBannerCardViewModelMembersInjector;
  }

  @Override
  public AppBannerCardViewModel get() {
    // Injection happens here, after construction, so the constructor body cannot use sampleService
    // or the inherited injected fields.
    return MembersInjectors.injectMembers(appBannerCardViewModelMembersInjector, new AppBannerCardViewModel());
  }

  public static Factory<AppBannerCardViewModel> create(MembersInjector<AppBannerCardViewModel> appBannerCardViewModelMembersInjector) {
    return new AppBannerCardViewModel_Factory(appBannerCardViewModelMembersInjector);
  }
}
