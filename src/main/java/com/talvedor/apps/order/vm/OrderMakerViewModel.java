package com.talvedor.apps.order.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.api.AccountService;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Backs the order form and the logistics screen. Each request's answer goes to a LiveData of the
 * view model (null after a refusal, whose message is shown).
 */
public class OrderMakerViewModel extends NitCommonVm {

    @Inject
    AccountService accountService;

    @Inject
    OrderService orderService;

    @Inject
    public OrderMakerViewModel() {
    }

    /** Loads the logistics of the member's package numbered nu into mServerLiveData. */
    public void logistics(String nu) {
        HashMap<String, String> params = member();
        params.put("nu", nu);
        send(mServerLiveData, orderService.logistics(params));
    }

    private <T> void send(MediatorLiveData<? super T> to, LiveData<ApiResponse<BaseResponse<T>>> request) {
        to.addSource(RequestServer(request), new NitNetBoundObserver<>(new NitBoundCallback<T>() {
            @Override
            public void onComplete(Resource<T> response) {
                super.onComplete(response);
                to.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<T> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
                to.setValue(null);
            }
        }));
    }

    private static HashMap<String, String> member() {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        return params;
    }
}
