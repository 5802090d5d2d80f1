/*
 * A header card that shows a row of banner pictures from an observable list. It declares which
 * layout draws it, and a click on the card does nothing.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

import java.io.Serializable;

/**
 * A header card with a banner of pictures.
 */
public class AppBannerHeaderCardVo extends BaseCardVo {

    /**
     * Final, so callers change the contents rather than the list itself; the bound banner view
     * sees each add and remove.
     */
    public final ObservableList<BannerVo> banners = new ObservableArrayList<>();

    public AppBannerHeaderCardVo(int cardType, int mSpanSize) {
        super(cardType, mSpanSize);
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_banner_card;
    }

    /**
     * Left empty, so a click on the card starts no action.
     */
    @Override
    public void onItemClick(BaseCardVo itemModel, View view) {
    }

    /** One picture of the banner. */
    public static class BannerVo implements Serializable {
        public String img;
        /**
         * Not set by the constructor; it stays null until a caller assigns it.
         */
        public String url;

        public BannerVo(String img) {
            this.img = img;
        }
    }
}
