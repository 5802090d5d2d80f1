/*
 * Lets the common address list show what the server returns as it is: each item and each page pass
 * unchanged into the list's items.
 */
package com.talvedor.common.common.vm;

import com.talvedor.common.api.OpenService;
import com.talvedor.common.common.model.BaseItemModel;

import java.util.Collection;

import javax.inject.Inject;

/**
 * The view model of the common address list (CommonAddressListv2Activity).
 */
public class CommonAddressViewModel extends NitCommonListVm {

    /**
     * Hides the base NitCommonVm's field of the same name; code in the base reads its own.
     */
    @Inject
    public OpenService openService;

    @Inject
    public CommonAddressViewModel() {
    }

    @Override
    public BaseItemModel formatData(BaseItemModel baseItemModel) {
        return baseItemModel;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        return items;
    }
}
