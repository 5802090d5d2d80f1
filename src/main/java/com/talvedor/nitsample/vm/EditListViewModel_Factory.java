/*
 * Makes EditListViewModel instances. Each get call builds a new one with the no-argument
 * constructor and has the stored members injector fill its fields before returning it.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EditListViewModel_Factory implements Factory<EditListViewModel> {
  private final MembersInjector<EditListViewModel> editListViewModelMembersInjector;

  public EditListViewModel_Factory(MembersInjector<EditListViewModel> editListViewModelMembersInjector) {
    this.editListViewModelMembersInjector = editListViewModelMembersInjector;
  }

  @Override
  public EditListViewModel get() {
    // injectMembers returns the instance it filled, so the caller never receives a view model
    // whose injected fields are still unset.
    return MembersInjectors.injectMembers(editListViewModelMembersInjector, new EditListViewModel());
  }

  /**
   * create only wraps the injector, and no view model exists until get is called.
   */
  public static Factory<EditListViewModel> create(MembersInjector<EditListViewModel> editListViewModelMembersInjector) {
    return new EditListViewModel_Factory(editListViewModelMembersInjector);
  }
}
