package com.talvedor.common.common.vo.card;

import android.view.View;

import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.vm.container.NitcommonCardViewModel;

import java.util.HashMap;

/**
 * A card of a card list (NitCommonCardFragment). A card that names a view model class in mVmPath
 * gets that view model from the card list as mNitcommonCardViewModel, and every card gets the
 * list's request fields as mRepParamMap. A click on the card, or on a view of it, goes to
 * onItemClick with the view that took it.
 */
public abstract class BaseCardVo extends BaseSampleItem {
    public int mCardType;
    public int mSpanSize;
    /** The class name of the card's own view model (a NitcommonCardViewModel), or null. */
    public String mVmPath;
    public transient NitcommonCardViewModel mNitcommonCardViewModel;
    public HashMap<String, String> mRepParamMap = new HashMap<>();

    public BaseCardVo(int cardType, int spanSize) {
        this.mCardType = cardType;
        this.mSpanSize = spanSize;
    }

    public abstract void onItemClick(BaseCardVo cardVo, View view);

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return (model, view) -> onItemClick((BaseCardVo) model, view);
    }
}
