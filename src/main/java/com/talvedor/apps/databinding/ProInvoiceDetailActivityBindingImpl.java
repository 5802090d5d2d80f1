/*
 * Fills the invoice detail screen from an InvoiceVov2: order number, title type, name, tax number,
 * receiver, invoice number, and a status text taken from AfterBdUtils. setItem stores the item,
 * raises bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock. When either bit is set, it builds every label string from
 * the item and then writes all of them in one pass, together with the tax view's visibility.
 * Nothing listens to the item's own fields, so changes to them appear only after setItem or
 * invalidateAll.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.InvoiceVov2;

public class ProInvoiceDetailActivityBindingImpl extends ProInvoiceDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoice_i1, 1);
        sViewsWithIds.put(R.id.invoice_i2, 2);
        sViewsWithIds.put(R.id.invoice_i3, 3);
        sViewsWithIds.put(R.id.invoice_i4, 4);
        sViewsWithIds.put(R.id.invoice_name, 5);
        sViewsWithIds.put(R.id.invoice_number, 6);
        sViewsWithIds.put(R.id.invoice_order_no, 7);
        sViewsWithIds.put(R.id.invoice_receive, 8);
        sViewsWithIds.put(R.id.invoice_rise, 9);
        sViewsWithIds.put(R.id.invoice_status, 10);
        sViewsWithIds.put(R.id.invoice_t1, 11);
        sViewsWithIds.put(R.id.invoice_t2, 12);
        // Each view is stored in the slot named here, and slot 0 is left for the root ScrollView.
        // The numbers must match the casts in the private constructor.
        sViewsWithIds.put(R.id.invoice_tax, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProInvoiceDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root is at 0 and the thirteen id-mapped views are at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProInvoiceDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first rebind fills every view even if setItem is never called. In
        // that case the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((InvoiceVov2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InvoiceVov2 Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item. executeBindings tests it together with the full-rebind bit
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.apps.order.vo.InvoiceVov2 item = mItem;
        java.lang.String itemStatus = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemRise = null;
        java.lang.String itemName = null;
        java.lang.String itemTax = null;
        java.lang.String itemReceive = null;
        java.lang.String itemNumber = null;
        boolean itemCompany = false;

        // Mask 0x3 covers a new item or a full rebind; otherwise no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every string stays null and itemCompany stays false. The texts
                // are then cleared, and showHide receives false for the tax view.
                if (item != null) {
                    // read item.role == "2": an invoice for a company shows its name and tax number
                    itemCompany = "2".equals(item.role);
                    // Java string concatenation writes a null orderNo as the text null after the
                    // label.
                    itemOrderNo = "订单编号: " + item.orderNo;
                    // Example: role "2" gives the title label followed by 单位, and the name line
                    // then uses companyName. Role "1" or a null role gives 个人 and the name line
                    // uses item.name.
                    itemRise = "发票抬头: " + (itemCompany ? "单位" : "个人");
                    itemName = itemCompany ? "单位名称: " + item.companyName : "个人名称: " + item.name;
                    // This string is built even for a personal invoice; showHide then decides from
                    // itemCompany whether the tax view is shown.
                    itemTax = "纳税人识别号: " + item.taxNumber;
                    // Name and phone are separated by two spaces, and the address goes on a second
                    // line after the newline. Any null field among them appears as the text null.
                    itemReceive = "收票人: " + item.receiveName + "  " + item.receiveTel + "\n" + item.receiveAddress;
                    // Only invoiceNo is checked for null, so a missing number shows the label with
                    // nothing after it.
                    itemNumber = "发票号码: " + (item.invoiceNo == null ? "" : item.invoiceNo);
                    // read AfterBdUtils.getInvoiceStatus(item.status)
                    itemStatus = com.talvedor.apps.afterservice.utils.AfterBdUtils.getInvoiceStatus(item.status);
                }
        }
        // The writes start only after every string is built, so one pass sets all views from the
        // same reading of item.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceStatus, itemStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceOrderNo, itemOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceRise, itemRise);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceTax, itemTax);
            // Passes itemCompany, so the tax line's visibility follows the role check made above.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.invoiceTax, itemCompany);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceReceive, itemReceive);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNumber, itemNumber);
        }
    }
}
