/*
 * Drives the location picker through its binding in a fixed order. It waits for the nearby list to
 * fill, submits a search and reads the first search row. It then taps the first nearby row and
 * checks the result the activity finishes with. The nearby row's name is read before the tap
 * because the click finishes the activity, and the returned place must carry that same name.
 */
package com.talvedor.common.common.ui.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.vo.BaiduMapAddressVo;
import com.talvedor.testing.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The map location picker: it locates (the stand-in's area, Beijing), lists the places nearby,
 * searches the typed keyword in the city, and hands the picked place back to its caller.
 */
@RunWith(RobolectricTestRunner.class)
public class MapLocationActivityTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void locatesSearchesAndReturnsThePickedPlace() {
        MapLocationActivity picker = app.open(ARouter.getInstance().build(AppRouter.COMMON_LOCATION_ACTIVITY));
        RecyclerView nearby = picker.mBinding.recycle;
        // The count is polled because locating and the nearby lookup answer later; exactly twenty
        // places are expected once they have.
        app.waitFor(() -> nearby.getAdapter().getItemCount() == 20);

        picker.mBinding.edSerch.setText("咖啡");
        picker.mBinding.tvSure.performClick();
        RecyclerView search = picker.mBinding.recycleSearch;
        app.waitFor(() -> search.getVisibility() == View.VISIBLE);
        // RecyclerView creates view holders only during layout, so without this
        // findViewHolderForAdapterPosition would return null. This single layout also serves the
        // nearby read further down.
        layout(picker);
        assertTrue(name(search).startsWith("咖啡"));

        String picked = name(nearby);
        assertTrue(picked.startsWith("餐厅"));
        nearby.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        BaiduMapAddressVo place = (BaiduMapAddressVo) shadowOf(picker).getResultIntent().getSerializableExtra("addressvo");
        assertEquals(picked, place.Name);
        assertTrue(place.detail.startsWith("北京市"));
        // The coordinates need only fall within 0.02 degrees of the given point, so any located
        // place close to it passes.
        assertEquals(39.9087, Double.parseDouble(place.lat), 0.02);
        assertEquals(116.3975, Double.parseDouble(place.lng), 0.02);
    }

    /**
     * Measures and lays out the whole window at a fixed 1080 x 1920 pixels, so both lists attach
     * their first rows.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static String name(RecyclerView list) {
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString();
    }
}
