/*
 * Checks BdUtils' display rules on plain items: how a Unix time in seconds reads relative to now,
 * when a dynamic's resources show as one large image or as a grid, and when a voice note shows
 * with its length.
 */
package com.zalbero.circle.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalbero.circle.vo.ServiceDataBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the circle bindings show their items by. */
@RunWith(RobolectricTestRunner.class)
public class BdUtilsTest {

    /**
     * Builds a timestamp in seconds as a string, the form getStandardDate takes here; for example,
     * 300 gives the current epoch second minus 300.
     */
    private static String secondsAgo(long seconds) {
        return String.valueOf(System.currentTimeMillis() / 1000 - seconds);
    }

    @Test
    public void standardDateReadsRelativeToNow() {
        // The cases expect 30 seconds to read 刚刚, and whole minutes, hours and days to read as a
        // count of that unit, e.g. 300 s as 5分钟前.
        assertEquals("刚刚", BdUtils.getStandardDate(secondsAgo(30)));
        assertEquals("5分钟前", BdUtils.getStandardDate(secondsAgo(5 * 60)));
        assertEquals("3小时前", BdUtils.getStandardDate(secondsAgo(3 * 3600)));
        assertEquals("2天前", BdUtils.getStandardDate(secondsAgo(2 * 86400)));
        // Ninety days back is expected to leave the relative forms and read as a yyyy-MM-dd date
        // in China's locale, computed here the same way for comparison.
        String old = secondsAgo(90 * 86400L);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(Long.parseLong(old) * 1000)),
                BdUtils.getStandardDate(old));
    }

    @Test
    public void oneResourceShowsLargeSeveralInAGrid() {
        ServiceDataBean item = new ServiceDataBean();
        item.setResource(new ArrayList<>());
        ServiceDataBean.ResourceBean video = new ServiceDataBean.ResourceBean();
        video.setUrl("http://127.0.0.1/v.mp4");
        video.setType(ServiceDataBean.ResourceBean.TYPE_VIDEO);
        item.getResource().add(video);
        // With exactly one resource, a video, the item shows as a single bottom image whose source
        // is the video's url, not as a grid.
        assertTrue(BdUtils.isshowBottomImg(item));
        assertTrue(BdUtils.isShowVideoSingleImg(item));
        assertFalse(BdUtils.isShowRvImg(item));
        assertEquals("http://127.0.0.1/v.mp4", BdUtils.getDynamicSingleImg(item));

        // A second resource flips both rules: the single bottom image goes and the grid shows.
        item.getResource().add(new ServiceDataBean.ResourceBean());
        assertFalse(BdUtils.isshowBottomImg(item));
        assertTrue(BdUtils.isShowRvImg(item));
    }

    @Test
    public void voiceNoteShowsWithItsLength() {
        ServiceDataBean item = new ServiceDataBean();
        // An item with no ext data has no voice note; the audio path and duration are set next.
        assertFalse(BdUtils.isShowAudio(item));
        item.setExtData(new ServiceDataBean.ExtDataBean());
        item.getExtData().setAudio("/upload/a.mp3");
        item.getExtData().setDuration("12");
        assertTrue(BdUtils.isShowAudio(item));
        // The duration reads as its number followed by a double quote, so 12 shows as 12".
        assertEquals("12\"", BdUtils.audioDuration(item));
    }
}
