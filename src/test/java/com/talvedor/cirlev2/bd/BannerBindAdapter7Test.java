/*
 * Calls the banner binding adapter directly on a new Banner and reads the slide count from the
 * adapter of its inner ViewPager.
 */
package com.talvedor.cirlev2.bd;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;

import com.talvedor.cirlev2.R;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A circle's banner string gives one slide per comma-separated picture; an empty one changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class BannerBindAdapter7Test {

    @Test
    public void oneSlidePerPicture() {
        Banner banner = new Banner(RuntimeEnvironment.application);
        ViewPager pager = banner.findViewById(R.id.bannerViewPager);
        // Two comma-separated pictures give two slides.
        BannerBindAdapter7.setAdapter(banner, "upload/a.png,upload/b.png");
        assertEquals(2, pager.getAdapter().getCount());
        // An empty string leaves the earlier two slides in place.
        BannerBindAdapter7.setAdapter(banner, "");
        assertEquals(2, pager.getAdapter().getCount());
        // A single picture with no comma gives one slide.
        BannerBindAdapter7.setAdapter(banner, "upload/c.png");
        assertEquals(1, pager.getAdapter().getCount());
    }
}
