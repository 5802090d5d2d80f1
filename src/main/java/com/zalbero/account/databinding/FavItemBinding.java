/*
 * Binding for the fav_item layout. It exposes the avatar image, the item container and two text
 * views as final fields and holds one FavVo in the bindable mItem. The inflate and bind factories
 * resolve DataBindingUtil's default component where none is given and hand R.layout.fav_item to
 * ViewDataBinding. A concrete subclass passes in the four views and implements setItem. getItem
 * simply reads mItem back.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.zalbero.account.R;
import com.zalbero.account.vo.FavVo;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FavItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvater;
    @NonNull
    public final RelativeLayout rlItem;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected FavVo mItem;

    /**
     * The four views are passed in already located, and the constructor only stores them, so each
     * final field refers to the same view for the binding's lifetime.
     */
    protected FavItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvater
        , RelativeLayout rlItem
        , TextView tvContent
        , TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvater = ivAvater;
        this.rlItem = rlItem;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable FavVo item);

    @Nullable
    public FavVo getItem() {
        return mItem;
    }

    @NonNull
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every fav_item inflate path ends here, with the parent and attach flag used as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FavItemBinding>inflateInternal(inflater, R.layout.fav_item, root, attachToRoot, component);
    }

    @NonNull
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FavItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FavItemBinding>inflateInternal(inflater, R.layout.fav_item, null, false, component);
    }

    public static FavItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FavItemBinding)bind(component, view, R.layout.fav_item);
    }
}
