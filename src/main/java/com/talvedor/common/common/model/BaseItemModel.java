package com.talvedor.common.common.model;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * An item of a common list (NitCommonListVm.mItems). The list shows each item in the layout it
 * names, bound to the item as "item" and to the list's view model as "viewmodel".
 */
public abstract class BaseItemModel extends BaseObservable implements Serializable {

    public abstract int getItemLayout();
}
