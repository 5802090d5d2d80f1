/*
 * Supplies CircleCommentViewModel instances through Dagger's Factory interface. get() builds a
 * fresh object with the no-argument constructor, then runs the stored members injector on it, so
 * each returned view model already has its injected fields set.
 */
package com.zalbero.circle.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CircleCommentViewModel_Factory implements Factory<CircleCommentViewModel> {
  private final MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector;

  public CircleCommentViewModel_Factory(MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    this.circleCommentViewModelMembersInjector = circleCommentViewModelMembersInjector;
  }

  @Override
  public CircleCommentViewModel get() {
    // Every call returns a new instance; nothing is cached here.
    return MembersInjectors.injectMembers(circleCommentViewModelMembersInjector, new CircleCommentViewModel());
  }

  public static Factory<CircleCommentViewModel> create(MembersInjector<CircleCommentViewModel> circleCommentViewModelMembersInjector) {
    return new CircleCommentViewModel_Factory(circleCommentViewModelMembersInjector);
  }
}
