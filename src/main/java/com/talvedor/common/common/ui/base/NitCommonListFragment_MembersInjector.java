/*
 * Fills a NitCommonListFragment's two injected fields from providers that every injectMembers call
 * reads again: the view-model factory it inherits from NitCommonFragment, and its own Empty.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;
import android.databinding.ViewDataBinding;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NitCommonListFragment_MembersInjector<VM extends NitCommonListVm, B extends ViewDataBinding>
    implements MembersInjector<NitCommonListFragment<VM, B>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  public NitCommonListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
  }

  public static <VM extends NitCommonListVm, B extends ViewDataBinding>
      MembersInjector<NitCommonListFragment<VM, B>> create(
          Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider) {
    return new NitCommonListFragment_MembersInjector<VM, B>(factoryProvider, emptyProvider);
  }

  @Override
  public void injectMembers(NitCommonListFragment<VM, B> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    instance.empty = emptyProvider.get();
  }

  /**
   * Empty has package access, so injectors of subclasses in other packages set it through this
   * helper. The card fragments' injectors do so.
   */
  public static <VM extends NitCommonListVm, B extends ViewDataBinding> void injectEmpty(
      NitCommonListFragment<VM, B> instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
