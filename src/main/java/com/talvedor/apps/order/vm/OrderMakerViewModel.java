package com.talvedor.apps.order.vm;

import com.talvedor.apps.order.api.OrderService;
import com.talvedor.common.common.vm.NitCommonVm;
import com.zalbero.account.api.AccountService;

import javax.inject.Inject;

/**
 * Backs the order form and the logistics screen.
 */
public class OrderMakerViewModel extends NitCommonVm {

    @Inject
    AccountService accountService;

    @Inject
    OrderService orderService;

    @Inject
    public OrderMakerViewModel() {
    }
}
