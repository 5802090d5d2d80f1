/*
 * Binds a LinearLayout-rooted layout to a CommentVo item and a CircleCommentListViewModel. The
 * item supplies the avatar URL, nickname and content text. The view model, together with the
 * item's reply list, feeds the RecyclerView. Each setter stores its value, sets its own dirty bit
 * and requests a rebind; executeBindings later takes and clears the bits and writes the values
 * into the views. Only the item is registered as an observed field, so its own change
 * notifications mark it dirty through onFieldChange.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;

public class Circlev2ActivityCircleReplayQuestionBindingImpl extends Circlev2ActivityCircleReplayQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six ids go to slots 1 to 6 of the bindings array and slot 0 holds the root, which is
        // why mapBindings is asked for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 1);
        sViewsWithIds.put(R.id.edit_input, 2);
        sViewsWithIds.put(R.id.iv_user_icon, 3);
        sViewsWithIds.put(R.id.recycle, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_username, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ActivityCircleReplayQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCircleReplayQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setItem uses. Each cast
        // relies on the slot numbers in sViewsWithIds; for example, slot 3 must be the
        // CircleImageView.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root; setRootTag then stores this binding on the
        // root view so a later bind() on it can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first scheduled pass fills every view even if no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the whole-layout bit and sits above the item bit (0x1) and the view
                // model bit (0x2).
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves the views untouched and returns false. A value of the wrong type
        // for a known id fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentVo Item) {
        // Re-registering slot 0 moves the listener from any previous item to the new one, so later
        // notifications from this item arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable CircleCommentListViewModel Viewmodel) {
        // The view model is not registered, so changes inside it do not trigger a rebind; only
        // calling setViewmodel again does.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, so any change the item reports sets bit 0x1. Returning true
        // makes the base class schedule a rebind.
        if (localFieldId < 1) {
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
        // Flags are read and zeroed under the same lock the setters use, so a setter that runs
        // during binding sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // expressions
        CommentVo item = mItem;
        CircleCommentListViewModel viewmodel = mViewmodel;
        // With a null item, the avatar loader, the nickname and the content all receive null.
        com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, item != null ? com.talvedor.cirlev2.util.BdUtils.getImgUrl(item.getAvatar()) : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, item != null ? item.getNickname() : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, item != null ? item.getContent() : null);
        // The LinearLayoutManager is created only once; later passes keep it, as they keep any
        // manager set elsewhere.
        if (this.recycle.getLayoutManager() == null) {
            this.recycle.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(this.recycle.getContext()));
        }
        // If either value is null, the adapter from an earlier pass stays in place. Otherwise
        // item.reply is the list, and the adapter, item-id and view-holder arguments are null.
        if (viewmodel != null && item != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodel.itemReplayBinding, item.reply, null, null, null);
        }
    }
}
