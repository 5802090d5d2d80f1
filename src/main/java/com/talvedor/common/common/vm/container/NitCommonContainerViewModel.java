/*
 * A list view model that adds one container LiveData for observers and otherwise passes data
 * through untouched: refresh defers wholly to the parent, and both format hooks return their input
 * as given.
 */
package com.talvedor.common.common.vm.container;

import android.arch.lifecycle.MediatorLiveData;

import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.NitCommonListVm;

import java.util.Collection;

import javax.inject.Inject;

public class NitCommonContainerViewModel extends NitCommonListVm {

    @Inject
    public NitCommonContainerViewModel() {
    }

    /**
     * Final and public, so every observer shares this one mediator for the view model's lifetime;
     * nothing in this class adds sources to it or posts values.
     */
    public final MediatorLiveData<Object> mContainerLiveData=new MediatorLiveData<>();



    @Override
    public void refresh() {
        super.refresh();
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
