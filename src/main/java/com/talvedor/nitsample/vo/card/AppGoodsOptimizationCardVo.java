package com.talvedor.nitsample.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.cirlev2.vo.entity.ServerGoodsDataBean;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.nitsample.BR;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.BannerEntityVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The selection (优选) card: a banner over a grid of goods, each goods in its own item layout.
 */
public class AppGoodsOptimizationCardVo extends BaseCardVo {

    public ObservableList<BannerEntityVo> goodsBannerOb = new ObservableArrayList<>();

    /** What a tap on a banner slide does with its BannerEntityVo. */
    public ReplyCommandParam<BannerEntityVo> replyCommandParam;

    public ObservableList<ServerGoodsDataBean> goodsListOb = new ObservableArrayList<>();

    public final ItemBinding<ServerGoodsDataBean> itemBinding =
            ItemBinding.of((binding, position, item) -> binding.set(BR.item, item.getItemLayout()));

    public AppGoodsOptimizationCardVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_goods_optimization_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
