package com.talvedor.common.common.widget.XPopup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.R;
import com.talvedor.common.common.command.ReplyCommandParam;

/**
 * A popup in the middle of the window with a title and a text field: "sure" closes it and hands
 * on the text, "cancel" only closes it.
 */
public class CenterEditPopup extends BasePopupView {
    private final String title;
    private final ReplyCommandParam<String> onSure;

    public CenterEditPopup(Context context, String title, ReplyCommandParam<String> onSure) {
        super(context);
        this.title = title;
        this.onSure = onSure;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_xpopup_center_edit;
    }

    @Override
    protected void onCreate() {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        EditText content = findViewById(R.id.ed_content);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dismiss();
            onSure.exectue(content.getText().toString());
        });
    }
}
