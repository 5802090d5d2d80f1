/*
 * Builds AccountPointViewModel instances for the dependency graph: get constructs a new view model
 * with the no-argument constructor and passes it through the stored members injector, so its
 * injected fields are filled before it is returned.
 */
package com.zalbero.account.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AccountPointViewModel_Factory implements Factory<AccountPointViewModel> {
    private final MembersInjector<AccountPointViewModel> accountPointViewModelMembersInjector;

    public AccountPointViewModel_Factory(MembersInjector<AccountPointViewModel> accountPointViewModelMembersInjector) {
        this.accountPointViewModelMembersInjector = accountPointViewModelMembersInjector;
    }

    @Override
    public AccountPointViewModel get() {
        // Each call yields a distinct instance, and field injection completes before the caller
        // receives it.
        return MembersInjectors.injectMembers(this.accountPointViewModelMembersInjector, new AccountPointViewModel());
    }

    public static Factory<AccountPointViewModel> create(MembersInjector<AccountPointViewModel> accountPointViewModelMembersInjector) {
        return new AccountPointViewModel_Factory(accountPointViewModelMembersInjector);
    }
}
