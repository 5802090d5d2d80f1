/*
 * Declares the binding type for the circlev2_activity_circle_person_info_head layout. It exposes
 * nine views as public fields: an avatar image and eight text views for the name, city, three
 * counts and three action views. It also holds one bindable item, a PersonInfoHeadCardVo. The
 * subclass implements setItem, watches the item's data and fills these views. The inflate and bind
 * overloads forward the default component to deprecated variants that use this layout id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.card.PersonInfoHeadCardVo;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ActivityCirclePersonInfoHeadBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final TextView tvAttentionNum;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvDynamicNum;
    @NonNull
    public final TextView tvEachFocus;
    @NonNull
    public final TextView tvFansNum;
    /**
     * Shown by the subclass only when the person is not the viewer and the follow state is 0.
     */
    @NonNull
    public final TextView tvFocu;
    /**
     * Shown by the subclass whenever the person is not the viewer.
     */
    @NonNull
    public final TextView tvIm;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected PersonInfoHeadCardVo mItem;

    /**
     * The view arguments must arrive in the same order the subclass casts its slots 1 to 9.
     */
    protected Circlev2ActivityCirclePersonInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView ivAvatar, TextView tvAttentionNum, TextView tvCity, TextView tvDynamicNum, TextView tvEachFocus, TextView tvFansNum, TextView tvFocu, TextView tvIm, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvAttentionNum = tvAttentionNum;
        this.tvCity = tvCity;
        this.tvDynamicNum = tvDynamicNum;
        this.tvEachFocus = tvEachFocus;
        this.tvFansNum = tvFansNum;
        this.tvFocu = tvFocu;
        this.tvIm = tvIm;
        this.tvName = tvName;
    }

    /**
     * Stores the item, observes it for changes and schedules a rebind. Null clears every view.
     */
    public abstract void setItem(@Nullable PersonInfoHeadCardVo item);

    @Nullable
    public PersonInfoHeadCardVo getItem() {
        // Null until setItem is called.
        return mItem;
    }

    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root may be null, and attachToRoot decides whether the tree joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and casts the binding the library creates for it.
        return ViewDataBinding.<Circlev2ActivityCirclePersonInfoHeadBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_person_info_head, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersonInfoHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach getRoot() itself.
        return ViewDataBinding.<Circlev2ActivityCirclePersonInfoHeadBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_person_info_head, null, false, component);
    }

    public static Circlev2ActivityCirclePersonInfoHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCirclePersonInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to hold.
        return (Circlev2ActivityCirclePersonInfoHeadBinding)bind(component, view, R.layout.circlev2_activity_circle_person_info_head);
    }
}
