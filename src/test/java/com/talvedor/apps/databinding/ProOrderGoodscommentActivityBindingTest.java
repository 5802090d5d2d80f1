/*
 * A Robolectric test inflates the comment layout, builds the generated binding on it directly and
 * binds a fresh OrderCommentViewModel. It then taps a star in the first row inside the scroll
 * view. After pending bindings run, it checks the score held in mCommentOb and the drawable each
 * of the five star images was created from.
 */
package com.talvedor.apps.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on a star of the comment form scores that many stars, and the stars up to it light. */
@RunWith(RobolectricTestRunner.class)
public class ProOrderGoodscommentActivityBindingTest {

    @Test
    public void tappedStarSetsTheScore() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.pro_order_goodscomment_activity, null);
        ProOrderGoodscommentActivityBindingImpl binding = new ProOrderGoodscommentActivityBindingImpl(null, root);
        OrderCommentViewModel vm = new OrderCommentViewModel();
        binding.setViewmodel(vm);
        binding.executePendingBindings();
        // The stars are children 2 to 6 of the first row inside the scroll view's content.
        ViewGroup row = (ViewGroup) ((ViewGroup) binding.scroll.getChildAt(0)).getChildAt(0);

        // Child 4 is the third star (2 + 2), so the expected score is 3, with stars 0 to 2 on and
        // 3 to 4 off.
        row.getChildAt(4).performClick();
        // Bindings run again so the images pick up the new score.
        binding.executePendingBindings();

        assertEquals(Integer.valueOf(3), vm.mCommentOb.get());
        for (int star = 0; star < 5; star++) {
            ImageView image = (ImageView) row.getChildAt(2 + star);
            assertEquals(star < 3 ? R.drawable.pro_star_on : R.drawable.pro_star_off,
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }
}
