/*
 * Builds OrderCommentViewModel objects by creating one with the no-argument constructor and
 * running the stored members injector on it. Each get() therefore returns a new instance with its
 * dependencies already filled.
 */
package com.talvedor.apps.order.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderCommentViewModel_Factory
        implements Factory<OrderCommentViewModel> {
  private final MembersInjector<OrderCommentViewModel> orderCommentViewModelMembersInjector;

  public OrderCommentViewModel_Factory(
      MembersInjector<OrderCommentViewModel> orderCommentViewModelMembersInjector) {
    this.orderCommentViewModelMembersInjector = orderCommentViewModelMembersInjector;
  }

  /**
   * MembersInjectors.injectMembers hands back the same instance it was given, after injection.
   */
  @Override
  public OrderCommentViewModel get() {
    return MembersInjectors.injectMembers(
        orderCommentViewModelMembersInjector, new OrderCommentViewModel());
  }

  public static Factory<OrderCommentViewModel> create(
      MembersInjector<OrderCommentViewModel> orderCommentViewModelMembersInjector) {
    return new OrderCommentViewModel_Factory(orderCommentViewModelMembersInjector);
  }
}
