package com.talvedor.nitsample.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.databinding.ObservableArrayList;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.BannerEntityVo;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The banner adapter puts the entries' images into the banner and hands a tapped slide's entry on. */
@RunWith(RobolectricTestRunner.class)
public class BannerBindAdapterTest {

    @Test
    public void showsTheEntriesAndPassesTheTappedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Banner banner = new Banner(activity);
        activity.setContentView(banner);
        ObservableArrayList<BannerEntityVo> list = new ObservableArrayList<>();
        list.add(entry("/upload/a.png"));
        list.add(entry("/upload/b.png"));
        List<Object> tapped = new ArrayList<>();

        BannerBindAdapter.setAdapter(banner, list, tapped::add);
        banner.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        banner.layout(0, 0, 1080, 400);
        ShadowLooper.idleMainLooper();

        ViewPager pager = banner.findViewById(R.id.bannerViewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(80, pager.getPageMargin());
        pager.getChildAt(0).performClick();
        assertEquals(1, tapped.size());
        assertSame(list.get(0), tapped.get(0));

        BannerBindAdapter.setAdapter(banner, new ObservableArrayList<>(), tapped::add);
        assertEquals(2, pager.getAdapter().getCount());
    }

    private static BannerEntityVo entry(String imgurl) {
        BannerEntityVo vo = new BannerEntityVo();
        vo.imgurl = imgurl;
        return vo;
    }
}
