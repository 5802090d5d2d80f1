package com.talvedor.apps.order.vm;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.vo.AddressVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The member's addresses as a list. Opened to choose one (type set), a check on an address hands
 * it back to the screen that asked, under the extra "AddressVo". It also changes the consignee of
 * an order, and saves an address (the changed order or saved address goes to mServerLiveData; a
 * refusal shows its message).
 */
public class OrderAddressViewModel extends NitCommonContainerViewModel {

    @Inject
    OrderService orderService;

    /** How the address screen was opened: empty to manage the addresses, else to choose one. */
    public String type;

    @Inject
    public OrderAddressViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        LiveData request = orderService.addressList(params);
        return request;
    }

    public void onAddressCheck(AddressVo item, View view) {
        if (item == null) {
            return;
        }
        for (BaseItemModel model : mItems) {
            if (model instanceof AddressVo) {
                ((AddressVo) model).setIsCheck(model == item);
            }
        }
        Activity activity = activityOf(view.getContext());
        if (!TextUtils.isEmpty(type) && activity != null) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("AddressVo", item));
            activity.finish();
        }
    }

    /** Saves the address (a new one when id is null); the saved address goes to mServerLiveData. */
    public void saveAddress(String id, String name, String phone, String address, boolean isDefault) {
        HashMap<String, String> params = CacheUtils.memberParams();
        if (id != null) {
            params.put("id", id);
        }
        params.put("name", name);
        params.put("phone", phone);
        params.put("address", address);
        params.put("is_moren", isDefault ? "1" : "0");
        mServerLiveData.addSource(RequestServer(orderService.saveAddress(params)), new NitNetBoundObserver<>(new NitBoundCallback<AddressVo>() {
            @Override
            public void onComplete(Resource<AddressVo> response) {
                super.onComplete(response);
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<AddressVo> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }

    public void changeOrder(OrderVoV2 order, String name, String phone, String address) {
        HashMap<String, String> params = CacheUtils.memberParams();
        params.put("orderid", order.id);
        params.put("receiveName", name);
        params.put("receiveTel", phone);
        params.put("receiveAddress", address);
        mServerLiveData.addSource(RequestServer(orderService.changeOrder(params)), new NitNetBoundObserver<>(new NitBoundCallback<OrderVoV2>() {
            @Override
            public void onComplete(Resource<OrderVoV2> response) {
                super.onComplete(response);
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<OrderVoV2> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
