/*
 * Defines the binding for the pro_active_pop layout: it keeps final references to five of the
 * layout's views plus the bound InviteCardVo, and leaves setItem and the rebinding work to a
 * concrete subclass. Every inflate and bind factory ends in a ViewDataBinding call with
 * R.layout.pro_active_pop, which builds or wraps the view tree and returns that subclass. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers get
 * an instance from one of these factories and then hand it an item with setItem.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.intvite.vo.card.InviteCardVo;

public abstract class ProActivePopBinding extends ViewDataBinding {

    // Views:
    @NonNull
    public final ImageView ivBarCode;

    @NonNull
    public final LinearLayout llInviteScan;

    @NonNull
    public final CardView messageCard;

    @NonNull
    public final TextView tvPzh;

    @NonNull
    public final TextView tvTitle;

    // Bind:
    @Bindable
    protected InviteCardVo mItem;


    /**
     * Called only by the subclass, which passes the views already looked up and cast;
     * _localFieldCount tells the base class how many observable values it watches for changes.
     */
    protected ProActivePopBinding(Object _bindingComponent
                                    , View _root
                                    , int _localFieldCount
                                    , ImageView ivBarCode
                                    , LinearLayout llInviteScan
                                    , CardView messageCard
                                    , TextView tvPzh
                                    , TextView tvTitle
                                    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBarCode = ivBarCode;
        this.llInviteScan = llInviteScan;
        this.messageCard = messageCard;
        this.tvPzh = tvPzh;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass stores the value in mItem and registers it for change notifications, so getItem
     * returns exactly what was last passed here, or null before the first call.
     */
    public abstract void setItem(@Nullable InviteCardVo item);

    @Nullable
    public InviteCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProActivePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ProActivePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root; with false, root only supplies
        // layout parameters, as with LayoutInflater.
        return ViewDataBinding.<ProActivePopBinding>inflateInternal(inflater, R.layout.pro_active_pop, root, attachToRoot, component);
    }
    
    @NonNull
    public static ProActivePopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ProActivePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActivePopBinding>inflateInternal(inflater, R.layout.pro_active_pop, null, false, component);
    }
    
    public static ProActivePopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ProActivePopBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class build this binding around a view that was already
        // inflated from pro_active_pop.
        return (ProActivePopBinding)bind(component, view, R.layout.pro_active_pop);
    }
}
