package com.zalbero.circle.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalbero.circle.vm.CircleViewModel;
import com.zalbero.circle.vo.CircleDetailVo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The circle's home: its join button joins the circle. */
@RunWith(RobolectricTestRunner.class)
public class CircleDetailJoinTest {

    @Test
    public void joinButtonJoinsTheCircle() {
        CircleActivityCircleDetailBinding binding = CircleActivityCircleDetailBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.application, android.support.v7.appcompat.R.style.Theme_AppCompat)));
        CircleViewModel vm = new CircleViewModel();
        CircleDetailVo circle = new CircleDetailVo();
        circle.setIsJoin("0");
        circle.setEmployeeNum("4");
        vm.detailVo.set(circle);
        binding.setViewmodel(vm);
        binding.executePendingBindings();
        TextView join = findText(binding.getRoot(), "加入圈子");
        TextView joined = findText(binding.getRoot(), "已加入");
        assertEquals(View.VISIBLE, join.getVisibility());
        assertEquals(View.GONE, joined.getVisibility());

        ((View) join.getParent()).performClick();
        binding.executePendingBindings();

        assertEquals("1", circle.getIsJoin());
        assertEquals(View.GONE, join.getVisibility());
        assertEquals(View.VISIBLE, joined.getVisibility());
        assertEquals("5人", binding.circleTvPersonnum.getText().toString());
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
