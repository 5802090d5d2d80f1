/*
 * Shows a list of banner records in a Banner view through the banner_head_items attribute, loading
 * each record's img field with GlideImageLoader. A click on a page sends its position to the
 * optional command bound as banne_click_command. The banner autoplays every 3000 ms, with a
 * 32-pixel gap between pages.
 */
package com.talvedor.cirlev2.bd;

import android.databinding.BindingAdapter;
import android.support.v4.view.ViewPager;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.util.GlideImageLoader;
import com.talvedor.cirlev2.vo.card.AppBannerHeaderCardVo;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerHeadBindAdapter {
    @BindingAdapter(value = {"banner_head_items", "banne_click_command"}, requireAll = false)
    public static <T> void setAdapter(Banner view, List<AppBannerHeaderCardVo.BannerVo> repos, ReplyCommandParam  bannerClickCommand) {
        // The banner's layout must contain a ViewPager with the id bannerViewPager, or
        // setPageMargin on the next line fails on a null reference.
        ViewPager viewPager = view.findViewById(R.id.bannerViewPager);
        viewPager.setPageMargin(32);
        List<String> s = new ArrayList<>();
        // A null list is treated as empty, so the banner is still updated, with no images, rather
        // than skipped.
        for (int i = 0; repos != null && i < repos.size(); i++) {
            s.add(repos.get(i).img);
        }
        view.setImageLoader(new GlideImageLoader());
        view.update(s);
        view.setDelayTime(3000);
        // The command is checked at click time, so when no command is bound, clicks do nothing.
        view.setOnBannerListener(position -> {
            if (bannerClickCommand != null) {
                bannerClickCommand.exectue(position);
            }
        });
        view.start();
    }
}
