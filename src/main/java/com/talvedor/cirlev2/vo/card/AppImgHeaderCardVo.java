/*
 * A header card with two observable image addresses, the cover and the logo. It names its layout
 * and ignores clicks.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.ObservableField;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

/**
 * A header card with one picture (the circle's cover) and the circle's logo.
 */
public class AppImgHeaderCardVo extends BaseCardVo {

    /**
     * Setting either field notifies its bound view, so the picture reloads without rebuilding the
     * card.
     */
    public final ObservableField<String> imgurl = new ObservableField<>();
    public final ObservableField<String> logourl = new ObservableField<>();

    public AppImgHeaderCardVo(int cardType, int mSpanSize) {
        super(cardType, mSpanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_img_card;
    }

    /**
     * Left empty, so a click on the card starts no action.
     */
    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }
}
