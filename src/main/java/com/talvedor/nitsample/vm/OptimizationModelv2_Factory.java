/*
 * Supplies OptimizationModelv2 instances to Dagger: get() builds one with the no-argument
 * constructor, hands it to the stored members injector and returns it with its fields filled.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OptimizationModelv2_Factory implements Factory<OptimizationModelv2> {
  private final MembersInjector<OptimizationModelv2> optimizationModelv2MembersInjector;

  public OptimizationModelv2_Factory(
      MembersInjector<OptimizationModelv2> optimizationModelv2MembersInjector) {
    this.optimizationModelv2MembersInjector = optimizationModelv2MembersInjector;
  }

  @Override
  public OptimizationModelv2 get() {
    return MembersInjectors.injectMembers(
        optimizationModelv2MembersInjector, new OptimizationModelv2());
  }

  /**
   * Wraps the given injector without building anything; each later get() makes a fresh model.
   */
  public static Factory<OptimizationModelv2> create(
      MembersInjector<OptimizationModelv2> optimizationModelv2MembersInjector) {
    return new OptimizationModelv2_Factory(optimizationModelv2MembersInjector);
  }
}
