package com.talvedor.apps.order.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.order.api.OrderService;
import com.talvedor.apps.order.vo.GoodsVo;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonVm;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.NitNetBoundObserver;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The comment form of a goods line: the score is the number of stars chosen (1 to 5). A posted
 * comment's answer (the goods line, now commented) goes to mServerLiveData; a refusal shows its
 * message.
 */
public class OrderCommentViewModel extends NitCommonVm {

    @Inject
    OrderService orderService;

    @Inject
    CircleApiService circleApiService;

    public final ObservableField<Integer> mCommentOb = new ObservableField<>(5);

    @Inject
    public OrderCommentViewModel() {
    }

    /** A tap on star index (0 to 4) gives that many stars plus one. */
    public void commentUi(int index, View view) {
        mCommentOb.set(index + 1);
    }

    public void comment(GoodsVo goods, String content) {
        HashMap<String, String> params = CacheUtils.memberParams();
        params.put("orderid", goods.orderid);
        params.put("goodsid", goods.goodsid);
        params.put("score", String.valueOf(mCommentOb.get()));
        params.put("content", content);
        mServerLiveData.addSource(RequestServer(orderService.comment(params)), new NitNetBoundObserver<>(new NitBoundCallback<GoodsVo>() {
            @Override
            public void onComplete(Resource<GoodsVo> response) {
                super.onComplete(response);
                mServerLiveData.setValue(response.data);
            }

            @Override
            public void onBusinessError(Resource<GoodsVo> response) {
                super.onBusinessError(response);
                ToastUtils.showShort(response.message);
            }
        }));
    }
}
