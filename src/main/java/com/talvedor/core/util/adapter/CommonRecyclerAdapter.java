/*
 * Adapts mData to a RecyclerView: each row is inflated from mLayoutId, its click goes to the
 * listener, and the subclass fills it in onRealviewBind. add and clear change mData and send the
 * matching change notice, so the rows stay in step with the list.
 */
package com.talvedor.core.util.adapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items that all show in one layout. A click on a row goes
 * to the item click listener; subclasses fill the row in onRealviewBind.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Subclasses that change this list directly must send their own change notice.
     */
    protected final List<T> mData = new ArrayList<>();

    @LayoutRes
    protected final int mLayoutId;

    private OnItemClickListener mOnItemClickListener;

    public CommonRecyclerAdapter(@LayoutRes int layoutId) {
        this.mLayoutId = layoutId;
    }

    public abstract void onRealviewBind(ViewHolder holder, int position);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The position is read when the row is clicked, not the one bound here, so a row moved
        // since binding reports where it is now, and a row being removed reports
        // RecyclerView.NO_POSITION.
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        onRealviewBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public void add(Collection<? extends T> items) {
        // The insert notice starts at the old size: with 3 rows, adding 2 items announces
        // positions 3 and 4.
        int start = mData.size();
        mData.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
