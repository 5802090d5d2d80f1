/*
 * Supplies SearchViewModel instances: each get call constructs a new view model, runs the members
 * injector given to the constructor over it, and returns that same instance.
 */
package com.talvedor.nitsample.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final MembersInjector<SearchViewModel> searchViewModelMembersInjector;

  public SearchViewModel_Factory(MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    this.searchViewModelMembersInjector = searchViewModelMembersInjector;
  }

  @Override
  public SearchViewModel get() {
    return MembersInjectors.injectMembers(searchViewModelMembersInjector, new SearchViewModel());
  }

  /**
   * Only wraps the injector; nothing is built until get.
   */
  public static Factory<SearchViewModel> create(MembersInjector<SearchViewModel> searchViewModelMembersInjector) {
    return new SearchViewModel_Factory(searchViewModelMembersInjector);
  }
}
