/*
 * Backs the after-sales and invoice screens. It supplies the list request to the container base
 * class according to state, and runs return, refund, cancel, detail, logistics and invoice calls
 * through the injected AfterService. It also opens other screens through ARouter. Most request
 * methods show a wait dialog, add the request as a source of the shared mServerLiveData, hide the
 * dialog on completion or error, and publish the result there; refund reasons and invoice actions
 * use their own MediatorLiveData instead. Cancelling a service or an invoice posts an
 * "updateAfterService" RxBus event. afterService is field-injected, so it is only usable after the
 * members injector has run.
 */
package com.talvedor.apps.afterservice.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.circle.base.HivsNetBoundObserver;
import com.zalbero.circle.base.NetBoundCallback;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.api.AfterService;
import com.talvedor.apps.order.vo.AfterServiceVo;
import com.talvedor.apps.order.vo.InvoiceVov2;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.apps.order.vo.OrderRefundVo;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.apps.order.vo.RefundOrderVo;
import com.talvedor.apps.order.vo.ServiceDetailVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.common.common.vo.entity.ReasonEntity;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;
import com.google.gson.internal.LinkedTreeMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AfterServiceViewModel extends NitCommonContainerViewModel {

    /**
     * Read on every getServicefun call, so it must hold one of 9 to 13 when a list is loaded; any
     * other value makes getServicefun return null.
     */
    public int state;
    public int flag = 1;
    public int isAfterService = 0;

    /**
     * Set by AfterServiceViewModel_MembersInjector after construction, so it is still null inside
     * the constructor.
     */
    @Inject
    AfterService afterService;

    // 按 state 选择列表请求
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        LiveData requestServer = null;
        // The endpoint comes only from state and params; e.g. state 11 falls through with 10 to
        // returnAuditList(params), while state 8 matches no case and null is returned.
        switch (state) {
            case 9:
                requestServer = afterService.return_list(params);
                break;
            case 10:
            case 11:
                requestServer = afterService.returnAuditList(params);
                break;
            case 12:
            case 13:
                requestServer = afterService.invoiceList(params);
                break;
        }
        return requestServer;
    }

    /**
     * Refund rows bound through refundVoItemBinding; this one list instance is kept for the view
     * model's life and only its contents change.
     */
    private ObservableList<OrderRefundVo> refundVosList = new ObservableArrayList<>();

    public ObservableList<OrderRefundVo> getRefundVos() {
        return refundVosList;
    }

    public void setRefundVos(List<OrderRefundVo> data) {
        // Clearing first makes the call a full replacement, so 3 items set after 5 leave 3, not 8;
        // a null data throws after the clear, leaving the list empty.
        this.refundVosList.clear();
        this.refundVosList.addAll(data);
    }

    public ItemBinding<OrderRefundVo> refundVoItemBinding() {
        // Ties each OrderRefundVo to the layout's item variable; a new binding object is built on
        // each call.
        return ItemBinding.of(BR.item, R.layout.pro_order_item_refund);
    }

    /**
     * Left empty because Dagger fills afterService and the base class dependencies after
     * construction through AfterServiceViewModel_MembersInjector.
     */
    @Inject
    public AfterServiceViewModel() {

    }

    public void toApplyService(View view, AfterServiceVo menuVo) {
        // Opens the after-sales choice screen with isReturn false; changeApplyService uses the
        // same route and adds isFirst false.
        ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_CHOOSE").withBoolean("isReturn", false).navigation();
    }

    public void changeApplyService(View view, AfterServiceVo menuVo) {
        ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_CHOOSE").withBoolean("isFirst", false).withBoolean("isReturn", false).navigation();
    }
    /**
     * 提交退货物流信息
     */
    public void returnGoods(HashMap<String, String> params) {
        // The dialog is hidden in onComplete and in both error callbacks, so each of those
        // outcomes closes it.
        showDialogWait("加载中", false);
        // Each call adds one more source to mServerLiveData. Here the whole Resource is published,
        // while getServiceDetail and similar methods publish only response.data, so observers must
        // check the payload type. On either error only a toast is shown and the LiveData keeps its
        // old value.
        mServerLiveData.addSource(RequestServer(afterService.returnGoods(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                mServerLiveData.setValue(response);
            }

            @Override
            public void onNetworkError(Resource<String> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    public void refundOrder(HashMap<String, String> params) {

        showDialogWait("加载中", false);
        mServerLiveData.addSource(RequestServer(afterService.tuikuan(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                mServerLiveData.setValue(response);
                // Unlike returnGoods, the server message is also shown after a successful refund
                // request.
                ToastUtils.showShort(response.message);
            }

            @Override
            public void onNetworkError(Resource<String> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    /**
     * 售后详情
     */
    public void getServiceDetail(HashMap<String, String> params) {
        showDialogWait("加载中", false);
        // Completion, network errors and business errors are overridden here. Other paths fall to
        // the base callback.
        mServerLiveData.addSource(RequestServer(afterService.serviceShow(params)), new NitNetBoundObserver<>(new NitBoundCallback<ServiceDetailVo>() {
            @Override
            public void onNetworkError(Resource<ServiceDetailVo> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<ServiceDetailVo> response) {
                super.onComplete(response);
                hideDialogWait();
                // Publishes the unwrapped ServiceDetailVo rather than the Resource.
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<ServiceDetailVo> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    /**
     * 已申请进度显示
     */
    public void getProcessRefund(HashMap<String, String> params) {
        showDialogWait("加载中", false);
        mServerLiveData.addSource(RequestServer(afterService.tuiShow(params)), new NitNetBoundObserver<>(new NitBoundCallback<RefundOrderVo>() {
            @Override
            public void onNetworkError(Resource<RefundOrderVo> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<RefundOrderVo> response) {
                super.onComplete(response);
                hideDialogWait();
                // Publishes the RefundOrderVo alone; observers tell it apart from other payloads
                // by type.
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<RefundOrderVo> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    /**
     * 取消退款
     */
    public void cancelTui(HashMap<String, String> params) {
        showDialogWait("加载中", false);
        mServerLiveData.addSource(RequestServer(afterService.cancelTui(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onNetworkError(Resource<String> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                // Publishes response.data, a String; no RxBus event is posted here, unlike
                // cancelService.
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    /**
     * 取消售后申请
     */
    public void cancelService(HashMap<String, String> params) {
        showDialogWait("加载中", false);
        mServerLiveData.addSource(RequestServer(afterService.cancelService(params)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onNetworkError(Resource<String> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<String> response) {
                super.onComplete(response);
                hideDialogWait();
                mServerLiveData.setValue(response);
                // Posted after the Resource is published, with payload 1; afterInvoiceCancel posts
                // the same key with an empty string payload.
                RxBus.getDefault().post(new RxEvent<>("updateAfterService", 1));
            }

            @Override
            public void onBusinessError(Resource<String> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    /**
     * 查看发票详情
     */
    public void invoiceShow(HashMap<String, String> params) {
        showDialogWait("加载中", false);
        mServerLiveData.addSource(RequestServer(afterService.invoice_show(params)), new NitNetBoundObserver<>(new NitBoundCallback<InvoiceVov2>() {
            @Override
            public void onNetworkError(Resource<InvoiceVov2> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<InvoiceVov2> response) {
                super.onComplete(response);
                hideDialogWait();
                // Publishes the InvoiceVov2 for the detail view.
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<InvoiceVov2> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    public void cancelApplyService(AfterServiceVo.AfterServiceGood good, String orderId, View view) {
        // Reads the cached user for memberid and uuid; afterServiceCancel builds a similar request
        // without them, and both go through cancelService, sharing its dialog, toasts and RxBus
        // event.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", user.uid);
        params.put("uuid", user.uuid);
        params.put("orderid", orderId);
        params.put("goodsid", good.goodsid);
        params.put("refundsNo", good.refundsNo);
        cancelService(params);
    }

    public void afterServiceApply(AfterServiceVo.AfterServiceGood good, String orderId, View view) {
        // The good is sent whole as a Serializable extra together with the order id.
        ARouter.getInstance()
                .build("/Pro//order_service/ORDER_AFTER_CHOOSE")
                .withString("orderid", orderId)
                .withSerializable("goodsInfo", good)
                .navigation();
    }

    private OrderVoV2.GoodsInfo toGoodsInfo(AfterServiceVo.AfterServiceGood good) {
        // Copies goodsNum into both goods_num and num; other GoodsInfo fields keep their defaults.
        OrderVoV2.GoodsInfo goodsInfo = new OrderVoV2.GoodsInfo();
        goodsInfo.goods_num = good.goodsNum;
        goodsInfo.num = good.goodsNum;
        goodsInfo.price = good.price;
        goodsInfo.dynamicid = good.dynamicid;
        goodsInfo.img = good.img;
        goodsInfo.name = good.name;
        return goodsInfo;
    }

    public void ordercomment(OrderVoV2 orderVo, View view) {
        // Sends both the order id and the whole OrderVoV2 to the goods list screen.
        ARouter.getInstance()
                .build("/Pro//order/ORDER_GOODS_LIST")
                .withString("orderid", orderVo.id)
                .withSerializable("orderVoV2", orderVo)
                .navigation();

    }


    /**
     * 售后服务物流信息查询
     */
    public void returnLogistcs(HashMap<String, String> params) {
        showDialogWait("加载中", false);
        mServerLiveData.addSource(RequestServer(afterService.return_logistics(params)), new NitNetBoundObserver<>(new NitBoundCallback<ServiceDetailVo>() {
            @Override
            public void onNetworkError(Resource<ServiceDetailVo> response) {
                super.onNetworkError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }

            @Override
            public void onComplete(Resource<ServiceDetailVo> response) {
                super.onComplete(response);
                hideDialogWait();
                // Same payload type as getServiceDetail, so observers of mServerLiveData cannot
                // tell the two results apart by type; the server message is also shown here.
                ToastUtils.showShort(response.message);
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<ServiceDetailVo> response) {
                super.onBusinessError(response);
                ToastUtils.showShort("网络问题，请重试");
                hideDialogWait();
            }
        }));
    }

    /**
     * Holds refund reasons apart from mServerLiveData, so this list never mixes with the other
     * payloads.
     */
    public final MediatorLiveData<List<ReasonEntity>> mRefund_reason = new MediatorLiveData<>();

    public void refundReason(String id) {
        // Only onComplete is overridden: no wait dialog is shown and errors are left to the base
        // NetBoundCallback; each call adds one more source to mRefund_reason.
        mRefund_reason.addSource(RequestServer(afterService.refund_reason(id)), new HivsNetBoundObserver<>(new NetBoundCallback<List<ReasonEntity>>() {
            @Override
            public void onComplete(Resource<List<ReasonEntity>> response) {
                super.onComplete(response);
                mRefund_reason.setValue(response.data);
            }
        }));
    }

    public void afterServiceCancel(AfterServiceVo.AfterServiceGood good, View view) {
        HashMap<String, String> params = new HashMap<>();
        // No user identifiers are sent, and orderid comes from the good itself rather than a
        // separate argument as in cancelApplyService.
        params.put("orderid", good.orderid);
        params.put("goodsid", good.goodsid);
        params.put("refundsNo", good.refundsNo);
        cancelService(params);
    }

    public void afterServiceModify(AfterServiceVo.AfterServiceGood good, View view) {
        // Besides taking orderid from the good, returnId is the only extra that differs from
        // afterServiceApply.
        ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_CHOOSE")
                .withString("orderid", good.orderid)
                .withSerializable("goodsInfo", good)
                .withString("returnId", good.returnId)
                .navigation();
    }

    public void afterServiceWuliu(AfterServiceVo.AfterServiceGood good, View view) {
        //物流信息

        ARouter.getInstance().build("/Pro//order_service/ORDER_AFTER_EDIT_WULIU").withString("refundsNo", good.refundsNo)
                .navigation();
    }

    /**
     * Shared by afterInvoiceCancel and handInvoice; both publish "succ", so an observer cannot
     * tell which action finished.
     */
    public MediatorLiveData<String> mDelInvoiceLv = new MediatorLiveData<>();

    /**
     * 取消发票申請
     */
    public void afterInvoiceCancel(InvoiceVov2 invoiceVov2, View view) {
        HashMap<String, String> params = new HashMap<>();
        params.put("invoiceId", invoiceVov2.id);
        mDelInvoiceLv.addSource(RequestServer(afterService.delInvoice(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> data) {
                super.onComplete(data);
                // Business errors show a long toast; other errors are left to the base callback.
                mDelInvoiceLv.setValue("succ");
                RxBus.getDefault().post(new RxEvent<>("updateAfterService", ""));


            }

            @Override
            public void onBusinessError(Resource<String> data) {
                super.onBusinessError(data);
                ToastUtils.showLong("网络失败请稍后再试");
            }
        }));
    }

    /**
     * 办理发票
     */
    public void handInvoice(InvoiceVov2 invoiceVov2, View view) {
        HashMap<String, String> params = new HashMap<>();
        params.put("invoiceId", invoiceVov2.id);
        mDelInvoiceLv.addSource(RequestServer(afterService.handInvoice(params)), new HivsNetBoundObserver<>(new NetBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> data) {
                super.onComplete(data);
                mDelInvoiceLv.setValue("succ");
                // Drops the handled invoice from the base class's item list; List.remove(Object)
                // matches by equals, so the row must equal an entry in mItems; no RxBus event is
                // posted here.
                mItems.remove(invoiceVov2);


            }

            @Override
            public void onBusinessError(Resource<String> data) {
                super.onBusinessError(data);
                ToastUtils.showLong("网络失败请稍后再试");
            }
        }));
    }


    /***
     * 查看发票物流
     * @param invoiceVov2
     * @param view
     */
    public void lookLogic(InvoiceVov2 invoiceVov2, View view) {
        // Passes the invoice image as imgurl and its logisticsNo as nu to the logistics list
        // screen.
        ARouter.getInstance().build("/Pro//order/ORDER_Logistics_LIST")
                .withString("imgurl", invoiceVov2.img)
                .withString("nu", invoiceVov2.logisticsNo)
                .navigation();
    }

    public void afterInvoiceModify(InvoiceVov2 invoiceVov2, View view) {
        // No request is made; the invoice is only published for observers of mModifyInvoiceLv.
        mModifyInvoiceLv.setValue(invoiceVov2);
    }

    public MediatorLiveData<InvoiceVov2> mModifyInvoiceLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> mInvoiceLv = new MediatorLiveData<>();


    public void addInvoice(LinkedTreeMap<String, String> params) {
        // The response is typed LogisticeVo, but only the string "succ" is published; no error
        // callback is overridden.
        mInvoiceLv.addSource(RequestServer(afterService.setInvoice(params)), new HivsNetBoundObserver<>(new NetBoundCallback<LogisticeVo>() {
            @Override
            public void onComplete(Resource<LogisticeVo> data) {
                super.onComplete(data);
                mInvoiceLv.setValue("succ");

            }
        }));
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        // Identity hook: single items reach the container unchanged.
        return data;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection list) {
        // The list hook likewise returns the raw collection with no conversion.
        return list;
    }

}
