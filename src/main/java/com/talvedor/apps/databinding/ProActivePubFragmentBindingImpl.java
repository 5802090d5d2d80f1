/*
 * Keeps the pro_active_pub_fragment views and one ActivePubVo in step in both directions.
 * executeBindings copies ten String fields of the current pub into text views and edit texts. On a
 * full invalidation it also attaches text watchers to six EditTexts, whose InverseBindingListeners
 * write each edit back into the matching public field of mPub. mDirtyFlags, guarded by
 * synchronized(this), uses 0x1 for a replaced or wholly changed pub and 0x2 for a full
 * invalidation; either bit triggers the copy, but only 0x2 re-attaches the watchers. The
 * constructor's invalidateAll schedules the first pass, and setPub or setVariable supplies the
 * data.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vo.ActivePubVo;
import com.talvedor.common.common.widget.CustomLinearLayout;
import com.youth.banner.Banner;

public class ProActivePubFragmentBindingImpl extends ProActivePubFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 29 hold views that have an id but no expression; slots 0 to 10 are the root
        // and the ten bound views, found through binding tags that the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.banner, 12);
        sViewsWithIds.put(R.id.img_placeholder, 13);
        sViewsWithIds.put(R.id.fr_imgadd, 14);
        sViewsWithIds.put(R.id.souce_up_frame, 15);
        sViewsWithIds.put(R.id.rb_nlim_time, 16);
        sViewsWithIds.put(R.id.rb_limit_time, 17);
        sViewsWithIds.put(R.id.ll_start_time, 18);
        sViewsWithIds.put(R.id.tv_start_time, 19);
        sViewsWithIds.put(R.id.ll_end_time, 20);
        sViewsWithIds.put(R.id.tv_end_time, 21);
        sViewsWithIds.put(R.id.ll_loaction, 22);
        sViewsWithIds.put(R.id.ll_persion_num, 23);
        sViewsWithIds.put(R.id.ll_content, 24);
        sViewsWithIds.put(R.id.ll_type, 25);
        sViewsWithIds.put(R.id.ll_sel_circle, 26);
        sViewsWithIds.put(R.id.tv_tb_fd, 27);
        sViewsWithIds.put(R.id.active_he_check, 28);
        sViewsWithIds.put(R.id.publish, 29);
    }
    // views
    @NonNull
    private final EditText mboundView1;
    /**
     * mboundView1, mboundView7, mboundView8 and mboundView9 are bound EditTexts with no public
     * field in the parent class, so they are held only here; they carry title, sponsorName,
     * contact and point.
     */
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on each change to edAddress: the current text is stored in
        // pub.address, and with no pub the edit is dropped. A plain field write runs no
        // notification, so it does not schedule a rebind back into the view.
        @Override
        public void onChange() {
            // Inverse of pub.address
            //         is pub.address = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edAddress);
            // localize variables for thread safety
            // pub
            ActivePubVo pub = mPub;
            // pub != null
            boolean pubJavaLangObjectNull = false;

            pubJavaLangObjectNull = (pub) != (null);
            if (pubJavaLangObjectNull) {
                pub.address = callbackArg_0;
            }
        }
    };
    /**
     * The value is stored as a String; nothing here checks that the text is numeric.
     */
    private InverseBindingListener edNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pub.num
            //         is pub.num = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edNum);
            // localize variables for thread safety
            // pub
            ActivePubVo pub = mPub;
            // pub != null
            boolean pubJavaLangObjectNull = false;

            pubJavaLangObjectNull = (pub) != (null);
            if (pubJavaLangObjectNull) {
                pub.num = callbackArg_0;
            }
        }
    };
    /**
     * Same write-back pattern as edAddress, here into pub.title; the three listeners below repeat
     * it for mboundView7, 8 and 9.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pub.title
            //         is pub.title = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // pub
            ActivePubVo pub = mPub;
            // pub != null
            boolean pubJavaLangObjectNull = false;

            pubJavaLangObjectNull = (pub) != (null);
            if (pubJavaLangObjectNull) {
                pub.title = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pub.sponsorName
            //         is pub.sponsorName = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // pub
            ActivePubVo pub = mPub;
            // pub != null
            boolean pubJavaLangObjectNull = false;

            pubJavaLangObjectNull = (pub) != (null);
            if (pubJavaLangObjectNull) {
                pub.sponsorName = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pub.contact
            //         is pub.contact = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // pub
            ActivePubVo pub = mPub;
            // pub != null
            boolean pubJavaLangObjectNull = false;

            pubJavaLangObjectNull = (pub) != (null);
            if (pubJavaLangObjectNull) {
                pub.contact = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of pub.point
            //         is pub.point = callbackArg_0
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // pub
            ActivePubVo pub = mPub;
            // pub != null
            boolean pubJavaLangObjectNull = false;

            pubJavaLangObjectNull = (pub) != (null);
            if (pubJavaLangObjectNull) {
                pub.point = callbackArg_0;
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ProActivePubFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 30-slot array indexed by the numbers above
        // and the binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ProActivePubFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must stay aligned with sViewsWithIds and the layout's binding tags; the 1
        // is the observed field count, pub only.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[28]
            , (Banner) bindings[12]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (FrameLayout) bindings[14]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[25]
            , (Button) bindings[29]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[16]
            , (CustomLinearLayout) bindings[0]
            , (ScrollView) bindings[11]
            , (FrameLayout) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[19]
            , (TextView) bindings[27]
            , (TextView) bindings[6]
            );
        this.edAddress.setTag(null);
        this.edNum.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvCircleName.setTag(null);
        this.tvContent.setTag(null);
        this.tvLocation.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so a later bind(root) can find it.
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which both fills the views and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 with 0x2 alone; the 0x3 test in
                // executeBindings still copies all fields.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pub variable exists in this layout; any other id returns false.
        if (BR.pub == variableId) {
            setPub((ActivePubVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPub(@Nullable ActivePubVo Pub) {
        // Moves the slot-0 change listener from the previous pub to this one, or removes it for
        // null, so onFieldChange only hears the current object.
        updateRegistration(0, Pub);
        this.mPub = Pub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's pub property; the rebind that follows copies the
        // new values into the views.
        notifyPropertyChanged(BR.pub);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePub((ActivePubVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangePub(ActivePubVo Pub, int fieldId) {
        // Only a BR._all notification refreshes the views; single-property notifications from pub
        // are ignored. The views therefore follow a change only when pub signals one for the whole
        // object or is replaced.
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
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String pubNum = null;
        String pubActTypeshow = null;
        String pubLocation = null;
        ActivePubVo pub = mPub;
        String pubSponsorName = null;
        String pubCircleidshow = null;
        String pubContentshow = null;
        String pubPoint = null;
        String pubAddress = null;
        String pubTitle = null;
        String pubContact = null;

        // 0x3 tests either bit. After setPub alone dirtyFlags is 0x1: 0x1 & 0x3 is 0x1, so all ten
        // fields are read and shown, while 0x1 & 0x2 is 0, so the watchers are left as they are.
        // After invalidateAll it is 0x2 and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null pub all ten locals stay null, and the views below receive null text.
                if (pub != null) {
                    // read pub.num
                    pubNum = pub.num;
                    // read pub.actTypeshow
                    pubActTypeshow = pub.actTypeshow;
                    // read pub.location
                    pubLocation = pub.location;
                    // read pub.sponsorName
                    pubSponsorName = pub.sponsorName;
                    // read pub.circleidshow
                    pubCircleidshow = pub.circleidshow;
                    // read pub.contentshow
                    pubContentshow = pub.contentshow;
                    // read pub.point
                    pubPoint = pub.point;
                    // read pub.address
                    pubAddress = pub.address;
                    // read pub.title
                    pubTitle = pub.title;
                    // read pub.contact
                    pubContact = pub.contact;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
            // rebinding after typing does not reset what the user is editing.
            TextViewBindingAdapter.setText(this.edAddress, pubAddress);
            TextViewBindingAdapter.setText(this.edNum, pubNum);
            TextViewBindingAdapter.setText(this.mboundView1, pubTitle);
            TextViewBindingAdapter.setText(this.mboundView7, pubSponsorName);
            TextViewBindingAdapter.setText(this.mboundView8, pubContact);
            TextViewBindingAdapter.setText(this.mboundView9, pubPoint);
            TextViewBindingAdapter.setText(this.tvCircleName, pubCircleidshow);
            TextViewBindingAdapter.setText(this.tvContent, pubContentshow);
            TextViewBindingAdapter.setText(this.tvLocation, pubLocation);
            TextViewBindingAdapter.setText(this.tvType, pubActTypeshow);
        }
        // Watchers are attached only on a full invalidation. The adapter removes the watcher it
        // previously installed on a view before adding the new one, so repeated passes do not
        // stack them.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the inverse listener is wanted, so the three per-phase callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.edAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , edAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edNum, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , edNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null
                        , mboundView9androidTextAttrChanged);
        }
    }
}
