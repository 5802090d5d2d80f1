/*
 * Fills the injectable fields of a ProInviteVm from three providers held since construction.
 * injectMembers rejects null, hands the common repository to NitCommonVm_MembersInjector, then
 * sets the open and invite services, calling each provider once per injection.
 */
package com.talvedor.apps.intvite.vm;

import com.talvedor.apps.intvite.api.InviteService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProInviteVm_MembersInjector implements MembersInjector<ProInviteVm> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<InviteService> inviteServiceProvider;

  public ProInviteVm_MembersInjector(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.openServiceProvider = openServiceProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  @Override
  public void injectMembers(ProInviteVm instance) {
    // Null is refused up front, so no provider is queried for an instance that cannot receive
    // values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository provider itself is passed on rather than a resolved value, so the delegate
    // decides when to call it.
    NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
    instance.openService = openServiceProvider.get();
    instance.inviteService = inviteServiceProvider.get();
  }

  public static MembersInjector<ProInviteVm> create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<OpenService> openServiceProvider,
      Provider<InviteService> inviteServiceProvider) {
    return new ProInviteVm_MembersInjector(
        commonRepositoryProvider, openServiceProvider, inviteServiceProvider);
  }

  /**
   * Sets only the invite service, for callers that inject this one field; unlike injectMembers it
   * does no null check of its own.
   */
  public static void injectInviteService(
      ProInviteVm instance, Provider<InviteService> inviteServiceProvider) {
    instance.inviteService = inviteServiceProvider.get();
  }
}
