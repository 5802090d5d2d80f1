/*
 * Fills one dynamic-answer row from a ServiceDataBean and sends its clicks to a
 * CircleDynamicListViewModel. Each setter records its bit in mDirtyFlags (0x1 item, 0x2 view
 * model) and requests a rebind. The item is also registered as observed local field 0, so a
 * property change on it sets 0x1 again through onFieldChange. executeBindings copies the avatar,
 * name, time, title and answer count into the views. On the pass after invalidateAll (bit 0x4), it
 * also installs click listeners that read the current item and view model at click time.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public class Circlev2ItemDynamicAnswerBindingImpl extends Circlev2ItemDynamicAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Root LinearLayout is slot 0, so the five views with ids take slots 1 to 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.iv_user_icon, 1);
        sViewsWithIds.put(R.id.tv_answer, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_pub_time, 4);
        sViewsWithIds.put(R.id.tv_username, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ItemDynamicAnswerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root plus the five views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicAnswerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is used for observing the item bound in setItem.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone, the bit that makes the next pass attach the click listeners.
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
        boolean variableSet = true;
        // Accepts BR.item and BR.viewmodel; any other id returns false. A value of the wrong type
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceDataBean Item) {
        // Moves the observation in slot 0 to the new item, so later property changes on it reach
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
    public void setViewmodel(@Nullable CircleDynamicListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, so any change reported there marks the item bit and
        // returns true to ask for a rebind.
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
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // expressions
        ServiceDataBean item = mItem;
        // Every view is refreshed on every pass, whichever bit is dirty. A null item, or a null
        // extData for the content, gives null text or a null image URL.
        com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, item != null ? com.talvedor.cirlev2.util.BdUtils.getImgUrl(item.getAvatar()) : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, item != null ? item.getNickname() : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, item != null ? com.talvedor.cirlev2.util.BdUtils.getStandardDate(item.getInputtime()) : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, item != null && item.getExtData() != null ? item.getExtData().getTitle() : null);
        // Text is the comment count followed by the circlev2_answer_num string. For example,
        // commentNum 3 gives "3" with that string appended.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnswer, item != null ? item.commentNum + this.tvAnswer.getResources().getString(R.string.circlev2_answer_num) : null);
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners read mViewmodel and mItem when clicked, so they are attached only once and
            // still follow later setItem and setViewmodel calls.
            this.mboundView0.setOnClickListener(v -> {
                if (mViewmodel != null) mViewmodel.ItemDynamicClick(mItem, v);
            });
            // The avatar and username share one listener, so tapping either one calls
            // ItemAvaterClick with the same arguments.
            View.OnClickListener toWriter = v -> {
                if (mViewmodel != null) mViewmodel.ItemAvaterClick(mItem, v);
            };
            this.ivUserIcon.setOnClickListener(toWriter);
            this.tvUsername.setOnClickListener(toWriter);
        }
    }
}
