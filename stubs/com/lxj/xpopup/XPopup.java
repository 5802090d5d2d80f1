// Stand-in for XPopup's entry point (no registry serves XPopup): a builder that joins a callback
// to a popup view.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class XPopup {
    public static class Builder {
        private XPopupCallback callback;

        public Builder(Context context) {
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            this.callback = callback;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setPopupCallback(callback);
            return popupView;
        }
    }
}
