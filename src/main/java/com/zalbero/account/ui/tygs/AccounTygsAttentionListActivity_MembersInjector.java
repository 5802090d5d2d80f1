/*
 * Injects an AccounTygsAttentionListActivity along its class chain. The two fragment injectors go
 * through the BaseActivity helpers. The factory field is first set as seen through
 * NitCommonActivity, then the Empty value goes through the NitCommonListActivity helper. Last, the
 * factory field is set again as seen from this activity's own type. Providers are only stored at
 * construction and are queried inside injectMembers in that base-to-subclass order. The static
 * injectFactory sets the factory field on its own.
 */
package com.zalbero.account.ui.tygs;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonListActivity_MembersInjector;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccounTygsAttentionListActivity_MembersInjector
    implements MembersInjector<AccounTygsAttentionListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Supplies the Empty object that the list base class receives; it is passed on as a provider and
   * is not resolved here.
   */
  private final Provider<Empty> emptyProvider;

  public AccounTygsAttentionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static MembersInjector<AccounTygsAttentionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<Empty> emptyProvider) {
    return new AccounTygsAttentionListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        factoryProvider,
        emptyProvider);
  }

  @Override
  public void injectMembers(AccounTygsAttentionListActivity instance) {
    // Rejecting null first keeps every later write from failing partway through on a null
    // reference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider);
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider);
    ((NitCommonActivity) instance).factory = factoryProvider.get();
    NitCommonListActivity_MembersInjector.injectEmpty(instance, emptyProvider);
    // The factory provider is asked a second time here, so this write and the cast write above
    // each get their own get() result. Whether both are the same object depends on how the factory
    // is bound.
    instance.factory = factoryProvider.get();
  }

  /**
   * Sets only the factory field, through the activity's static type, querying the provider once;
   * the other injected fields are left as they are.
   */
  public static void injectFactory(
      AccounTygsAttentionListActivity instance,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    instance.factory = factoryProvider.get();
  }
}
