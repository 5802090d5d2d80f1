/*
 * Exposes thirteen views of the pro_invoice_detail_activity screen as public final fields and
 * holds the InvoiceVov2 that the subclass renders into them. invoiceI3 is typed as a plain View
 * while invoiceI1, invoiceI2 and invoiceI4 are ImageViews, so code that uses invoiceI3 gets only
 * View methods. The static inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which inflate this layout id through ViewDataBinding. bind
 * attaches to a view that is already inflated from this layout. setItem is left to the subclass,
 * which stores the item that getItem returns.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.InvoiceVov2;

public abstract class ProInvoiceDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView invoiceI1;
    @NonNull
    public final ImageView invoiceI2;
    @NonNull
    public final View invoiceI3;
    @NonNull
    public final ImageView invoiceI4;
    @NonNull
    public final TextView invoiceName;
    @NonNull
    public final TextView invoiceNumber;
    @NonNull
    public final TextView invoiceOrderNo;
    @NonNull
    public final TextView invoiceReceive;
    @NonNull
    public final TextView invoiceRise;
    @NonNull
    public final TextView invoiceStatus;
    @NonNull
    public final TextView invoiceT1;
    @NonNull
    public final TextView invoiceT2;
    @NonNull
    public final TextView invoiceTax;
    /**
     * Only the subclass's setItem writes this field, and getItem returns the same reference
     * without copying it.
     */
    @Bindable
    protected InvoiceVov2 mItem;

    /**
     * The argument order matches slots 1 to 13 of the subclass's bindings array. A new view must
     * be added at the same position in both places, or the casts there will pair views with the
     * wrong fields.
     */
    protected ProInvoiceDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView invoiceI1, ImageView invoiceI2, View invoiceI3, ImageView invoiceI4, TextView invoiceName, TextView invoiceNumber, TextView invoiceOrderNo, TextView invoiceReceive, TextView invoiceRise, TextView invoiceStatus, TextView invoiceT1, TextView invoiceT2, TextView invoiceTax) {
        super(_bindingComponent, _root, _localFieldCount);
        // invoiceI1 to invoiceI4, invoiceT1 and invoiceT2 are kept here for callers; the subclass
        // writes no data into any of them.
        this.invoiceI1 = invoiceI1;
        this.invoiceI2 = invoiceI2;
        this.invoiceI3 = invoiceI3;
        this.invoiceI4 = invoiceI4;
        this.invoiceName = invoiceName;
        this.invoiceNumber = invoiceNumber;
        this.invoiceOrderNo = invoiceOrderNo;
        this.invoiceReceive = invoiceReceive;
        this.invoiceRise = invoiceRise;
        this.invoiceStatus = invoiceStatus;
        this.invoiceT1 = invoiceT1;
        this.invoiceT2 = invoiceT2;
        this.invoiceTax = invoiceTax;
    }

    public abstract void setItem(@Nullable InvoiceVov2 item);

    @Nullable
    public InvoiceVov2 getItem() {
        return mItem;
    }

    @NonNull
    public static ProInvoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInvoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the inflated screen is
        // not added to it.
        return ViewDataBinding.<ProInvoiceDetailActivityBinding>inflateInternal(inflater, R.layout.pro_invoice_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProInvoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInvoiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root to a container.
        return ViewDataBinding.<ProInvoiceDetailActivityBinding>inflateInternal(inflater, R.layout.pro_invoice_detail_activity, null, false, component);
    }

    public static ProInvoiceDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProInvoiceDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from pro_invoice_detail_activity.
        return (ProInvoiceDetailActivityBinding)bind(component, view, R.layout.pro_invoice_detail_activity);
    }
}
