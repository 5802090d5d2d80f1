/*
 * Makes OptimizationCardViewModel objects for Dagger. A call to get builds a new instance with the
 * no-argument constructor, passes it through the stored members injector to fill its fields, and
 * returns it. Since nothing is cached, each call produces its own view model.
 */
package com.talvedor.nitsample.vm.card;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OptimizationCardViewModel_Factory implements Factory<OptimizationCardViewModel> {
  /**
   * Injector that get runs on each fresh instance; it is the only source of the view model's
   * dependencies.
   */
  private final MembersInjector<OptimizationCardViewModel> optimizationCardViewModelMembersInjector;

  public OptimizationCardViewModel_Factory(
      MembersInjector<OptimizationCardViewModel> optimizationCardViewModelMembersInjector) {
    this.optimizationCardViewModelMembersInjector = optimizationCardViewModelMembersInjector;
  }

  @Override
  public OptimizationCardViewModel get() {
    return MembersInjectors.injectMembers(
        optimizationCardViewModelMembersInjector, new OptimizationCardViewModel());
  }

  public static Factory<OptimizationCardViewModel> create(
      MembersInjector<OptimizationCardViewModel> optimizationCardViewModelMembersInjector) {
    return new OptimizationCardViewModel_Factory(optimizationCardViewModelMembersInjector);
  }
}
