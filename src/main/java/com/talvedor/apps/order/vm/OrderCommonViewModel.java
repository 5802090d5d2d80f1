package com.talvedor.apps.order.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.GoodsVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.apps.order.vo.entity.SubmitOrderGoodsVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

import payservice.PayService;

/**
 * The actions of an order row and of the order detail: each opens its screen with the order, or
 * (delete, confirm receipt) asks the server and then updates the shown order. As a list it holds
 * the member's orders.
 */
public class OrderCommonViewModel extends NitCommonContainerViewModel {

    @Inject
    public OrderService orderService;

    /** The payment service's answer to the last payment: true when paid. */
    public final MediatorLiveData<Boolean> mPaid = new MediatorLiveData<>();

    @Inject
    public OrderCommonViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        LiveData request = orderService.orderList(params);
        return request;
    }

    /** Lists the signed-in member's orders of the statuses given (comma-separated), or all (null). */
    public void listOrders(String status) {
        mCommonListReq.ReqParam.putAll(CacheUtils.memberParams());
        if (status != null) {
            mCommonListReq.ReqParam.put("status", status);
        }
    }

    /** Reloads the list each time an order changes elsewhere ("refresh_buy" on the bus), until disposed. */
    public Disposable reloadOnOrderChange() {
        return RxBus.getDefault().toObservable(RxEvent.class)
                .filter(event -> "refresh_buy".equals(event.getT()))
                .subscribe(event -> refresh());
    }

    /** An order not shipped yet is cancelled through a refund of what was paid. */
    public void cancelOrder(OrderVoV2 order, View view) {
        ARouter.getInstance().build("/Pro//order_service/ORDER_REFUND").withSerializable("order", order).navigation();
    }

    public void payOrder(OrderVoV2 order, View view) {
        ARouter.getInstance().build("/Pro//order/ORDER_PAY")
                .withString("orderid", order.id).withSerializable("order", order).navigation();
    }

    public void lookLogic(OrderVoV2 order, View view) {
        ARouter.getInstance().build("/Pro//order/ORDER_Logistics_LIST")
                .withString("nu", order.logisticsNo).navigation();
    }

    public void ordercomment(OrderVoV2 order, View view) {
        ARouter.getInstance().build("/Pro//order/ORDER_GOODS_LIST")
                .withString("orderid", order.id).withSerializable("orderVoV2", order).navigation();
    }

    /** Buys the order's goods again: the order form opens with them. */
    public void getAgain(OrderVoV2 order, View view) {
        ArrayList<SubmitOrderGoodsVo> goods = new ArrayList<>();
        for (OrderVoV2.GoodsInfo info : order.getInnerResource()) {
            SubmitOrderGoodsVo line = new SubmitOrderGoodsVo();
            line.dynamicid = info.dynamicid;
            line.goodsid = info.goodsid;
            line.goodsNum = info.num;
            goods.add(line);
        }
        ARouter.getInstance().build("/Pro//order/ORDER_MAKER").withSerializable("goods", goods).navigation();
    }

    /** The goods' page is its dynamic in the circle. */
    public void getAgainEnterGoodsDetail(OrderVoV2.GoodsInfo goods, View view) {
        ARouter.getInstance().build("/Circlev2/circle_dynamic_v2_detail").withString("dynamicId", goods.dynamicid).navigation();
    }

    /** After-sale for one goods line of the order. */
    public void orderreturn(OrderVoV2 order, OrderVoV2.GoodsInfo goods, View view) {
        AfterServiceVo.AfterServiceGood good = new AfterServiceVo.AfterServiceGood();
        good.orderid = order.id;
        good.orderNo = order.orderNo;
        good.goodsid = goods.goodsid;
        good.dynamicid = goods.dynamicid;
        good.goodsName = goods.name;
        good.goodsImg = goods.img;
        good.goodsPrice = goods.price;
        good.goodsNum = goods.num;
        ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_CHOOSE")
                .withString("orderid", order.id).withSerializable("goodsInfo", good).navigation();
    }

    public void comment(GoodsVo goods, View view) {
        ARouter.getInstance().build("/Pro//order/ORDER_GOODS_COMMENT").withSerializable("goods", goods).navigation();
    }

    public void delOrder(OrderVoV2 order, View view) {
        mServerLiveData.addSource(RequestServer(orderService.delOrder(params(order))), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                mItems.remove(order);
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }

    /** Confirms the receipt of a shipped order. */
    public void sureHandle(OrderVoV2 order, View view) {
        mServerLiveData.addSource(RequestServer(orderService.sureHandle(params(order))), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                order.status = 4;
                order.notifyChange();
                RxBus.getDefault().post(new RxEvent<>("refresh_buy", ""));
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }

    /**
     * Asks the server for the payment of the order in the way chosen (wxpay, alipay, wallet or
     * orgwallet) and hands its answer to the payment service.
     */
    public void pay(OrderVoV2 order, String way) {
        HashMap<String, String> params = params(order);
        params.put("payment", way);
        if ("wxpay".equals(way)) {
            pay(orderService.wxPay(params), way);
        } else {
            pay(orderService.pay(params), way);
        }
    }

    private <T> void pay(LiveData<ApiResponse<BaseResponse<T>>> request, String way) {
        mPaid.addSource(RequestServer(request), new NitNetBoundObserver<>(new NitBoundCallback<T>() {
            @Override
            public void onComplete(Resource<T> response) {
                super.onComplete(response);
                mPaid.setValue(PayService.pay(way, response.data));
            }

            @Override
            public void onBusinessError(Resource<T> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }

    private static HashMap<String, String> params(OrderVoV2 order) {
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", order.id);
        return params;
    }
}
