/*
 * Holds typed references to the eighteen views of the common_xpopup_bottom_invoice layout that
 * carry ids: two LinearLayouts, eight EditTexts, four RadioButtons, two RadioGroups, a close
 * ImageView and a Button. The static inflate methods create a new tree from the layout, and the
 * bind methods wrap an existing one. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to those with one. This class declares no bindable
 * variables, so callers read and write the views directly through these final fields.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.talvedor.common.R;

public abstract class CommonXpopupBottomInvoiceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout companyLiner;
    @NonNull
    public final EditText edDwAddress;
    @NonNull
    public final EditText edDwName;
    @NonNull
    public final EditText edDwPhone;
    @NonNull
    public final EditText edDwSbm;
    @NonNull
    public final EditText edSprAddresss;
    @NonNull
    public final EditText edSprName;
    @NonNull
    public final EditText edSprPhone;
    @NonNull
    public final EditText geren1;
    @NonNull
    public final LinearLayout gerenLiner;
    @NonNull
    public final RadioButton in1;
    @NonNull
    public final RadioButton in2;
    @NonNull
    public final RadioButton in3;
    @NonNull
    public final RadioButton in4;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RadioGroup personType;
    @NonNull
    public final RadioGroup riseType;
    @NonNull
    public final Button sub1;

    /**
     * The subclass passes the views from slots 1 to 18 of its mapped array in exactly this
     * parameter order. Swapping two same-typed arguments, such as two EditTexts, would still
     * compile but put the wrong view in a field.
     */
    protected CommonXpopupBottomInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout companyLiner, EditText edDwAddress, EditText edDwName, EditText edDwPhone, EditText edDwSbm, EditText edSprAddresss, EditText edSprName, EditText edSprPhone, EditText geren1, LinearLayout gerenLiner, RadioButton in1, RadioButton in2, RadioButton in3, RadioButton in4, ImageView ivClose, RadioGroup personType, RadioGroup riseType, Button sub1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyLiner = companyLiner;
        this.edDwAddress = edDwAddress;
        this.edDwName = edDwName;
        this.edDwPhone = edDwPhone;
        this.edDwSbm = edDwSbm;
        this.edSprAddresss = edSprAddresss;
        this.edSprName = edSprName;
        this.edSprPhone = edSprPhone;
        this.geren1 = geren1;
        this.gerenLiner = gerenLiner;
        this.in1 = in1;
        this.in2 = in2;
        this.in3 = in3;
        this.in4 = in4;
        this.ivClose = ivClose;
        this.personType = personType;
        this.riseType = riseType;
        this.sub1 = sub1;
    }

    @NonNull
    public static CommonXpopupBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with root as the source of layout parameters; the tree is added to
        // root only when attachToRoot is true.
        return ViewDataBinding.<CommonXpopupBottomInvoiceBinding>inflateInternal(inflater, R.layout.common_xpopup_bottom_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static CommonXpopupBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupBottomInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the tree is never attached and its root gets no layout
        // parameters from a parent.
        return ViewDataBinding.<CommonXpopupBottomInvoiceBinding>inflateInternal(inflater, R.layout.common_xpopup_bottom_invoice, null, false, component);
    }

    public static CommonXpopupBottomInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonXpopupBottomInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree built from
        // common_xpopup_bottom_invoice.
        return (CommonXpopupBottomInvoiceBinding)bind(component, view, R.layout.common_xpopup_bottom_invoice);
    }
}
