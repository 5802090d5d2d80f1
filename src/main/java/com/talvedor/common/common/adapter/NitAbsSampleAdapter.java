package com.talvedor.common.common.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import com.talvedor.core.util.adapter.CommonRecyclerAdapter;

/**
 * A RecyclerView adapter whose rows are data bindings of one layout: each row's item is set as
 * the binding's variable (variableId) before onRealviewBind adds what else the row needs.
 */
public abstract class NitAbsSampleAdapter extends CommonRecyclerAdapter<Object> {
    private final int variableId;

    public NitAbsSampleAdapter(int layoutId, int variableId) {
        super(layoutId);
        this.variableId = variableId;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.setVariable(variableId, getItem(position));
        binding.executePendingBindings();
        super.onBindViewHolder(holder, position);
    }
}
