/*
 * Inflates two data-binding layouts in a bare activity and checks what the banner binding adapters
 * put into the banner's inner ViewPager. For the card, two entries are bound and the banner is
 * laid out so pages exist. Tapping the first page must hand that exact entry to replyCommandParam,
 * and clearing the list afterwards leaves two pages. For the page, three slides in the view model
 * give three pages.
 */
package com.talvedor.nitsample.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.AppGoodsOptimizationCardBinding;
import com.talvedor.nitsample.databinding.OptimizationFragmentBinding;
import com.talvedor.nitsample.vm.OptimizationModel;
import com.talvedor.nitsample.vo.BannerEntityVo;
import com.talvedor.nitsample.vo.OptimizationVo;
import com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The banner adapters in their bindings: the selection card's banner shows its entries' images
 * and hands a tapped slide's entry on (an emptied list leaves it as it was); the selection page's
 * banner shows the view model's slides.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerBindAdapterTest {

    @Test
    public void cardBannerShowsTheEntriesAndPassesTheTappedOne() {
        // A plain Activity serves only as the inflation context and the window host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppGoodsOptimizationCardBinding binding = AppGoodsOptimizationCardBinding.inflate(LayoutInflater.from(activity));
        activity.setContentView(binding.getRoot());
        AppGoodsOptimizationCardVo card = new AppGoodsOptimizationCardVo(0, 0);
        card.goodsBannerOb.add(entry("/upload/a.png"));
        card.goodsBannerOb.add(entry("/upload/b.png"));
        List<Object> tapped = new ArrayList<>();
        // Each call appends the passed entry, so both the number of calls and the entry's identity
        // can be checked.
        card.replyCommandParam = tapped::add;
        binding.setItem(card);
        // executePendingBindings runs the binding adapters now instead of waiting for the next
        // frame.
        binding.executePendingBindings();
        // Measuring and laying out at 1080 x 400 px makes the ViewPager create its page views,
        // which getChildAt relies on. Idling the looper then runs work the banner posted.
        binding.banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        binding.banner.layout(0, 0, 1080, 400);
        ShadowLooper.idleMainLooper();

        ViewPager pager = binding.banner.findViewById(R.id.bannerViewPager);
        assertEquals(2, pager.getAdapter().getCount());
        // 80 px is the margin the banner set between its pages.
        assertEquals(80, pager.getPageMargin());
        pager.getChildAt(0).performClick();
        assertEquals(1, tapped.size());
        // assertSame demands the very object from the list, not an equal copy.
        assertSame(card.goodsBannerOb.get(0), tapped.get(0));

        // Emptying the list and rerunning the bindings leaves the pager at two pages.
        card.goodsBannerOb.clear();
        binding.executePendingBindings();
        assertEquals(2, pager.getAdapter().getCount());
    }

    @Test
    public void pageBannerShowsTheSlides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OptimizationFragmentBinding binding = OptimizationFragmentBinding.inflate(LayoutInflater.from(activity));
        OptimizationModel model = new OptimizationModel();
        for (String img : new String[]{"a.png", "b.png", "c.png"}) {
            OptimizationVo.BannerVo slide = new OptimizationVo.BannerVo();
            slide.img = img;
            model.bannerVos.add(slide);
        }
        binding.setViewmodel(model);
        binding.executePendingBindings();
        ViewPager pager = binding.banner.findViewById(R.id.bannerViewPager);
        assertEquals(3, pager.getAdapter().getCount());
    }

    /**
     * Only imgurl is set; the entry's other fields keep their defaults.
     */
    private static BannerEntityVo entry(String imgurl) {
        BannerEntityVo vo = new BannerEntityVo();
        vo.imgurl = imgurl;
        return vo;
    }
}
