/*
 * Fills the circle information screen from one CircleCreateVo: address, contact, company name, two
 * prefixed company-name lines and the introduction. A container is hidden when the company name is
 * empty. setVo registers the object for change notifications and sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes and clears the bits, and when either is set it rewrites all
 * eight bound views in one pass.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleActivityCircleInfoBindingImpl extends CircleActivityCircleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the quit view is found by id, at slot 9; slots 0 to 8 are the views bound to
        // expressions.
        sViewsWithIds.put(R.id.circle_info_quit, 9);
    }
    // views
    @NonNull
    private final com.talvedor.common.common.widget.refresh.SmartRefreshLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public CircleActivityCircleInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 8 for tagged views plus 9 for circle_info_quit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which tracks the vo itself.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes every view, even before any vo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks tested later are 0x3, so either bit alone refreshes every view.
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
        // Only BR.vo is accepted; any other id returns false and changes nothing.
        if (BR.vo == variableId) {
            setVo((com.zalbero.circle.vo.CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVo(@Nullable com.zalbero.circle.vo.CircleCreateVo Vo) {
        // Registers before the field is stored, so change notifications from the new object reach
        // onFieldChange as local field 0.
        updateRegistration(0, Vo);
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVo((com.zalbero.circle.vo.CircleCreateVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVo(com.zalbero.circle.vo.CircleCreateVo Vo, int fieldId) {
        // Only whole-object notifications mark the binding dirty. Single-property notifications
        // return false and trigger no rebind.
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
        // 0x1 means vo set or changed and 0x2 means full refresh. 0x4 and 0x8 appear only in this
        // local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.CircleCreateVo vo = mVo;
        int voCompanyNameEmptyViewGONEViewVISIBLE = 0;
        java.lang.String voCompanyName = null;
        java.lang.String voAddress = null;
        java.lang.String voCompanyAndroidStringCirclePublish3VoCompanyName = null;
        java.lang.String voCompanyAndroidStringCirclePublish2VoCompanyName = null;
        java.lang.String voCompanyContact = null;
        java.lang.String voCompanyIntro = null;
        boolean voCompanyNameEmpty = false;

        // With vo null every field stays null. Both prefixed lines then become the resource text
        // followed by the letters null, and BdUtils.isEmpty receives null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (vo != null) {
                        // read vo.contact
                        voCompanyContact = vo.contact;
                        // read vo.intro
                        voCompanyIntro = vo.intro;
                        // read vo.address
                        voAddress = vo.address;
                        // read vo.companyName
                        voCompanyName = vo.companyName;
                }
                    // read @string/circle_publish3 + vo.companyName
                    voCompanyAndroidStringCirclePublish3VoCompanyName = mboundView5.getResources().getString(R.string.circle_publish3) + voCompanyName;

                // read BdUtils.isEmpty(vo.companyName)
                voCompanyNameEmpty = com.zalbero.circle.utils.BdUtils.isEmpty(voCompanyName);
            // Records in the local flags which branch the empty test took, 0x8 for empty and 0x4
            // otherwise; mDirtyFlags is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(voCompanyNameEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                    // read @string/circle_publish2 + vo.companyName
                    voCompanyAndroidStringCirclePublish2VoCompanyName = mboundView4.getResources().getString(R.string.circle_publish2) + voCompanyName;


                    // read BdUtils.isEmpty(vo.companyName) ? View.GONE : View.VISIBLE
                    voCompanyNameEmptyViewGONEViewVISIBLE = voCompanyNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, voCompanyContact);
            // mboundView3 is GONE when BdUtils.isEmpty reports the company name as empty, and
            // VISIBLE otherwise.
            this.mboundView3.setVisibility(voCompanyNameEmptyViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, voCompanyAndroidStringCirclePublish2VoCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, voCompanyAndroidStringCirclePublish3VoCompanyName);
            // mboundView6 and mboundView8 both show the same intro text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, voCompanyIntro);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, voCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, voCompanyIntro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
