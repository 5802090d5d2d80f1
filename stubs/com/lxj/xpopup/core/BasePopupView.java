// Stand-in for XPopup's BasePopupView (no registry serves XPopup): a popup laid over the whole
// window of its activity on a dimmed backdrop. On the first show() it inflates the layout that
// getImplLayoutId() names (placed by getContentGravity()) and calls onCreate(). A tap on the
// backdrop, or Back unless the callback keeps it, dismisses it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class BasePopupView extends FrameLayout {
    private XPopupCallback callback;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> dismiss());
        setFocusableInTouchMode(true);
    }

    public void setPopupCallback(XPopupCallback callback) {
        this.callback = callback;
    }

    /** The layout of the popup's content; 0 for none. */
    protected int getImplLayoutId() {
        return 0;
    }

    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    /** Called once, after the content is built. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
                ((LayoutParams) content.getLayoutParams()).gravity = getContentGravity();
                content.setClickable(true);
                addView(content);
            }
            onCreate();
            if (callback != null) callback.onCreated();
        }
        if (callback != null) callback.beforeShow();
        ViewGroup decor = (ViewGroup) activity().getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        if (callback != null) callback.onShow();
        return this;
    }

    public void dismiss() {
        if (getParent() == null) return;
        ((ViewGroup) getParent()).removeView(this);
        if (callback != null) callback.onDismiss();
    }

    private Activity activity() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP && (callback == null || !callback.onBackPressed())) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
