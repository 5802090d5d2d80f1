package com.talvedor.nitsample.vo.card;

import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.nitsample.BR;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.LayoutManagerVo;
import com.talvedor.nitsample.vo.RecycleTopLayout;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The activities card: a title row over a horizontal list of activities, each bound with this
 * card as "parent"; the card hides while it has no activities.
 */
public class AppRecycleHorizontalCardVo extends BaseCardVo {

    public RecycleTopLayout recycleTopLayout;

    public LayoutManagerVo managerStyleVo = new LayoutManagerVo();

    public ObservableField<Boolean> isnonedata = new ObservableField<>(true);

    private final ObservableField<List<ActiveVo>> activeVos = new ObservableField<List<ActiveVo>>(new ArrayList<>());

    private final ItemBinding<ActiveVo> itemImgBinding =
            ItemBinding.<ActiveVo>of(BR.item, R.layout.app_card_horizontal_img_inner).bindExtra(BR.parent, this);

    public AppRecycleHorizontalCardVo(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    public ObservableField<List<ActiveVo>> getActiveVos() {
        return activeVos;
    }

    public ItemBinding<ActiveVo> getItemImgBinding() {
        return itemImgBinding;
    }

    /** A tap on one activity of the list. */
    public void onChildItemClick(ActiveVo item, View view) {
    }

    @Override
    public int getItemLayout() {
        return R.layout.app_recycle_horizontal_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
