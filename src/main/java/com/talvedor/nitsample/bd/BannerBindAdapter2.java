/*
 * Fills a Banner from a plain list of banner items, using each item's img string as-is. A click
 * passes the clicked position, not the item, to an optional command. Unlike the observable
 * variant, it has no early return and sets no page margin.
 */
package com.talvedor.nitsample.bd;

import android.databinding.BindingAdapter;

import com.talvedor.cirlev2.util.GlideImageLoader;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.nitsample.vo.OptimizationVo;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class BannerBindAdapter2 {

    @BindingAdapter(value = {"banner_items", "banne_click_command"}, requireAll = false)
    public static <T> void
    setAdapter(Banner banner, final List<OptimizationVo.BannerVo> list, ReplyCommandParam clickCommand) {
        List<String> list2 = new ArrayList<>();
        // The null check in the loop condition turns a null list into an empty image list rather
        // than an exception.
        for (int i = 0; list != null && i < list.size(); i++) {
            list2.add(list.get(i).img);
        }

        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        banner.update(list2);
        banner.setDelayTime(2000);
        banner.setOnBannerListener((position) -> {
            if (clickCommand != null) {
                clickCommand.exectue(position);
            }
        });
        banner.start();
    }

}
