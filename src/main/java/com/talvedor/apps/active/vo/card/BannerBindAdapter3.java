/*
 * Binds a list of image URLs to a Banner view and reports the shown page as "current/total" text
 * through an optional command. Null or empty lists leave the banner untouched. Otherwise images
 * load through GlideImageLoaderv2 with a 2000 ms delay, "1/total" is sent once, each selected page
 * sends its own number, and playback starts last.
 */
package com.talvedor.apps.active.vo.card;

import android.databinding.BindingAdapter;
import android.support.v4.view.ViewPager;

import com.talvedor.cirlev2.util.GlideImageLoaderv2;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图数据绑定
 */
public class BannerBindAdapter3  {
    /**
     * With requireAll false the command attribute may be left out, so every use of
     * replyCommandParam is null-checked.
     */
    @BindingAdapter(value = {"banner_items", "banne_click_command"}, requireAll = false)
    public static <T> void setAdapter(Banner banner, List<String> bannerVoList, ReplyCommandParam replyCommandParam) {
        if (bannerVoList == null || bannerVoList.size() == 0) {
            return;
        }
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < bannerVoList.size(); i++) {
            list.add(bannerVoList.get(i));
        }
        banner.setImageLoader(new GlideImageLoaderv2());
        banner.update(list);
        banner.setDelayTime(2000);
        if (replyCommandParam != null) {
            replyCommandParam.exectue("1/" + bannerVoList.size());
        }
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if (replyCommandParam != null) {
                    // Page positions start at zero, so selecting the third of five pages sends
                    // 3/5.
                    replyCommandParam.exectue((position + 1) + "/" + bannerVoList.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        banner.start();
    }
}
