package com.talvedor.apps.order.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.vo.AddressVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.apps.order.vo.entity.SubmitOrderGoodsVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.zalbero.account.api.AccountService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Backs the order form and the logistics screen. Each request's answer goes to a LiveData of the
 * view model (null after a refusal, whose message is shown). The form's goods are the lines handed
 * to it or the ids of cart lines, posted as they are.
 */
public class OrderMakerViewModel extends NitCommonVm {

    @Inject
    AccountService accountService;

    @Inject
    OrderService orderService;

    /** The address the order goes to: the member's default one, or the one chosen. */
    public final MediatorLiveData<AddressVo> mAddress = new MediatorLiveData<>();

    /** The form's goods with their prices and totals. */
    public final MediatorLiveData<OrderVoV2> mGoods = new MediatorLiveData<>();

    /** The order created. */
    public final MediatorLiveData<OrderVoV2> mOrder = new MediatorLiveData<>();

    private final HashMap<String, String> goods = new HashMap<>();

    @Inject
    public OrderMakerViewModel() {
    }

    /** Takes the goods of the form (lines, or the ids of cart lines) and loads them and the default address. */
    public void load(ArrayList<SubmitOrderGoodsVo> lines, String cartIds) {
        if (cartIds != null) {
            goods.put("cartIds", cartIds);
        }
        for (int i = 0; lines != null && i < lines.size(); i++) {
            goods.put("goods[" + i + "][goodsid]", lines.get(i).goodsid);
            goods.put("goods[" + i + "][dynamicid]", lines.get(i).dynamicid);
            goods.put("goods[" + i + "][goodsNum]", lines.get(i).goodsNum);
        }
        HashMap<String, String> params = CacheUtils.memberParams();
        params.putAll(goods);
        send(mGoods, orderService.orderGoods(params));
        mAddress.addSource(RequestServer(orderService.addressList(CacheUtils.memberParams())), new NitNetBoundObserver<>(new NitBoundCallback<List<AddressVo>>() {
            @Override
            public void onComplete(Resource<List<AddressVo>> response) {
                super.onComplete(response);
                for (AddressVo address : response.data) {
                    if ("1".equals(address.is_moren) || mAddress.getValue() == null) {
                        mAddress.setValue(address);
                    }
                }
            }
        }));
    }

    /** Posts the order of the form's goods to its address. */
    public void submit() {
        HashMap<String, String> params = CacheUtils.memberParams();
        params.putAll(goods);
        if (mAddress.getValue() != null) {
            params.put("addressid", mAddress.getValue().id);
        }
        send(mOrder, orderService.addOrder(params));
    }

    /** Loads the logistics of the member's package numbered nu into mServerLiveData. */
    public void logistics(String nu) {
        HashMap<String, String> params = CacheUtils.memberParams();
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
}
