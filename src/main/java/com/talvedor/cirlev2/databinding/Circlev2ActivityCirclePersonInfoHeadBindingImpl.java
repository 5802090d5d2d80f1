/*
 * Binds a PersonInfoHeadCardVo to the person info head layout. The item, its observable datasource
 * field and the PersonInfoHeadVo that field holds are watched in observer slots 0, 1 and 2. A
 * change in any of them sets dirty bit 0x1 through onFieldChange. executeBindings then re-reads
 * the chain, re-registers slots 1 and 2 on the current objects and rewrites every text and
 * visibility. Bit 0x2, from invalidateAll, also attaches one click listener to the three action
 * views, and that listener forwards to the item's listener looked up at click time.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo;

public class Circlev2ActivityCirclePersonInfoHeadBindingImpl extends Circlev2ActivityCirclePersonInfoHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 follow the same order as the parent constructor's view arguments. Slot 0 is
        // the root.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_attention_num, 2);
        sViewsWithIds.put(R.id.tv_city, 3);
        sViewsWithIds.put(R.id.tv_dynamic_num, 4);
        sViewsWithIds.put(R.id.tv_each_Focus, 5);
        sViewsWithIds.put(R.id.tv_fans_num, 6);
        sViewsWithIds.put(R.id.tv_Focu, 7);
        sViewsWithIds.put(R.id.tv_im, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ActivityCirclePersonInfoHeadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 holds the root plus the nine views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCirclePersonInfoHeadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots are used: 0 for the item, 1 for its datasource and 2 for the
        // person.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit. It is the only bit that makes executeBindings attach click
                // listeners.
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
        // Only the item id is accepted, so other ids return false. A value of another type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((PersonInfoHeadCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PersonInfoHeadCardVo Item) {
        // Moves slot 0's observer from the previous item to this one, or to nothing when the item
        // is null. Later changes of the new item then reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 rewrites the view values but does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // All three slots are treated alike. A change in the item, the datasource or the person
        // marks 0x1 and asks for a rebind.
        if (localFieldId < 3) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // expressions
        PersonInfoHeadCardVo item = mItem;
        // Each step tolerates null. No item gives no datasource, and no datasource gives no
        // person. All views then receive their no-person values.
        android.databinding.ObservableField<com.talvedor.cirlev2.vo.card.PersonInfoHeadVo> datasource = item != null ? item.getDatasource() : null;
        // Re-registering on each pass moves the observer to the datasource of the current item,
        // and null drops it.
        updateRegistration(1, datasource);
        com.talvedor.cirlev2.vo.card.PersonInfoHeadVo person = datasource != null ? datasource.get() : null;
        // The person is watched too, so edits to its own fields trigger a rebind as well.
        updateRegistration(2, person);
        // A missing person counts as self. Before data arrives, tvFocu, tvEachFocus and tvIm are
        // therefore all hidden.
        boolean self = person == null || person.getIsSelf();
        // Example: with isSelf false and isFocus 0, tvFocu shows and tvEachFocus hides. With
        // isFocus 1 the two swap.
        int focus = person != null ? person.getIsFocus() : 0;
        // The URL comes from BdUtils.getImgUrl on the avatar path only when a person exists.
        // Otherwise null reaches the image adapter.
        com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivAvatar, person != null ? com.talvedor.cirlev2.util.BdUtils.getImgUrl(person.avatar) : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, person != null ? person.nickname : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, person != null ? person.cityName : null);
        // The text is the resource label followed by the count, joined by string concatenation,
        // for example the fans label then 12. With no person it is null.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansNum, person != null ? this.tvFansNum.getResources().getString(R.string.circlev2_fans) + person.fansNum : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionNum, person != null ? this.tvAttentionNum.getResources().getString(R.string.circlev2_attention) + person.attentionNum : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDynamicNum, person != null ? this.tvDynamicNum.getResources().getString(R.string.circlev2_dynamic) + person.dynamicNum : null);
        com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvFocu, !self && focus == 0);
        com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvEachFocus, !self && focus != 0);
        // The label depends only on isFocusMe equal to 1. With no person the text falls back to
        // the focused string, but the view stays hidden because self is true.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEachFocus, person != null && person.isFocusMe == 1 ? this.tvEachFocus.getResources().getString(R.string.circlev2_each_focus) : this.tvEachFocus.getResources().getString(R.string.circlev2_focused));
        // Independent of the follow state: visible for anyone who is not the viewer.
        com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvIm, !self);
        // Listeners are attached only on a full rebind. Item and data changes raise 0x1 alone, so
        // the listeners attached by the constructor's invalidate stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            View.OnClickListener toCard = v -> {
                // mItem is read at click time, so a later setItem is honoured without reattaching.
                // A null item or a missing listener makes the click do nothing.
                PersonInfoHeadCardVo card = mItem;
                if (card != null && card.getOnItemClickListener() != null) card.getOnItemClickListener().onItemClick(card, v);
            };
            // One listener serves all three views. The View passed to onItemClick is the only
            // thing that tells them apart.
            this.tvFocu.setOnClickListener(toCard);
            this.tvEachFocus.setOnClickListener(toCard);
            this.tvIm.setOnClickListener(toCard);
        }
    }
}
