/*
 * Binds an observable list of banner entries to a Banner widget from layout attributes. Each
 * entry's imgurl goes through CommonBdUtils.getCompleteImageUrl, and the resulting strings become
 * the banner images. A click passes the entry at the clicked position to an optional command.
 * Setup runs in a fixed order: loader, images, delay, listener, page margin, then start.
 */
package com.talvedor.nitsample.bd;

import android.databinding.BindingAdapter;
import android.databinding.ObservableList;
import android.support.v4.view.ViewPager;

import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.util.GlideImageLoader;
import com.talvedor.nitsample.vo.BannerEntityVo;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter {

    @BindingAdapter(value = {"banner_items", "clickCommand"}, requireAll = false)
    public static <T> void
    setAdapter(Banner banner, final ObservableList<BannerEntityVo> list, ReplyCommandParam clickCommand) {
        // A null or empty list returns before any setup, so the banner keeps whatever it showed
        // before.
        if (list == null || list.size() == 0) return;

        List<String> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list2.add(CommonBdUtils.getCompleteImageUrl(list.get(i).imgurl));
        }

        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        banner.update(list2);
        banner.setDelayTime(2000);
        banner.setOnBannerListener((position) -> {
            if (clickCommand != null) {
                clickCommand.exectue(list.get(position));
            }
        });
        ViewPager viewPager = banner.getRootView().findViewById(R.id.bannerViewPager);
        if (viewPager != null) {
            viewPager.setPageMargin(80);
        }
        banner.start();
    }

}
