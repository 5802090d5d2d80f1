/*
 * Sample screen built in code, with no layout resource: a vertical column holding a text and a
 * button. A LiveData count drives the text, and the button raises the count by one.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.MutableLiveData;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The LiveData sample screen: a count kept in a LiveData, shown by its observer and raised by the
 * button.
 */
@Route(path = "/common/livedata")
public class LivedataDemoActivity extends AppCompatActivity {

    private final MutableLiveData<Integer> count = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(this);
        Button button = new Button(this);
        button.setText("+1");
        root.addView(text);
        root.addView(button);
        setContentView(root);
        // The observer is tied to this activity's lifecycle, so it updates the text only while the
        // screen is started and is removed on destroy.
        count.observe(this, value -> text.setText(String.valueOf(value)));
        // Seeds the count before the button can be clicked; without it getValue() would return
        // null and unboxing it in the click handler would throw.
        count.setValue(0);
        button.setOnClickListener(v -> count.setValue(count.getValue() + 1));
    }
}
