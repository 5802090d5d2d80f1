package com.talvedor.cirlev2.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

/**
 * Loads one banner slide with Glide, whole (fitted into its view, not cropped), for pictures
 * whose every part counts (goods, posters).
 */
public class GlideImageLoaderv2 extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(context).load(path instanceof String ? BdUtils.getImgUrl((String) path) : path).into(imageView);
    }
}
