/*
 * Inflates the detail binding for one dynamic with a fresh item and view model. It then clicks the
 * follow, like and collect controls and checks the item's flags and the views the binding shows.
 * executePendingBindings after each click makes the views reflect the changed item before the
 * asserts. Views are found by their shown text.
 */
package com.zalbero.circle.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A dynamic's detail: following its author, liking and collecting it. */
@RunWith(RobolectricTestRunner.class)
public class CircleDynamicDetailTest {

    private CircleFragmentDetailDynamicBinding binding;
    private ServiceDataBean item;

    @Before
    public void setUp() {
        binding = CircleFragmentDetailDynamicBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.application, android.support.v7.appcompat.R.style.Theme_AppCompat)));
        item = new ServiceDataBean();
        // The item starts with 2 likes, so after one like the count text expected is 赞 3.
        item.setFavourNum(2);
        binding.setItem(item);
        binding.setViewmodel(new CircleDynamicViewModel());
        binding.executePendingBindings();
    }

    @Test
    public void attentionFollowsTheAuthor() {
        assertEquals(View.GONE, binding.tvAttentioned.getVisibility());
        // The follow control is found by its text while still visible; the reference is kept so
        // its visibility can be checked after it hides.
        View follow = find("+ 关注");
        follow.performClick();
        binding.executePendingBindings();
        assertEquals(1, item.getIsFocus());
        assertEquals(View.GONE, follow.getVisibility());
        assertEquals(View.VISIBLE, binding.tvAttentioned.getVisibility());
    }

    @Test
    public void likeAndCollectToggle() {
        // The like control is taken as the parent of ivDz; its child at index 1 is the label
        // checked below.
        View like = (View) binding.ivDz.getParent();
        like.performClick();
        binding.executePendingBindings();
        assertEquals(1, item.getIsFav());
        assertEquals("已赞", ((TextView) ((ViewGroup) like).getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, find("赞 3").getVisibility());

        View collect = (View) find("收藏").getParent();
        collect.performClick();
        binding.executePendingBindings();
        assertEquals(1, item.getIsCollect());
        // Two visible views are expected to read 已收藏 after collecting.
        assertEquals(2, countText("已收藏"));
    }

    private View find(String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case, and
        // a ViewGroup only searches its visible children, so a view found here is a shown one.
        binding.getRoot().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    private int countText(String text) {
        ArrayList<View> found = new ArrayList<>();
        binding.getRoot().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }
}
