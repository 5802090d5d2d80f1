/*
 * Fills a CommonWebFragmentv2's factory and appExecutors fields from two providers that are held
 * from construction (create is a static shorthand for the constructor). Each assignment calls
 * get() anew, so what is injected depends on each provider's own scoping. injectMembers sets every
 * field at once, and the static helpers set one field each.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonWebFragmentv2_MembersInjector implements MembersInjector<CommonWebFragmentv2> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public CommonWebFragmentv2_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<CommonWebFragmentv2> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new CommonWebFragmentv2_MembersInjector(factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(CommonWebFragmentv2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ((NitCommonFragment) instance).factory = factoryProvider.get();
    // The line above writes factory through a NitCommonFragment cast, which reaches the field as
    // declared in that class; this line writes it as seen from CommonWebFragmentv2, with a
    // separate get() call.
    instance.factory = factoryProvider.get();
    instance.appExecutors = appExecutorsProvider.get();
  }

  // Sets factory only as seen from CommonWebFragmentv2, not through the NitCommonFragment cast
  // that injectMembers also uses.
  public static void injectFactory(CommonWebFragmentv2 instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }

  public static void injectAppExecutors(CommonWebFragmentv2 instance,
      Provider<AppExecutors> appExecutorsProvider) {
    instance.appExecutors = appExecutorsProvider.get();
  }
}
