/*
 * Builds a PublishViewModel with its no-argument constructor and runs the members injector on it
 * in get(), so every instance handed out is already injected. create() builds the factory from
 * that injector.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a PublishViewModel and injects its fields before handing it out.
 */
public final class PublishViewModel_Factory implements Factory<PublishViewModel> {
  private final MembersInjector<PublishViewModel> publishViewModelMembersInjector;

  public PublishViewModel_Factory(MembersInjector<PublishViewModel> publishViewModelMembersInjector) {
    this.publishViewModelMembersInjector = publishViewModelMembersInjector;
  }

  @Override
  public PublishViewModel get() {
    // MembersInjectors.injectMembers returns the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(publishViewModelMembersInjector, new PublishViewModel());
  }

  public static Factory<PublishViewModel> create(MembersInjector<PublishViewModel> publishViewModelMembersInjector) {
    return new PublishViewModel_Factory(publishViewModelMembersInjector);
  }
}
