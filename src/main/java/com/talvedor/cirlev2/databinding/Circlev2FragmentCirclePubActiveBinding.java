/*
 * Gives typed access to the circlev2_fragment_circle_pub_active layout. It exposes an EditText for
 * content and a TextView named tvPublish, plus a slot for a PublishViewModel. Static factories
 * either inflate the layout or attach to a view built from it. The factories without a component
 * fill in DataBindingUtil's default and forward to their deprecated twins.
 * Circlev2FragmentCirclePubActiveBindingImpl supplies setViewmodel and the pending-change mask.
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
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.PublishViewModel;

public abstract class Circlev2FragmentCirclePubActiveBinding extends ViewDataBinding {
    /**
     * Both view fields are filled once from slots 1 and 2 of the subclass's mapped array, in
     * et_content, tv_publish order.
     */
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvPublish;
    /**
     * Null until setViewmodel stores a model; the same PublishViewModel type backs the pub news
     * binding.
     */
    @Bindable
    protected PublishViewModel mViewmodel;

    protected Circlev2FragmentCirclePubActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, TextView tvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.tvPublish = tvPublish;
    }

    /**
     * Implementations store the model, mark it dirty, notify BR.viewmodel observers and request a
     * rebind.
     */
    public abstract void setViewmodel(@Nullable PublishViewModel viewmodel);

    @Nullable
    public PublishViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2FragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentCirclePubActiveBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_pub_active, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2FragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the new tree is neither attached nor given parent layout
     * params.
     */
    @Deprecated
    @NonNull
    public static Circlev2FragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentCirclePubActiveBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_pub_active, null, false, component);
    }

    public static Circlev2FragmentCirclePubActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2FragmentCirclePubActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create; the cast holds only for views
        // from circlev2_fragment_circle_pub_active.
        return (Circlev2FragmentCirclePubActiveBinding)bind(component, view, R.layout.circlev2_fragment_circle_pub_active);
    }
}
