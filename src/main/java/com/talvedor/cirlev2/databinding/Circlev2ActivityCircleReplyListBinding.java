/*
 * Holds the view fields and the two variables for circlev2_activity_circle_reply_list, and
 * supplies the static ways to get a binding for it. The inflate overloads create the views from
 * that layout and bind them; bind attaches to a view already inflated from it. The setters for the
 * CommentVo item and the NitCommonListVm view model are abstract and left to a subclass. The
 * getters only return the stored fields. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.CustomLinearLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public abstract class Circlev2ActivityCircleReplyListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText editInput;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * This view field is unrelated to the parameters named root in the inflate overloads, which
     * are the parent ViewGroup.
     */
    @NonNull
    public final CustomLinearLayout root;
    @NonNull
    public final RelativeLayout rvBottom;
    @Bindable
    protected CommentVo mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * _localFieldCount sets how many observable slots the subclass may register. The view
     * arguments must arrive in the order declared here.
     */
    protected Circlev2ActivityCircleReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCommit, EditText editInput, RecyclerView recycle, SmartRefreshLayout refresh, CustomLinearLayout root, RelativeLayout rvBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editInput = editInput;
        this.recycle = recycle;
        this.refresh = refresh;
        this.root = root;
        this.rvBottom = rvBottom;
    }

    public abstract void setItem(@Nullable CommentVo item);

    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the parent that supplies layout params, and it also receives the inflated views
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ActivityCircleReplyListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_reply_list, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned views are not attached to anything and have
        // no parent layout params.
        return ViewDataBinding.<Circlev2ActivityCircleReplyListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_reply_list, null, false, component);
    }

    public static Circlev2ActivityCircleReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCircleReplyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind returns a binding already stored on the view, or creates
        // one for this layout id. The cast assumes the view was inflated from this layout.
        return (Circlev2ActivityCircleReplyListBinding)bind(component, view, R.layout.circlev2_activity_circle_reply_list);
    }
}
