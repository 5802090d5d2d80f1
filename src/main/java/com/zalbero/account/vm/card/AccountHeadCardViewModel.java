package com.zalbero.account.vm.card;

import com.talvedor.common.common.vm.container.NitcommonCardViewModel;
import com.zalbero.account.api.AccountService;

import javax.inject.Inject;

/**
 * Card view model of the account cards; it makes no request of its own.
 */
public class AccountHeadCardViewModel extends NitcommonCardViewModel {

    @Inject
    AccountService accountService;

    @Inject
    public AccountHeadCardViewModel() {
    }
}
