/*
 * Reads circleid into CircleEditTabViewModel and binds the view model's mItems to a RecyclerView.
 * Each row gets a delete button, and rows can be dragged up or down to reorder them through
 * moveTab. Adding goes out to CircleAddTabActivity and comes back through onActivityResult into
 * addTab; the done button calls save. When mSavedLiveData emits, the page returns RESULT_OK and
 * closes, so the caller can reload. loadData runs last, after the adapter and listeners are in
 * place.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleEditClassBinding;
import com.talvedor.cirlev2.databinding.Circlev2ItemEditClassBinding;
import com.talvedor.cirlev2.vm.CircleEditTabViewModel;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

import android.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Edits a circle's tabs (extra circleid): a tab is deleted, dragged to its place, or added
 * ("添加分类"); "完成" saves them.
 */
public class CircleEditTabActivity extends NitCommonActivity<CircleEditTabViewModel, Circlev2ActivityCircleEditClassBinding> {

    /**
     * Request code for CircleAddTabActivity; onActivityResult matches it.
     */
    static final int ADD_TAB = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_edit_class;
    }

    @Override
    public CircleEditTabViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleEditTabViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("编辑分类");
        }
        // Set first so it is in place before loadData runs at the end of this method.
        mViewModel.circleid = getIntent().getStringExtra("circleid");
        // onBindBinding wires each row's delete view to removeTab with that row's item. A recycled
        // row gets a new listener each time it is bound, so the listener always refers to the
        // row's current item. The cast assumes every item in mItems is a CircleTitlesVo.
        BindingRecyclerViewAdapter<BaseItemModel> adapter = new BindingRecyclerViewAdapter<BaseItemModel>() {
            @Override
            public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, BaseItemModel item) {
                super.onBindBinding(binding, variableId, layoutRes, position, item);
                ((Circlev2ItemEditClassBinding) binding).circleTvDel.setOnClickListener(v -> mViewModel.removeTab((CircleTitlesVo) item));
            }
        };
        // Every row uses the same item layout and gets the extra variable editFlag set to true.
        adapter.setItemBinding(ItemBinding.<BaseItemModel>of(BR.item, R.layout.circlev2_item_edit_class).bindExtra(BR.editFlag, true));
        adapter.setItems(mViewModel.mItems);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerView.setAdapter(adapter);
        // Only UP and DOWN drags are allowed, and the swipe directions are 0, so onSwiped is never
        // triggered. For example, dragging the row at position 2 above the row at position 1 calls
        // moveTab(2, 1). Returning true accepts the move.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView view, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
                mViewModel.moveTab(from.getAdapterPosition(), to.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder holder, int direction) {
            }
        }).attachToRecyclerView(mBinding.recyclerView);
        // The add page's answer comes back through onActivityResult under ADD_TAB.
        mBinding.circleTvAdd.setOnClickListener(v -> startActivityForResult(new Intent(this, CircleAddTabActivity.class), ADD_TAB));
        mBinding.circleTvTypeProcess.setOnClickListener(v -> mViewModel.save());
        mViewModel.loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A tab is added only for an OK result with data; a cancelled add page changes nothing. If
        // the name extra is missing, addTab receives null.
        if (requestCode == ADD_TAB && resultCode == RESULT_OK && data != null) {
            mViewModel.addTab(data.getStringExtra(CircleAddTabActivity.EXTRA_NAME));
        }
    }

    @Override
    public void initObserver() {
        // Any emitted value counts as saved: the page returns RESULT_OK and finishes.
        mViewModel.mSavedLiveData.observe(this, saved -> {
            setResult(RESULT_OK);
            finish();
        });
    }

    @Override
    public void initRouter() {
    }
}
