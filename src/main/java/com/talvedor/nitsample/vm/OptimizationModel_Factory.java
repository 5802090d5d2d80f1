/*
 * Hands Dagger a fresh OptimizationModel on each get(): the model is built with its no-argument
 * constructor, then passed through the stored members injector so its injected fields are filled
 * before it is returned.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OptimizationModel_Factory implements Factory<OptimizationModel> {
  private final MembersInjector<OptimizationModel> optimizationModelMembersInjector;

  public OptimizationModel_Factory(
      MembersInjector<OptimizationModel> optimizationModelMembersInjector) {
    this.optimizationModelMembersInjector = optimizationModelMembersInjector;
  }

  @Override
  public OptimizationModel get() {
    return MembersInjectors.injectMembers(
        optimizationModelMembersInjector, new OptimizationModel());
  }

  /**
   * Just wraps the injector; construction waits until get() is called.
   */
  public static Factory<OptimizationModel> create(
      MembersInjector<OptimizationModel> optimizationModelMembersInjector) {
    return new OptimizationModel_Factory(optimizationModelMembersInjector);
  }
}
