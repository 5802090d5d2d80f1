/*
 * Keeps a person-info form and a VisitingCardVo in step in both directions. executeBindings copies
 * the item's fields into the text and image views, and passes sex, blood type, avatar and passport
 * image through helper methods first. Eleven InverseBindingListener fields copy edited text back
 * into the item. mDirtyFlags, read and written under synchronized(this), holds the pending work:
 * setItem sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes a copy and clears it
 * before touching any view. The text watchers that fire those listeners are attached only on a
 * pass where bit 0x2 is set, such as the first pass after construction.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.utils.BdUtils;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/**
 * Holds a single bindable variable, item, of type VisitingCardVo; the view fields it inherits are
 * filled in the private constructor from one slot array.
 */
public class AccountActivityPersonInfoBindingImpl extends AccountActivityPersonInfoBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 21 of the binding array, so mapBindings can find views that
     * carry no binding expression and hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, taken from slot 0; it is tagged in the constructor and not written to
     * afterwards.
     */
    @NonNull
    private final SmartRefreshLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Runs when the text of mboundView2 changes and writes it back through item.setFullName; if no
     * item is bound, the edit is dropped and exists only in the view.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.fullName
            //         is item.setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;

            // Reading mItem once means the null test and the setter call act on the same object,
            // even if setItem swaps the item between them.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView4 is a plain TextView, not an EditText, yet it gets a watcher in executeBindings
     * like the editable fields, so text placed on it from code is still copied back through
     * item.setMobile.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mobile
            //         is item.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                item.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Copies the age text back as a String through item.setAge; nothing is parsed here, so
     * whatever is typed reaches the item unchanged.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.age
            //         is item.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Writes the text of mboundView6 back through item.setContent when an item is bound.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.content
            //         is item.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Unlike the other listeners, this one assigns the public labels field directly, matching
     * executeBindings, which also reads item.labels rather than a getter.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.labels
            //         is item.labels = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // A direct field write, so no setter logic on VisitingCardVo runs for labels.
                item.labels = callbackArg_0;
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView8;
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.companyName
            //         is item.setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setCompanyName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Writes mboundView9 back through setDepartment_name, the counterpart of the
     * getDepartment_name call in executeBindings.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.department_name
            //         is item.setDepartment_name((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setDepartment_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Height and weight in mboundView13 and mboundView14 travel as Strings in both directions,
     * like the other text fields.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.height
            //         is item.setHeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setHeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView14;
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.weight
            //         is item.setWeight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Listens on editEmail, a view held by the superclass, and writes its text back through
        // item.setEmail.
        @Override
        public void onChange() {
            // Inverse of item.email
            //         is item.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for editPassportNo and item.setPassportNo; only the number is editable, while
     * the passport image in imgHuzhao flows one way only.
     */
    private android.databinding.InverseBindingListener editPassportNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.passportNo
            //         is item.setPassportNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPassportNo);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.common.common.vo.VisitingCardVo item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setPassportNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 17);
        sViewsWithIds.put(R.id.ll_head_icon, 18);
        sViewsWithIds.put(R.id.frame_head, 19);
        sViewsWithIds.put(R.id.frame, 20);
        sViewsWithIds.put(R.id.pro_tv_submit, 21);
    }
    // local fields
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills an array of 22 slots, indices 0 to 21, with the tagged
     * bound views and the id-mapped views from sViewsWithIds; the private constructor then reads
     * that array.
     */
    public AccountActivityPersonInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private AccountActivityPersonInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable object is watched, then passes
        // the views in the exact parameter order of the superclass constructor. Changing a slot
        // index here hands the wrong view to a field, and a mismatched type throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[12]
                , (android.widget.FrameLayout) bindings[20]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.support.v4.widget.NestedScrollView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.EditText) bindings[10]
        );
        // Clearing each bound view's tag removes the layout marker once the view has been picked
        // up into a field.
        this.accountTvSex.setTag(null);
        this.editEmail.setTag(null);
        this.editPassportNo.setTag(null);
        this.imgHead.setTag(null);
        this.imgHuzhao.setTag(null);
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBloodType.setTag(null);
        this.tvJob.setTag(null);
        // Records this binding on the root view so the root can later be traced back to it.
        setRootTag(root);
        // Replaces the starting value -1, where every bit is set, with 0x2, so the first
        // executeBindings both fills the views and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x2 alone still passes the 0x3 test in
            // executeBindings, so a full refresh also covers the item bit.
            mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of updating views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x1 or 0x2, means the views may not yet reflect the state;
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is accepted; for any other id the value is ignored and the false result
        // tells the caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.common.vo.VisitingCardVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.common.common.vo.VisitingCardVo Item) {
        // The reference is stored before the dirty bit is set, so any rebind that follows reads
        // the new item.
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll, so calling setItem before the first pass
            // does not lose the watcher setup.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own BR.item property, then requests a rebind so
        // executeBindings picks up bit 0x1.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count is 0, so no observable field is registered and no
        // change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setItem that runs during the
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.email
        java.lang.String itemEmail = null;
        // item.mobile
        java.lang.String itemMobile = null;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.passport_img
        java.lang.String itemPassport_img = null;
        // item.labels
        java.lang.String itemLabels = null;
        // item.companyName
        java.lang.String itemCompanyName = null;
        // item.age
        java.lang.String itemAge = null;
        com.talvedor.common.common.vo.VisitingCardVo item = mItem;
        // item.height
        java.lang.String itemHeight = null;
        // Stays 0 unless the 0x3 test passes; it then holds R.mipmap.circle_icon_empty for
        // imgHuzhao.
        int androidxDatabindingViewDataBindingSafeUnboxItemPassport = 0;
        // item.blood_type
        java.lang.String itemBlood_type = null;
        // item.department_name
        java.lang.String itemDepartment_name = null;
        // item.getPassport_img()
        java.lang.String itemGetPassport_img = null;
        // item.sex
        java.lang.String itemSex = null;
        // item.passportNo
        java.lang.String itemPassportNo = null;
        // item.job
        java.lang.String itemJob = null;
        // item.fullName
        java.lang.String itemFullName = null;
        // item.weight
        java.lang.String itemWeight = null;
        // item.avatar
        java.lang.String itemAvatar = null;
        // item.content
        java.lang.String itemContent = null;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so values are
        // refreshed; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {





            // With a null item every String local stays null, yet the four helper calls below
            // still run and receive null, and every text view is then set from these values.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemEmail = item.getEmail();
                itemMobile = item.getMobile();
                itemPassport_img = item.getPassport_img();
                itemLabels = item.labels;
                itemCompanyName = item.getCompanyName();
                itemAge = item.getAge();
                itemHeight = item.getHeight();
                itemBlood_type = item.getBlood_type();
                itemDepartment_name = item.getDepartment_name();
                itemSex = item.getSex();
                itemPassportNo = item.getPassportNo();
                itemJob = item.getJob();
                itemFullName = item.getFullName();
                itemWeight = item.getWeight();
                itemAvatar = item.getAvatar();
                itemContent = item.getContent();
            }


            // Only the passport image path, sex, avatar and blood type are converted; the other
            // values go to the views exactly as the getters return them.
            itemGetPassport_img = Constant.getCompleteImageUrl(itemPassport_img);
            itemSex = BdUtils.getSex(itemSex);
            itemAvatar = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(itemAvatar);
            itemBlood_type = com.zalbero.circle.utils.BdUtils.getBloodType(itemBlood_type);
            androidxDatabindingViewDataBindingSafeUnboxItemPassport = R.mipmap.circle_icon_empty;
        }
        // Same mask as above, kept as a separate step so that all values are computed before any
        // view is changed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.accountTvSex, itemSex);
            TextViewBindingAdapter.setText(this.editEmail, itemEmail);
            TextViewBindingAdapter.setText(this.editPassportNo, itemPassportNo);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.imgHead, itemAvatar);
            // Loads the passport image with the same drawable resource passed for both trailing
            // arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.imgHuzhao, itemGetPassport_img, androidxDatabindingViewDataBindingSafeUnboxItemPassport, androidxDatabindingViewDataBindingSafeUnboxItemPassport);
            TextViewBindingAdapter.setText(this.mboundView13, itemHeight);
            TextViewBindingAdapter.setText(this.mboundView14, itemWeight);
            TextViewBindingAdapter.setText(this.mboundView2, itemFullName);
            TextViewBindingAdapter.setText(this.mboundView4, itemMobile);
            TextViewBindingAdapter.setText(this.mboundView5, itemAge);
            TextViewBindingAdapter.setText(this.mboundView6, itemContent);
            TextViewBindingAdapter.setText(this.mboundView7, itemLabels);
            TextViewBindingAdapter.setText(this.mboundView8, itemCompanyName);
            TextViewBindingAdapter.setText(this.mboundView9, itemDepartment_name);
            TextViewBindingAdapter.setText(this.tvBloodType, itemBlood_type);
            TextViewBindingAdapter.setText(this.tvJob, itemJob);
        }
        // Example: after setItem the flags are 0x1, and 0x1 & 0x2 is 0, so the watchers are not
        // attached again. Because this block runs after the setText calls above, the first fill
        // happens before any watcher exists and nothing is written back into the item.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three text callbacks are null and only the inverse listener is passed, so each
            // watcher does nothing but copy text back into the item.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassportNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPassportNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
    }
}
