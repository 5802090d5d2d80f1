/*
 * Joins a comma-separated string of image paths to a Banner view through the banner_items
 * attribute. Each path goes through BdUtils.getCompleteImg before it is loaded with
 * GlideImageLoaderv2, and the banner then autoplays with a 2000 ms page delay.
 */
package com.talvedor.cirlev2.bd;

import android.databinding.BindingAdapter;
import android.text.TextUtils;

import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.util.GlideImageLoaderv2;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter7 {
    @BindingAdapter(value = {"banner_items"}, requireAll = false)
    public static <T> void setAdapter(Banner view, String url) {

        // A null or empty string returns early, so the banner keeps whatever images it already
        // had.
        if (TextUtils.isEmpty(url)) return;
        List<String> us = new ArrayList<String>();
        // For example, "a.jpg,b.jpg" gives two entries, while a single path with no comma gives a
        // one-item list.
        if (url.contains(",")) {
            String[] split = url.split(",");
            for (int i = 0; i < split.length; i++) {
                us.add(BdUtils.getCompleteImg(split[i]));
            }

        }else{
            us.add(BdUtils.getCompleteImg(url));
        }

        view.setImageLoader(new GlideImageLoaderv2());
        view.update(us);
        view.setDelayTime(2000);
        view.start();
    }
}
