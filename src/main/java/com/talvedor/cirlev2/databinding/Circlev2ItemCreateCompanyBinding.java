/*
 * Declares the view references and the bindable CircleCreateVo for the company-creation form
 * layout, along with the static ways to get a binding for it. Callers either inflate the layout
 * through an inflate overload or bind a view that already exists. Every overload ends in the data
 * binding library's inflateInternal or bind, called with this layout's resource id. The
 * non-deprecated overloads supply the default binding component. A concrete subclass fills the
 * view fields through the constructor and implements setItem.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class Circlev2ItemCreateCompanyBinding extends android.databinding.ViewDataBinding {
    /**
     * Holds the form's current item. getItem returns whatever setItem last stored, which may be
     * null.
     */
    @android.databinding.Bindable
    protected com.talvedor.cirlev2.vo.vo.CircleCreateVo mItem;
    @NonNull
   public final android.widget.EditText activityCreatcircleEtBrief;
  @NonNull
   public final com.youth.banner.Banner banner;
  @NonNull
   public final android.widget.ImageView circleIvTeamlogo;
  @NonNull
   public final android.widget.EditText etCircleName;
  @NonNull
   public final android.widget.EditText etCreateCircleAddress;
  @NonNull
   public final android.widget.EditText etCreateCircleCompanyName;
  @NonNull
   public final android.widget.EditText etCreateCirclePhoneNo;
  @NonNull
   public final android.widget.FrameLayout frImgadd;
  @NonNull
   public final android.widget.FrameLayout frPlac;
  @NonNull
   public final android.widget.FrameLayout frameLogo;
  @NonNull
   public final android.widget.ImageView imgPlaceholder;
  @NonNull
   public final android.widget.LinearLayout llCreateCircleRoot;
  @NonNull
   public final android.widget.TextView tvTitleLogo;
    /**
     * _localFieldCount is passed straight to the base class, which reserves that many observable
     * slots; the implementation passes 1, for the item. The view arguments arrive already cast and
     * are stored unchanged.
     */
    protected Circlev2ItemCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText activityCreatcircleEtBrief
        , com.youth.banner.Banner banner
        , android.widget.ImageView circleIvTeamlogo
        , android.widget.EditText etCircleName
        , android.widget.EditText etCreateCircleAddress
        , android.widget.EditText etCreateCircleCompanyName
        , android.widget.EditText etCreateCirclePhoneNo
        , android.widget.FrameLayout frImgadd
        , android.widget.FrameLayout frPlac
        , android.widget.FrameLayout frameLogo
        , android.widget.ImageView imgPlaceholder
        , android.widget.LinearLayout llCreateCircleRoot
        , android.widget.TextView tvTitleLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.banner = banner;
        this.circleIvTeamlogo = circleIvTeamlogo;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
        this.etCreateCircleCompanyName = etCreateCircleCompanyName;
        this.etCreateCirclePhoneNo = etCreateCirclePhoneNo;
        this.frImgadd = frImgadd;
        this.frPlac = frPlac;
        this.frameLogo = frameLogo;
        this.imgPlaceholder = imgPlaceholder;
        this.llCreateCircleRoot = llCreateCircleRoot;
        this.tvTitleLogo = tvTitleLogo;
    }
    /**
     * The setter is abstract, so the implementation decides how the item is observed, marked dirty
     * and rebound.
     */
    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.vo.CircleCreateVo Item);
    @Nullable
    public com.talvedor.cirlev2.vo.vo.CircleCreateVo getItem() {
        return mItem;
    }
    @NonNull
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates circlev2_item_create_company and returns its binding. When attachToRoot is
        // false, root only supplies layout parameters and the view is not added to it.
        return (Circlev2ItemCreateCompanyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_create_company, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ItemCreateCompanyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Circlev2ItemCreateCompanyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_create_company, null, false, bindingComponent);
    }
    public static Circlev2ItemCreateCompanyBinding bind(@NonNull android.view.View view) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemCreateCompanyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (Circlev2ItemCreateCompanyBinding)bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_item_create_company);
    }
}
