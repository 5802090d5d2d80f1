/*
 * Supplies CircleCommentListViewModel instances to Dagger: get() builds one with the no-argument
 * constructor and passes it through the members injector given to create or the constructor, so
 * circleApiService and the inherited fields are set before anyone sees it.
 */
package com.talvedor.cirlev2.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds a CircleCommentListViewModel and injects its fields before handing it out.
 */
public final class CircleCommentListViewModel_Factory implements Factory<CircleCommentListViewModel> {
  private final MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector;

  public CircleCommentListViewModel_Factory(MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector) {
    this.circleCommentListViewModelMembersInjector = circleCommentListViewModelMembersInjector;
  }

  @Override
  public CircleCommentListViewModel get() {
    // Each call makes a new view model; MembersInjectors.injectMembers fills it and returns that
    // same instance, so two calls never hand out the same object.
    return MembersInjectors.injectMembers(circleCommentListViewModelMembersInjector, new CircleCommentListViewModel());
  }

  public static Factory<CircleCommentListViewModel> create(MembersInjector<CircleCommentListViewModel> circleCommentListViewModelMembersInjector) {
    return new CircleCommentListViewModel_Factory(circleCommentListViewModelMembersInjector);
  }
}
