/*
 * Keeps a CircleCreateVo and the company-creation form in sync in both directions. Binding copies
 * the item's circleName, intro, companyName, address and contact into five EditTexts. Five
 * InverseBindingListeners copy user edits back into the same fields of whichever item is current
 * when the text changes. The shared state is mItem and mDirtyFlags: setItem and invalidateAll set
 * bits and request a rebind, and executeBindings consumes them. Texts are refreshed on either bit,
 * and the text watchers are attached only on a full pass (0x2).
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2ItemCreateCompanyBindingImpl extends Circlev2ItemCreateCompanyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have no binding expression are found by id and given indices 6 to 13. Indices
        // 0 to 5 go to the root scroll view and the five EditTexts, whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.ll_createCircle_root, 6);
        sViewsWithIds.put(R.id.fr_plac, 7);
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.img_placeholder, 9);
        sViewsWithIds.put(R.id.fr_imgadd, 10);
        sViewsWithIds.put(R.id.tv_title_logo, 11);
        sViewsWithIds.put(R.id.circle_iv_teamlogo, 12);
        sViewsWithIds.put(R.id.frame_logo, 13);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView nestedScrollView;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener activityCreatcircleEtBriefandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the brief EditText's text changes and stores the new text in item.intro.
        @Override
        public void onChange() {
            // Inverse of item.intro
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(activityCreatcircleEtBrief);
            // localize variables for thread safety
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            // mItem is copied to a local first, so the null check and the write see the same item.
            // With no item, the edited text is dropped. The field is written directly, with no
            // dirty bit and no notification, so an edit schedules no rebind of its own.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.intro = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCircleNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works the same way as the brief listener, but for the circle-name EditText, writing
        // item.circleName.
        @Override
        public void onChange() {
            // Inverse of item.circleName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCircleName);
            // localize variables for thread safety
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.circleName = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCreateCircleAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works the same way as the brief listener, for the address EditText, writing
        // item.address.
        @Override
        public void onChange() {
            // Inverse of item.address
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCircleAddress);
            // localize variables for thread safety
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.address = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCreateCircleCompanyNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works the same way as the brief listener, for the company-name EditText, writing
        // item.companyName.
        @Override
        public void onChange() {
            // Inverse of item.companyName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCircleCompanyName);
            // localize variables for thread safety
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.companyName = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener etCreateCirclePhoneNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works the same way as the brief listener, for the phone EditText, writing item.contact.
        @Override
        public void onChange() {
            // Inverse of item.contact
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCreateCirclePhoneNo);
            // localize variables for thread safety
            // item
            com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.contact = callbackArg_0;
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 14-slot array. The root and the EditTexts go in slots 0 to 5, and the
     * id-mapped views go in slots 6 to 13 according to sViewsWithIds.
     */
    public Circlev2ItemCreateCompanyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCreateCompanyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the item. The array is unpacked by index, not in
        // order: circle name is 1, brief 2, company name 3, address 4 and phone 5. The other views
        // follow their sViewsWithIds indices, so a change to the layout or to that map must be
        // matched by changes to these casts.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.youth.banner.Banner) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Only the six views at indices 0 to 5 have their tags reset; the id-mapped views keep
        // theirs.
        this.activityCreatcircleEtBrief.setTag(null);
        this.etCircleName.setTag(null);
        this.etCreateCircleAddress.setTag(null);
        this.etCreateCircleCompanyName.setTag(null);
        this.etCreateCirclePhoneNo.setTag(null);
        // The root scroll view at index 0 has no field in the base class, so it is kept here.
        this.nestedScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 0x2, so the first pass both fills the texts and
        // attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone covers everything: it passes the text mask 0x3 and the watcher mask
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a requested rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.item returns false. A value of another type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.CircleCreateVo Item) {
        // Points observation slot 0 at the new item before storing it, so change events from the
        // old item stop reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is set, so the next pass rewrites all five texts (0x1 & 0x3 != 0) but skips
            // the watchers (0x1 & 0x2 == 0). The watchers need no reattaching because each
            // listener reads mItem when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.CircleCreateVo Item, int fieldId) {
        // Only a change of the whole object (BR._all) marks the item dirty. Notifications for
        // single properties return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so bits set during this pass lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIntro = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCircleName = null;
        java.lang.String itemCompanyName = null;
        java.lang.String itemContact = null;
        com.talvedor.cirlev2.vo.vo.CircleCreateVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five strings null, and those nulls are then written to
                // the EditTexts.
                if (item != null) {
                    // read item.intro
                    itemIntro = item.intro;
                    // read item.address
                    itemAddress = item.address;
                    // read item.circleName
                    itemCircleName = item.circleName;
                    // read item.companyName
                    itemCompanyName = item.companyName;
                    // read item.contact
                    itemContact = item.contact;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, itemIntro);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleAddress, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleCompanyName, itemCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCirclePhoneNo, itemContact);
        }
        // This block runs after the texts are set. On the first pass, the initial setText calls
        // therefore happen before any watcher is attached and cannot flow back through the inverse
        // listeners. Each call passes null for the before, on and after callbacks and supplies
        // only the inverse listener.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityCreatcircleEtBriefandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCircleNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCircleCompanyNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCirclePhoneNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCreateCirclePhoneNoandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
