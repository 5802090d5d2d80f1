/*
 * Shows a list of ItemVo entries under a title in a centered popup. onCreate fills the title and
 * builds a RecyclerView adapter for the entries. A tap on a row closes the popup and then hands
 * the tapped entry to the onSelect command.
 */
package com.talvedor.common.common.widget.XPopup;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.common.adapter.NitAbsSampleAdapter;
import com.talvedor.common.common.command.ReplyCommandParam;
import com.talvedor.common.common.vo.ItemVo;
import com.talvedor.core.util.adapter.CommonRecyclerAdapter;

import java.util.List;

/**
 * A popup in the middle of the window that lists entries under a title; a tap on one closes it
 * and hands the entry on.
 */
public class CenterListPopup extends BasePopupView {
    private final String title;
    private final List<ItemVo> items;
    private final ReplyCommandParam<ItemVo> onSelect;

    public CenterListPopup(Context context, String title, List<ItemVo> items, ReplyCommandParam<ItemVo> onSelect) {
        super(context);
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_xpopup_center_list;
    }

    @Override
    protected void onCreate() {
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        RecyclerView list = findViewById(R.id.recycler_view);
        // No per-row code is needed here; the adapter is given the row layout and the BR.item
        // variable id.
        NitAbsSampleAdapter adapter = new NitAbsSampleAdapter(R.layout.common_xpopup_item_center, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        // The position indexes this popup's items list, not the adapter, so it relies on the
        // adapter holding those same items in the order they are added below.
        adapter.setOnItemClickListener((v, position) -> {
            dismiss();
            onSelect.exectue(items.get(position));
        });
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.add(items);
    }
}
