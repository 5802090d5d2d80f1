/*
 * Sample screen for the three common popups. Each button builds a new popup through XPopup.Builder
 * on every click and shows it. The center list's items come from the cached after-sale reasons,
 * and a picked item or typed text is shown as a toast.
 */
package com.talvedor.common.common.ui.XPopup;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.R;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.ItemVo;
import com.talvedor.common.common.vo.entity.ReasonEntity;
import com.talvedor.common.common.widget.XPopup.BottomPopup;
import com.talvedor.common.common.widget.XPopup.CenterEditPopup;
import com.talvedor.common.common.widget.XPopup.CenterListPopup;
import com.talvedor.common.databinding.CommonActivityXpopupBinding;

import android.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The sample screen of the common popups: the bottom sheet, the center list (of the kept
 * after-sale reasons) and the center text field; what is picked or typed shows as a toast.
 */
@Route(path = "/common/common_xpopup")
public class XPopupActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonActivityXpopupBinding binding = DataBindingUtil.setContentView(this, R.layout.common_activity_xpopup);
        binding.btnBottom.setOnClickListener(v -> {
            BottomPopup popup = new BottomPopup(this, "bottom");
            // The title and close views are set after show(). The title copies the button's label,
            // and close dismisses this popup instance.
            new XPopup.Builder(this).asCustom(popup).show();
            ((TextView) popup.findViewById(R.id.tv_title)).setText(binding.btnBottom.getText());
            popup.findViewById(R.id.iv_close).setOnClickListener(close -> popup.dismiss());
        });
        binding.btnCenterList.setOnClickListener(v -> {
            List<ItemVo> items = new ArrayList<>();
            // Reasons are read from the cache on each click, so a changed cache shows up the next
            // time. Each reason becomes an ItemVo holding only its content text.
            for (ReasonEntity reason : CacheUtils.getReason()) {
                items.add(new ItemVo(reason.getContent()));
            }
            new XPopup.Builder(this).asCustom(new CenterListPopup(this, binding.btnCenterList.getText().toString(),
                    items, item -> ToastUtils.showShort(item.title))).show();
        });
        // The typed text goes straight to ToastUtils.showShort through a method reference, and the
        // popup's title is the button's label.
        binding.btnCenterEdit.setOnClickListener(v -> new XPopup.Builder(this).asCustom(
                new CenterEditPopup(this, binding.btnCenterEdit.getText().toString(), ToastUtils::showShort)).show());
    }
}
