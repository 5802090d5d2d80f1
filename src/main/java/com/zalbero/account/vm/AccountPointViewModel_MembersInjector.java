/*
 * Fills the injected fields of an AccountPointViewModel from three providers fixed at
 * construction. injectMembers rejects a null target, hands the common repository to
 * NitCommonVm_MembersInjector's static helper, and then assigns openService and accountService
 * directly. injectAccountService sets only the account service field.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.vm.NitCommonVm_MembersInjector;
import com.talvedor.core.repository.CommonRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountPointViewModel_MembersInjector implements MembersInjector<AccountPointViewModel> {
    private final Provider<CommonRepository> commonRepositoryProvider;
    private final Provider<OpenService> openServiceProvider;
    private final Provider<AccountService> accountServiceProvider;

    public AccountPointViewModel_MembersInjector(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<AccountService> accountServiceProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.openServiceProvider = openServiceProvider;
        this.accountServiceProvider = accountServiceProvider;
    }

    public static MembersInjector<AccountPointViewModel> create(Provider<CommonRepository> commonRepositoryProvider, Provider<OpenService> openServiceProvider, Provider<AccountService> accountServiceProvider) {
        return new AccountPointViewModel_MembersInjector(commonRepositoryProvider, openServiceProvider, accountServiceProvider);
    }

    @Override
    public void injectMembers(AccountPointViewModel instance) {
        // The explicit check fails fast with a clear message instead of a null dereference partway
        // through, which would leave some fields set and others not.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The base-class field is set first, then this class's fields. The provider itself is
        // passed, and the helper decides when to call get.
        NitCommonVm_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider);
        // A fresh get call happens on every injection, so whether view models share these services
        // depends on how each provider is scoped.
        instance.openService = openServiceProvider.get();
        instance.accountService = accountServiceProvider.get();
    }

    public static void injectAccountService(AccountPointViewModel instance, Provider<AccountService> accountServiceProvider) {
        instance.accountService = accountServiceProvider.get();
    }
}
