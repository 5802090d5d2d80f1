/*
 * Declares the typed binding for the circlev2_fragment_detail_bot_content layout. It exposes four
 * views of that layout as public final fields and three bindable variables: an item and two view
 * models. The setters for those variables are abstract, so the subclass that does the binding
 * records changes and schedules redraws, while the getters only return what the last setter
 * stored. Static inflate methods create the layout and its binding together, and bind attaches a
 * binding to a view that was already inflated from the same layout.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2FragmentDetailBotContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final FrameLayout frameComment;

    @NonNull
    public final FrameLayout frameGoods;

    @NonNull
    public final LinearLayout llGoodsTitle;

    @Bindable
    protected ServiceDataBean mItem;

    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    @Bindable
    protected CircleCommentListViewModel mCommentVm;

    /**
     * Called by the subclass once it has located the views; _localFieldCount tells the base class
     * how many observable slots it may register change listeners on.
     */
    protected Circlev2FragmentDetailBotContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout emptyLayout, FrameLayout frameComment, FrameLayout frameGoods, LinearLayout llGoodsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.frameComment = frameComment;
        this.frameGoods = frameGoods;
        this.llGoodsTitle = llGoodsTitle;
    }

    /**
     * Abstract so that the subclass can set a dirty flag and request a rebind along with storing
     * the value.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setCommentVm(@Nullable CircleCommentListViewModel commentVm);

    @Nullable
    public CircleCommentListViewModel getCommentVm() {
        return mCommentVm;
    }

    /**
     * Uses the default component set through DataBindingUtil, so any binding adapters configured
     * there apply to this layout too.
     */
    @NonNull
    public static Circlev2FragmentDetailBotContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2FragmentDetailBotContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the LayoutInflater rule: when true the inflated view is added to
        // root, and when false root only supplies layout parameters.
        return (Circlev2FragmentDetailBotContentBinding)ViewDataBinding.<Circlev2FragmentDetailBotContentBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_bot_content, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2FragmentDetailBotContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2FragmentDetailBotContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (Circlev2FragmentDetailBotContentBinding)ViewDataBinding.<Circlev2FragmentDetailBotContentBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_bot_content, null, false, component);
    }
    public static Circlev2FragmentDetailBotContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2FragmentDetailBotContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from a circlev2_fragment_detail_bot_content layout, because the base
        // bind call is keyed by that layout id and the result is cast to this type.
        return (Circlev2FragmentDetailBotContentBinding)bind(component, view, R.layout.circlev2_fragment_detail_bot_content);
    }
}
