/*
 * Builds a CreateListViewModel with its no-argument constructor and runs the members injector on
 * it in get(), so every instance handed out is already injected. create() builds the factory from
 * that injector.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CreateListViewModel and injects its fields before handing it out.
 */
public final class CreateListViewModel_Factory implements Factory<CreateListViewModel> {
  private final MembersInjector<CreateListViewModel> createListViewModelMembersInjector;

  public CreateListViewModel_Factory(MembersInjector<CreateListViewModel> createListViewModelMembersInjector) {
    this.createListViewModelMembersInjector = createListViewModelMembersInjector;
  }

  @Override
  public CreateListViewModel get() {
    // MembersInjectors.injectMembers returns the same instance it was given, after injecting it.
    return MembersInjectors.injectMembers(createListViewModelMembersInjector, new CreateListViewModel());
  }

  public static Factory<CreateListViewModel> create(MembersInjector<CreateListViewModel> createListViewModelMembersInjector) {
    return new CreateListViewModel_Factory(createListViewModelMembersInjector);
  }
}
