/*
 * Fills the four service dependencies of a MessageViewModel: the common repository, the open
 * service, the message service and the circle API service. injectMembers hands the repository to
 * the base view-model's injector and assigns the other three fields directly, reading each
 * provider once per call. The static helpers each set one field from a provider, the same way
 * injectMembers uses the base class helper.
 */
package com.talvedor.message.vm;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;
import com.talvedor.message.api.MessageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageViewModel_MembersInjector implements MembersInjector<MessageViewModel> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<MessageService> messageServiceProvider;

  private final Provider<CircleApiService> circleApiServiceProvider;

  public MessageViewModel_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MessageService> messageServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.messageServiceProvider = messageServiceProvider;
    this.circleApiServiceProvider = circleApiServiceProvider;
  }

  public static MembersInjector<MessageViewModel> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<MessageService> messageServiceProvider,
      Provider<CircleApiService> circleApiServiceProvider) {
    return new MessageViewModel_MembersInjector(
        commonRepositoryProvider,
        openServiceProvider,
        messageServiceProvider,
        circleApiServiceProvider);
  }

  @Override
  public void injectMembers(MessageViewModel instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // commonRepository is declared on the base view-model, so the base class's injector sets it
    // from the passed provider.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.messageService = messageServiceProvider.get();
    instance.circleApiService = circleApiServiceProvider.get();
  }

  /**
   * Sets only messageService; openService has no such helper here, so a caller that uses the
   * helpers alone must set it another way.
   */
  public static void injectMessageService(
          MessageViewModel instance, Provider<MessageService> messageServiceProvider) {
    instance.messageService = messageServiceProvider.get();
  }

  /**
   * Unlike injectMembers, it does no null check, so a null instance fails with a plain
   * NullPointerException at the assignment.
   */
  public static void injectCircleApiService(
          MessageViewModel instance, Provider<CircleApiService> circleApiServiceProvider) {
    instance.circleApiService = circleApiServiceProvider.get();
  }
}
