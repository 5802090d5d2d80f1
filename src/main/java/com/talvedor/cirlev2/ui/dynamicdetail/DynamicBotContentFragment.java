/*
 * Fills the lower part of a dynamic's page from the activity's shared detail view model. On each
 * detail it rebuilds the goods list and, once, puts a comments list fragment into its child frame.
 * That child's view model comes back through providerNitDelegetCommand and is kept in commentVm;
 * comment posts through it, and each posted comment tells the hosting CircleDynamicDetailActivity
 * to clear its bar. The activity reaches this fragment with find, since it may sit inside another
 * page fragment.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentDetailBotContentBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServerGoodsDataBean;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.ui.base.NitCommonFragment;

import java.util.Collections;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Below a dynamic: the goods offered with it, and its comments ("more" opens them all). It also
 * writes the comments that the page's bar sends.
 */
public class DynamicBotContentFragment extends NitCommonFragment<CircleDynamicDetailViewModel, Circlev2FragmentDetailBotContentBinding> {

    static final String TAG = "bot_content";

    /**
     * The comment list model handed over by the child list; null until then.
     */
    private CircleCommentListViewModel commentVm;

    /** The comments part of the page, when it shows. */
    static DynamicBotContentFragment find(FragmentManager manager) {
        // Depth first: each fragment is checked, then its children, so the first match in that
        // order wins; null when there is none.
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DynamicBotContentFragment) {
                return (DynamicBotContentFragment) fragment;
            }
            DynamicBotContentFragment inner = find(fragment.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_detail_bot_content;
    }

    @Override
    protected CircleDynamicDetailViewModel getViewModel() {
        // Scoped to the activity, so this fragment sees the same detail the activity loaded.
        return ViewModelProviders.of(getActivity(), factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mViewModel.mDetailLiveData.observe(this, item -> {
            Circlev2FragmentDetailBotContentBinding binding = mBinding.get();
            binding.setItem(item);
            // A null detail clears the binding but builds no lists.
            if (item == null) {
                return;
            }
            // The goods title hides when the dynamic has no goods.
            binding.llGoodsTitle.setVisibility(item.goods.isEmpty() ? View.GONE : View.VISIBLE);
            // A new recycler is made for each detail; the frame is emptied first so only one
            // shows.
            RecyclerView goods = new RecyclerView(getContext());
            goods.setLayoutManager(new LinearLayoutManager(getContext()));
            BindingRecyclerViewAdapter<ServerGoodsDataBean> adapter = new BindingRecyclerViewAdapter<>();
            adapter.setItemBinding(ItemBinding.of(BR.item, R.layout.circlev2_item_dynamic_goods));
            adapter.setItems(item.goods);
            goods.setAdapter(adapter);
            binding.frameGoods.removeAllViews();
            binding.frameGoods.addView(goods);
            // Only one comments list is ever added; later details keep the first one and its first
            // dynamic id.
            if (getChildFragmentManager().findFragmentById(R.id.frame_comment) == null) {
                CircleListFrames.list(getChildFragmentManager(), R.id.frame_comment, CircleListFrames.options(1, false,
                        Collections.singletonMap("dynamicId", item.dynamicId)));
            }
        });
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return CircleListFrames.delegate(CircleCommentListViewModel.class, vm -> {
            commentVm = (CircleCommentListViewModel) vm;
            vm.bdenablemore.set(false);
            // The binding gets the comment model only once the child has handed it over.
            mBinding.get().setCommentVm(commentVm);
            commentVm.mCommentLiveData.observe(this, comment -> {
                // Only a CircleDynamicDetailActivity host has a bar to clear; with any other host
                // the post is left as is.
                if (getActivity() instanceof CircleDynamicDetailActivity) {
                    ((CircleDynamicDetailActivity) getActivity()).commented();
                }
            });
        });
    }

    /** Writes a comment on the dynamic shown. */
    void comment(String content) {
        // Does nothing until both the list model has arrived and a detail has loaded.
        if (commentVm != null && mViewModel.mDetailLiveData.getValue() != null) {
            commentVm.comment(mViewModel.mDetailLiveData.getValue().dynamicId, null, content);
        }
    }
}
