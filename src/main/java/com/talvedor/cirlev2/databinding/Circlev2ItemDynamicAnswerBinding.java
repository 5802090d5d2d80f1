/*
 * Declares the typed binding for the circlev2_item_dynamic_answer layout. It exposes an avatar
 * image, answer, content, publish-time and username text views, and two bindable variables: a
 * ServiceDataBean item and a CircleDynamicListViewModel. Instances come from the static inflate
 * overloads or from bind over an inflated view. Circlev2ItemDynamicAnswerBindingImpl implements
 * both setters: the item fills the views and the view model receives clicks.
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
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ItemDynamicAnswerBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicListViewModel mViewmodel;

    /**
     * The subclass passes views already resolved from the layout, so every public view field is
     * final and non-null.
     */
    protected Circlev2ItemDynamicAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivUserIcon, TextView tvAnswer, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserIcon = ivUserIcon;
        this.tvAnswer = tvAnswer;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicListViewModel viewmodel);

    @Nullable
    public CircleDynamicListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicAnswerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_answer, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicAnswerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_answer, null, false, component);
    }

    /**
     * The view must come from circlev2_item_dynamic_answer, because the binding is resolved by
     * that layout id.
     */
    public static Circlev2ItemDynamicAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemDynamicAnswerBinding)bind(component, view, R.layout.circlev2_item_dynamic_answer);
    }
}
