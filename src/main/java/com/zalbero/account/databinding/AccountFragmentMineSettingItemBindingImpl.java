/*
 * Binds the settings layout to a SettingItemVo. Seven views forward clicks to the item's
 * OnItemClickListener, llAddress is shown or hidden by CacheUtils.getIsShwo(), and tvCacheSize
 * shows item.cacheSize. Two dirty bits drive executeBindings. Bit 0x2 covers listeners and
 * visibility and is set by invalidateAll. Bit 0x1 covers the item and is set by setItem or by a
 * whole-object change notice. The cache-size text is refreshed when either bit is set. Clicks read
 * mItem at the moment they happen.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.talvedor.common.common.model.OnItemClickListener;

public class AccountFragmentMineSettingItemBindingImpl extends AccountFragmentMineSettingItemBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views carry no binding expressions. mapBindings finds them by id and puts
        // them in slots 9 to 13, while slots 0 to 8 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_message_check, 9);
        sViewsWithIds.put(R.id.tv_versionvode, 10);
        sViewsWithIds.put(R.id.ll_help_center, 11);
        sViewsWithIds.put(R.id.ll_about_us, 12);
        sViewsWithIds.put(R.id.tv_const_us, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public AccountFragmentMineSettingItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 root, 1 llPersonInfo, 2 llModifyPwd, 3 llAddress, 4 llChacheClear, 5
        // tvCacheSize, 6 llPrivacySetting, 7 llUserSetting, 8 tvGoOut, then the five id-only views
        // in 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineSettingItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Only the nine tagged views have their tags cleared. The views in slots 9 to 13 are not
        // touched here.
        this.llAddress.setTag(null);
        this.llChacheClear.setTag(null);
        this.llModifyPwd.setTag(null);
        this.llPersonInfo.setTag(null);
        this.llPrivacySetting.setTag(null);
        this.llUserSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCacheSize.setTag(null);
        this.tvGoOut.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalbero.account.generated.callback.OnClickListener(this, 4);
        // Source ids per view: 1 llPersonInfo, 2 llModifyPwd, 3 llAddress, 4 llChacheClear, 5
        // llPrivacySetting, 6 llUserSetting, 7 tvGoOut. The pairing with views is made in
        // executeBindings.
        mCallback25 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.zalbero.account.generated.callback.OnClickListener(this, 6);
        mCallback30 = new com.zalbero.account.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.zalbero.account.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.zalbero.account.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        // Leaves 0x2 set with a rebind queued. The first pass attaches every listener and sets
        // tvCacheSize, whose text is null until an item is set.
        invalidateAll();
    }

    /**
     * Sets only 0x2. tvCacheSize is still rebound, because its block tests the mask 0x3, which
     * includes 0x2.
     */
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

    /**
     * Accepts only BR.item and returns false for any other id. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.index.setting.SettingItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: once listeners are bound, setItem(vo) leaves only 0x1 dirty, so the next pass just
     * copies vo.cacheSize into tvCacheSize. Passing null drops the old registration, binds null
     * text and makes clicks do nothing.
     */
    @Override
    public void setItem(@Nullable com.zalbero.account.vo.index.setting.SettingItemVo Item) {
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
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.account.vo.index.setting.SettingItemVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks 0x1. A change reported for any single property id returns false, so a new
     * cacheSize value shows only after a whole-object notice or another setItem.
     */
    private boolean onChangeItem(com.zalbero.account.vo.index.setting.SettingItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a bit set during this pass is kept for the
     * next pass. The cache size is read straight from the cacheSize field, not through a getter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringCacheSize = null;
        com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no item, javaLangStringCacheSize stays null and the text is bound to null.
                if (item != null) {
                    // read item.cacheSize
                    javaLangStringCacheSize = item.cacheSize;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // getIsShwo() is read only when 0x2 is set. A later change in its value needs
            // invalidateAll to be shown.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.llAddress, com.talvedor.common.common.utils.cache.CacheUtils.getIsShwo());
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llAddress, mCallback26);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llChacheClear, mCallback27);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llModifyPwd, mCallback25);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llPersonInfo, mCallback24);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llPrivacySetting, mCallback28);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llUserSetting, mCallback29);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvGoOut, mCallback30);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheSize, javaLangStringCacheSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id from 1 to 7 runs the same steps: take mItem now, and if it and its
        // OnItemClickListener are both non-null, call onItemClick with the item and the clicked
        // view. The listener tells the seven views apart by that view. A null item or a null
        // listener drops the click.
        switch(sourceId) {
            case 1: {
                com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 6: {
                com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 7: {
                com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                com.zalbero.account.vo.index.setting.SettingItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
