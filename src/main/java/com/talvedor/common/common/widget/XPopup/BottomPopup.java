package com.talvedor.common.common.widget.XPopup;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.talvedor.common.R;

/**
 * A popup at the bottom of the window whose content is the xpopup layout its style names:
 * "reason_style" the list of reasons, "invoice" the invoice form, any other the plain bottom
 * sheet. Each holds a close button (iv_close); the screen that shows it fills and handles the rest.
 */
public class BottomPopup extends BottomPopupView {
    private final String style;

    public BottomPopup(Context context, String style) {
        super(context);
        this.style = style;
    }

    @Override
    protected int getImplLayoutId() {
        if ("reason_style".equals(style)) return R.layout.common_xpopup_bottom_reason;
        if ("invoice".equals(style)) return R.layout.common_xpopup_bottom_invoice;
        return R.layout.common_xpopup_bottom;
    }
}
