/*
 * Binds one ActiveVo to an activity card: executeBindings copies the item's title, address, dates,
 * counts and image into views, and shows or hides ten views based on the item's status, scope,
 * signStatus and isDate values. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits under a lock, then updates only the views
 * those bits cover. A click on the card root runs _internalCallbackOnClick, which passes the
 * current item to that item's own OnItemClickListener.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.apps.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.List;

public class ProItemActiveBindingImpl extends ProItemActiveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by id, divider and datetime, to slots 17 and 18 of the bindings
     * array; slots 0 to 16 hold the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds
            = new SparseIntArray();

    static
    {
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.datetime, 18);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback30;

    /**
     * Finds all 19 views of the inflated layout and puts them in one array. The constructor below
     * hands slot 12 (the address text), slot 18 (datetime) and slot 17 (divider) to the base
     * class.
     */
    public ProItemActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ProItemActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the item that setItem registers.
        super(bindingComponent, root, 1
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (View) bindings[17]
            );
        this.address.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // After each view is taken from bindings its tag is cleared, and setRootTag links root
        // back to this binding.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Replaces the all-ones starting mask with bit 0x2, so the first executeBindings fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and is the only bit that attaches the click
                // listener; the item bit 0x1 alone refreshes only text and visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false, so the caller can tell the
        // variable was not taken. A non-ActiveVo value for BR.item throws ClassCastException.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((ActiveVo) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable ActiveVo Item) {
        // Points observable slot 0 at the new item, so that item's change notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ActiveVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ActiveVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // property returns false and leaves the views as they are.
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
        // Copying and zeroing the flags under the lock means a change made during binding sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActiveVo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String address = null;
        int itemSignStatus = 0;
        java.lang.String limitNum = null;
        java.lang.String endDate = null;
        java.lang.String itemIsDate = null;
        java.lang.String enrollNum = null;
        int itemStatus = 0;
        int itemScope = 0;
        List<ServiceDataBean.ResourceBean> iteminfoBanner = null;
        java.lang.String startDate = null;
        boolean itemSignStatus1 = false;
        boolean itemSignStatus0 = false;
        boolean itemStatusStart = false;
        boolean itemStatusNegativeOne = false;
        boolean itemStatus0 = false;
        boolean itemScope1 = false;
        boolean itemScope0 = false;
        boolean showData = false;
        boolean hideData = false;
        java.lang.String limitText = null;
        java.lang.String commentImg = null;
        java.lang.String day_time = null;

        // Either bit 0x1 or 0x2 leads here. When item is null every field keeps its default, so
        // status, scope and signStatus count as 0 and the strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.address
                    address = item.address;
                    // read item.signStatus
                    itemSignStatus = item.signStatus;
                    // read item.limitNum
                    limitNum = item.limitNum;
                    // read item.endDate
                    endDate = item.endDate;
                    // read item.isDate
                    itemIsDate = item.isDate;
                    // read item.enrollNum
                    enrollNum = item.enrollNum;
                    // read item.status
                    itemStatus = item.status;
                    // read item.scope
                    itemScope = item.scope;
                    // read item.banner
                    iteminfoBanner = item.banner;
                    // read item.startDate
                    startDate = item.startDate;
                }

                // read item.signStatus == 1
                itemSignStatus1 = itemSignStatus == 1;
                // read item.signStatus == 0
                itemSignStatus0 = itemSignStatus == 0;
            // read __.getString(R.string.divie) + item.limitNum
            limitText = mboundView16.getResources().getString(R.string.divie) + limitNum;
            // read BdUtils.isShowData(item.isDate)
            showData = BdUtils.isShowData(itemIsDate);
            // read item.status == 1
            itemStatusStart = itemStatus == 1;
            // read item.status == -1
            itemStatusNegativeOne = itemStatus == -1;
            // read item.status == 0
            itemStatus0 = itemStatus == 0;
            // read item.scope == 1
            itemScope1 = itemScope == 1;
            // read item.scope == 0
            itemScope0 = itemScope == 0;
            // read BdUtils.getCommentSingleImg(item.banner)
            commentImg = BdUtils.getCommentSingleImg(iteminfoBanner);
            // read ((item.startDate) + (__.getString(R.string.divi))) + (item.endDate)
            day_time = startDate + mboundView13.getResources().getString(R.string.divi);
            // Bits 0x80 and 0x40 record whether signStatus is 1, and 0x200 and 0x100 below record
            // whether it is 0. These extra bits exist only within this pass and decide which
            // derived values are read further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSignStatus1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSignStatus0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // 0x20 marks status 0 and 0x10 any other status; below, 0x8 marks scope 0 and 0x4 any
            // other scope.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatus0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemScope0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read !BdUtils.isShowData(item.isDate)
            hideData = !showData;
            // The end date is added only at this point, so the text becomes startDate, then the
            // divi string, then endDate; the result fills mboundView13.
            day_time = day_time + endDate;
        }
        // read item.status != -1
        boolean itemStatusNotNegativeOne = false;
        // 0x280 is set only when signStatus is 1 or 0, the two cases whose visibility depends on
        // status not being -1. Example: signStatus 1 with status -1 sets 0x80, this test gives
        // false, so mboundView10 stays hidden while mboundView11 and mboundView5 show for status
        // -1.
        if ((dirtyFlags & 0x280L) != 0) {
            itemStatusNotNegativeOne = itemStatus != -1;
        }
        // read item.scope == 2
        boolean itemScope2 = false;
        // 0x24 covers status 0 or any scope other than 0, the cases that check for scope 2.
        // Example: status 0 and scope 2 set 0x20 and 0x4, itemScope2 becomes true, and both
        // mboundView2 and mboundView6 become visible.
        if ((dirtyFlags & 0x24L) != 0) {
            itemScope2 = itemScope == 2;
        }
        boolean signStatus1Visible = false;
        boolean scopeVisible = false;
        boolean status0Scope2Visible = false;
        boolean signStatus0Visible = false;
        // mboundView2 shows for scope 0 or 2 and mboundView7 only for scope 1. mboundView6 needs
        // status 0 and scope 2. mboundView10 needs signStatus 1 and mboundView9 needs signStatus
        // 0, each also requiring a status other than -1.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (item.scope == 0) ? true : (item.scope == 2)
            scopeVisible = itemScope0 ? true : itemScope2;
            // read (item.status == 0) ? (item.scope == 2) : false
            status0Scope2Visible = itemStatus0 ? itemScope2 : false;
            // read (item.signStatus == 1) ? (item.status != -1) : false
            signStatus1Visible = itemSignStatus1 ? itemStatusNotNegativeOne : false;
            // read (item.signStatus == 0) ? (item.status != -1) : false
            signStatus0Visible = itemSignStatus0 ? itemStatusNotNegativeOne : false;
        }
        // The title goes to both mboundView3 and mboundView8. mboundView13 holds the date range
        // and mboundView14 is shown exactly when mboundView13 is hidden; BdUtils.isShowData on
        // isDate decides which.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.address, address);
            ImgBindingAdapter.loadcirlceimage(this.mboundView1, commentImg);
            visibleGoneBindingAdapter.showHide(this.mboundView10, signStatus1Visible);
            visibleGoneBindingAdapter.showHide(this.mboundView11, itemStatusNegativeOne);
            TextViewBindingAdapter.setText(this.mboundView13, day_time);
            visibleGoneBindingAdapter.showHide(this.mboundView13, showData);
            visibleGoneBindingAdapter.showHide(this.mboundView14, hideData);
            TextViewBindingAdapter.setText(this.mboundView15, enrollNum);
            TextViewBindingAdapter.setText(this.mboundView16, limitText);
            visibleGoneBindingAdapter.showHide(this.mboundView2, scopeVisible);
            TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemStatusStart);
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemStatusNegativeOne);
            visibleGoneBindingAdapter.showHide(this.mboundView6, status0Scope2Visible);
            visibleGoneBindingAdapter.showHide(this.mboundView7, itemScope1);
            TextViewBindingAdapter.setText(this.mboundView8, itemTitle);
            visibleGoneBindingAdapter.showHide(this.mboundView9, signStatus0Visible);
        }
        // The click listener is attached only on a full rebind (bit 0x2), because the callback
        // reads mItem at click time and needs no rebind when the item changes.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.mboundView0, this.mCallback30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        ActiveVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // The item is read once into a local at click time, so a setItem during the click cannot
        // swap it between the null check and the call. Nothing happens when the item or its
        // listener is null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
            if (itemOnItemClickListener != null) {
                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
