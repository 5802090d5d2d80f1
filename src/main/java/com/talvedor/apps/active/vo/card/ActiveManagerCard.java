/*
 * Builds the manager's menu card. menu fills an observable list with three entries that share one
 * activity id, itemImgBinding lays out each entry with the card passed in as its parent, and
 * onChilcItemClick opens an entry's route with that id.
 */
package com.talvedor.apps.active.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vo.ActiveManagerVo;
import com.talvedor.common.common.vo.card.BaseCardVo;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The activity manager's menu as a card: a grid of entries, each opening its route with the
 * activity's id.
 */
public class ActiveManagerCard extends BaseCardVo {

    public String activeId;

    private final ObservableList<ActiveManagerVo> innerResource = new ObservableArrayList<>();

    /**
     * bindExtra passes this card as parent, so each entry's layout can call onChilcItemClick on
     * it.
     */
    public final ItemBinding<ActiveManagerVo> itemImgBinding =
            ItemBinding.<ActiveManagerVo>of(BR.item, R.layout.pro_item_active_manager).bindExtra(BR.parent, this);

    public ActiveManagerCard(int cardType, int spanSize) {
        super(cardType, spanSize);
    }

    /** The menu of the management screens of the activity. */
    public static ActiveManagerCard menu(String activeId) {
        // Card type 2, span 1; formatListData places it right after the activity's info card of
        // type 1.
        ActiveManagerCard menu = new ActiveManagerCard(2, 1);
        menu.activeId = activeId;
        // Entries appear in this order: review, sign-up list, check-in. Each route receives the
        // activity id under the same "id" key.
        menu.innerResource.add(new ActiveManagerVo(R.drawable.pro_manage_persion, "报名审核", "/Pro//active/ACTIVE_MANAGER_PERSION_LIST"));
        menu.innerResource.add(new ActiveManagerVo(R.drawable.pro_manage_regist, "报名名单", "/Pro//active/ACCOUNT_ACT_REGIST_LIST"));
        menu.innerResource.add(new ActiveManagerVo(R.drawable.pro_manage_verfic, "签到核销", "/Pro//active/ACTIVE_MANAGE_VERFIC"));
        return menu;
    }

    public ObservableList<ActiveManagerVo> getInnerResource() {
        return innerResource;
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_active_manage_card;
    }

    /**
     * A tap on the card as a whole does nothing; only its entries navigate.
     */
    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    public void onChilcItemClick(ActiveManagerVo item, View view) {
        // A null entry, or one without a path, is ignored.
        if (item != null && item.path != null) {
            ARouter.getInstance().build(item.path).withString("id", activeId).navigation();
        }
    }
}
