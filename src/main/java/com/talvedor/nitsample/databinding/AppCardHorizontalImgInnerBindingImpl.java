/*
 * Keeps the horizontal image card in step with its ActiveVo item and sends clicks to the parent.
 * Setters and observable change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the item's fields once,
 * and pushes text, image and visibility into the views. Bit 0x1 stands for the item, 0x2 for the
 * parent and 0x4 for a full refresh, which is also the only time the click listener is attached.
 * The click handler reads mItem and mParent at click time, so it reports the current item.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.generated.callback.OnClickListener;
import com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo;

public class AppCardHorizontalImgInnerBindingImpl extends AppCardHorizontalImgInnerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the two id'd views in slots 8 and 9 of the bindings array, after the eight bound
        // views in slots 0 to 7. The constructor reads them back from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llcout, 8);
        sViewsWithIds.put(R.id.datetime, 9);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public AppCardHorizontalImgInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a 10-slot array, one slot per bound or id'd view, then hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppCardHorizontalImgInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the item and slot 1 the parent, matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Each bound view's tag is cleared after its reference is stored, and setRootTag attaches
        // this binding to the root.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Sets only the full-refresh bit 0x4 and schedules the first bind. This replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 already makes executeBindings refresh
                // everything that depends on the item, so other pending bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, between a setter or change event and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((ActiveVo) variable);
        }
        else if (10 == variableId) {
            setParent((AppRecycleHorizontalCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActiveVo Item) {
        // Moves the change listener in slot 0 from the old item to the new one, so the item's own
        // property changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 2, the same id setVariable uses for the item.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable AppRecycleHorizontalCardVo Parent) {
        // Example: a new parent sets bit 0x2, but executeBindings only tests 0x5 and 0x4. Since
        // 0x2 & 0x5 is 0, no view is rewritten; the parent matters only when a click reads it.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a callback from an observed object by the slot it was registered in. An unknown
        // slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ActiveVo) object, fieldId);
            case 1 :
                return onChangeParent((AppRecycleHorizontalCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ActiveVo Item, int fieldId) {
        // Only a change reported with field id 0 marks the item dirty. Any other id returns false
        // and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(AppRecycleHorizontalCardVo Parent, int fieldId) {
        // Same rule as onChangeItem, applied to the parent bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags in one locked step. A setter that runs while
            // the views are being written therefore sets fresh bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bdCommentSingleImgItemBanner = null;
        boolean itemStatus1 = false;
        boolean itemStatusMinus1 = false;
        java.lang.String itemDateRange = null;
        java.lang.String itemEndDate = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        // mItem is read once into a local, so every value below comes from the same item even if
        // setItem runs meanwhile.
        com.talvedor.apps.active.vo.ActiveVo item = mItem;
        boolean bdIsShowDataItemIsDate = false;
        boolean bdIsShowDataItemIsDateNot = false;
        java.lang.String beansStartDate = null;
        java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemBanner = null;
        int itemStatus = 0;
        java.lang.String itemIsDate = null;

        // Runs when the item bit 0x1 or the full-refresh bit 0x4 is set (mask 0x5). With a null
        // item the locals keep their defaults: status 0 makes both status checks false, and the
        // strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                // Fields are read only for a non-null item. The BdUtils calls below still run and
                // then receive null.
                if (item != null) {
                    // read item.endDate
                    itemEndDate = item.endDate;
                    // read item.title
                    itemTitle = item.title;
                    // read item.address
                    itemAddress = item.address;
                    // read item.isDate
                    itemIsDate = item.isDate;
                    // read item.status
                    itemStatus = item.status;
                    // read item.banner
                    itemBanner = item.banner;
                    // read item.startDate
                    beansStartDate = item.startDate;
                }

                // read BdUtils.isShowData(item.isDate)
                bdIsShowDataItemIsDate = com.talvedor.cirlev2.util.BdUtils.isShowData(itemIsDate);

                // read item.status == -1
                itemStatusMinus1 = (itemStatus == -1);

                // read item.status == 1
                itemStatus1 = (itemStatus == 1);

                // read BdUtils.getCommentSingleImg(item.banner)
                bdCommentSingleImgItemBanner = com.talvedor.cirlev2.util.BdUtils.getCommentSingleImg(itemBanner);

                // read item.startDate + @string/divi + item.endDate
                itemDateRange = beansStartDate + mboundView6.getResources().getString(R.string.divi) + itemEndDate;

                // read !BdUtils.isShowData(item.isDate)
                bdIsShowDataItemIsDateNot = !bdIsShowDataItemIsDate;
        }

        // The click listener goes on the root only on a full refresh, not on item changes. The
        // callback reads mItem when clicked, so it never needs re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(mboundView0, mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Loads the image URL that BdUtils.getCommentSingleImg picks from the item's
                // banner list.
                com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(mboundView1, bdCommentSingleImgItemBanner);
                android.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, itemTitle);
                // Status 1 passes true for mboundView3 and status -1 passes true for mboundView4.
                // Any other status, such as 0, passes false to both.
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(mboundView3, itemStatus1);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(mboundView4, itemStatusMinus1);
                android.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, itemAddress);
                // The text joins the start date, the divi string resource and the end date. For
                // example, start S and end E give S, then the divider, then E.
                android.databinding.adapters.TextViewBindingAdapter.setText(mboundView6, itemDateRange);
                // mboundView6 and mboundView7 get opposite flags from one BdUtils.isShowData
                // result, so exactly one of them is passed true.
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(mboundView6, bdIsShowDataItemIsDate);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(mboundView7, bdIsShowDataItemIsDateNot);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.apps.active.vo.ActiveVo item = mItem;
        // parent
        com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // With no parent the click is dropped. The item may be null and is passed on as it is.
        // sourceId is not read, since callback 1 is the only one.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {


            parent.onChildItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
