/*
 * On the first detail, inflates an image card into frameHeader and binds it to the header model.
 * Each detail update then sets the picture and logo URLs through BdUtils.getImgUrl and hides the
 * default banner.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.view.LayoutInflater;

import com.talvedor.cirlev2.databinding.Circlev2DefaultDetailIndexFragmentBinding;
import com.talvedor.cirlev2.databinding.Circlev2ImgCardBinding;
import com.talvedor.cirlev2.vo.card.AppImgHeaderCardVo;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;

/**
 * A circle's home page whose header is a picture card: the circle's banner picture with its logo.
 */
public class CircleDetailFragmentTemple_HeaderImg extends NitDefaultCircleFragment {

    /**
     * One model is reused for every update; the card is bound to it once.
     */
    private final AppImgHeaderCardVo header = new AppImgHeaderCardVo(1, 1);

    @Override
    protected void showHeader(Circlev2DefaultDetailIndexFragmentBinding binding, CircleDetailVo detail) {
        // A child count of 0 means the card is not inflated yet; later calls only update the
        // model's fields.
        if (binding.frameHeader.getChildCount() == 0) {
            Circlev2ImgCardBinding card = Circlev2ImgCardBinding.inflate(LayoutInflater.from(getContext()), binding.frameHeader, true);
            card.setItem(header);
        }
        header.imgurl.set(com.talvedor.cirlev2.util.BdUtils.getImgUrl(detail.banner));
        header.logourl.set(com.talvedor.cirlev2.util.BdUtils.getImgUrl(detail.logoUrl));
        binding.banner.setVisibility(android.view.View.GONE);
    }
}
