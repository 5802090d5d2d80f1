/*
 * Overrides showHeader to hide both the banner and the header frame each time a detail arrives.
 */
package com.talvedor.cirlev2.ui.detail.index.temp.defaults;

import android.view.View;

import com.talvedor.cirlev2.databinding.Circlev2DefaultDetailIndexFragmentBinding;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;

/**
 * A circle's home page without a header picture.
 */
public class CircleDetailFragmentTemple_HeaderNone extends NitDefaultCircleFragment {

    @Override
    protected void showHeader(Circlev2DefaultDetailIndexFragmentBinding binding, CircleDetailVo detail) {
        binding.banner.setVisibility(View.GONE);
        binding.frameHeader.setVisibility(View.GONE);
    }
}
