package com.talvedor.common.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solladex.utilcode.utils.KeyboardUtils;

/**
 * The root of a form screen: a touch outside the text field being edited closes the soft keyboard
 * and clears that field's focus. The touch still goes to the views as usual.
 */
public class CustomLinearLayout extends LinearLayout {

    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View focused = findFocus();
            if (focused instanceof EditText) {
                Rect r = new Rect();
                focused.getGlobalVisibleRect(r);
                if (!r.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    KeyboardUtils.hideSoftInput(focused);
                    focused.clearFocus();
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
