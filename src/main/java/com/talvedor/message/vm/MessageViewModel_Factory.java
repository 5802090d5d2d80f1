/*
 * Dagger factory for MessageViewModel: each get builds a new instance with the no-argument
 * constructor, hands it to the members injector it was given to fill the injected fields, and then
 * returns it.
 */
package com.talvedor.message.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final MembersInjector<MessageViewModel> messageViewModelMembersInjector;

  public MessageViewModel_Factory(MembersInjector<MessageViewModel> messageViewModelMembersInjector) {
    this.messageViewModelMembersInjector = messageViewModelMembersInjector;
  }

  @Override
  public MessageViewModel get() {
    // A new view model per call; ViewModelProviders keeps one per scope.
    return MembersInjectors.injectMembers(messageViewModelMembersInjector, new MessageViewModel());
  }

  public static Factory<MessageViewModel> create(MembersInjector<MessageViewModel> messageViewModelMembersInjector) {
    return new MessageViewModel_Factory(messageViewModelMembersInjector);
  }
}
