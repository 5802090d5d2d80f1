/*
 * Defines the binding for the pro_active_pub_fragment layout, bound to a single ActivePubVo. It
 * holds final references to twenty-six views, among them a Banner, edit fields, two radio buttons,
 * a checkbox, several LinearLayout rows and a publish button. A concrete subclass passes every
 * view already resolved and cast, and implements setPub to attach the value object and schedule a
 * rebind. The inflate overloads build the layout through ViewDataBinding, and the bind overloads
 * wrap a view already inflated from it; the forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.active.vo.ActivePubVo;
import com.talvedor.common.common.widget.CustomLinearLayout;
import com.youth.banner.Banner;

public abstract class ProActivePubFragmentBinding extends ViewDataBinding {

    // Views:
    @NonNull
    public final CheckBox activeHeCheck;

    @NonNull
    public final Banner banner;

    /**
     * edAddress and edNum are two-way bound by the subclass: their text is copied from the
     * ActivePubVo, and each edit is written back into its address or num field.
     */
    @NonNull
    public final EditText edAddress;

    @NonNull
    public final EditText edNum;

    @NonNull
    public final FrameLayout frImgadd;

    @NonNull
    public final ImageView imgPlaceholder;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llEndTime;

    @NonNull
    public final LinearLayout llLoaction;

    @NonNull
    public final LinearLayout llPersionNum;

    @NonNull
    public final LinearLayout llSelCircle;

    @NonNull
    public final LinearLayout llStartTime;

    @NonNull
    public final LinearLayout llType;

    @NonNull
    public final Button publish;

    @NonNull
    public final RadioButton rbLimitTime;

    @NonNull
    public final RadioButton rbNlimTime;

    /**
     * A view field of type CustomLinearLayout; it is unrelated to the root ViewGroup parameter of
     * the inflate overloads and to the _root constructor argument.
     */
    @NonNull
    public final CustomLinearLayout root;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final FrameLayout souceUpFrame;

    /**
     * tvCircleName, tvContent, tvLocation and tvType receive text from the value object in the
     * subclass; tvStartTime, tvEndTime and tvTbFd are not filled by any binding expression.
     */
    @NonNull
    public final TextView tvCircleName;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvTbFd;

    @NonNull
    public final TextView tvType;

    // Bind:
    @Bindable
    protected ActivePubVo mPub;


    /**
     * Views arrive by position and several share a type, so the subclass's super call must keep
     * this exact order; swapping two LinearLayout arguments would still compile but wire the wrong
     * rows.
     */
    protected ProActivePubFragmentBinding(Object _bindingComponent
                                    , View _root
                                    , int _localFieldCount
                                    , CheckBox activeHeCheck
                                    , Banner banner
                                    , EditText edAddress
                                    , EditText edNum
                                    , FrameLayout frImgadd
                                    , ImageView imgPlaceholder
                                    , LinearLayout llContent
                                    , LinearLayout llEndTime
                                    , LinearLayout llLoaction
                                    , LinearLayout llPersionNum
                                    , LinearLayout llSelCircle
                                    , LinearLayout llStartTime
                                    , LinearLayout llType
                                    , Button publish
                                    , RadioButton rbLimitTime
                                    , RadioButton rbNlimTime
                                    , CustomLinearLayout root
                                    , ScrollView scroll
                                    , FrameLayout souceUpFrame
                                    , TextView tvCircleName
                                    , TextView tvContent
                                    , TextView tvEndTime
                                    , TextView tvLocation
                                    , TextView tvStartTime
                                    , TextView tvTbFd
                                    , TextView tvType
                                    ) {
        // The subclass passes 1 for _localFieldCount, the single observed value pub.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeHeCheck = activeHeCheck;
        this.banner = banner;
        this.edAddress = edAddress;
        this.edNum = edNum;
        this.frImgadd = frImgadd;
        this.imgPlaceholder = imgPlaceholder;
        this.llContent = llContent;
        this.llEndTime = llEndTime;
        this.llLoaction = llLoaction;
        this.llPersionNum = llPersionNum;
        this.llSelCircle = llSelCircle;
        this.llStartTime = llStartTime;
        this.llType = llType;
        this.publish = publish;
        this.rbLimitTime = rbLimitTime;
        this.rbNlimTime = rbNlimTime;
        this.root = root;
        this.scroll = scroll;
        this.souceUpFrame = souceUpFrame;
        this.tvCircleName = tvCircleName;
        this.tvContent = tvContent;
        this.tvEndTime = tvEndTime;
        this.tvLocation = tvLocation;
        this.tvStartTime = tvStartTime;
        this.tvTbFd = tvTbFd;
        this.tvType = tvType;
    }
    /**
     * Implemented by the subclass, which stores the value in mPub, observes it and schedules a
     * rebind; null clears every bound text.
     */
    public abstract void setPub(@Nullable ActivePubVo pub);

    @Nullable
    public ActivePubVo getPub() {
        // Returns what setPub last stored, or null before its first call.
        return mPub;
    }

    @NonNull
    public static ProActivePubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ProActivePubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ProActivePubFragmentBinding>inflateInternal(inflater, R.layout.pro_active_pub_fragment, root, attachToRoot, component);
    }
    
    @NonNull
    public static ProActivePubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ProActivePubFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActivePubFragmentBinding>inflateInternal(inflater, R.layout.pro_active_pub_fragment, null, false, component);
    }
    
    public static ProActivePubFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ProActivePubFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class wrap a view that was already inflated from
        // pro_active_pub_fragment.
        return (ProActivePubFragmentBinding)bind(component, view, R.layout.pro_active_pub_fragment);
    }
}
