/*
 * Declares the binding for the picture item layout, which exposes no view fields, only the bound
 * Picture item. The static inflate and bind overloads load or attach R.layout.item_picture, with
 * the shorter ones filling in DataBindingUtil's default component. The subclass provides setItem
 * and the image update.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

public abstract class ItemPictureBinding extends ViewDataBinding {

    /**
     * Holds the item last passed to setItem; getItem returns it, possibly null.
     */
    @Bindable
    protected com.sytalin.grillen.models.Picture mItem;

    protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);


    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Picture Item);

    @Nullable
    public com.sytalin.grillen.models.Picture getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ItemPictureBinding) inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemPictureBinding) inflateInternal(inflater, R.layout.item_picture, null, false, component);
    }

    @NonNull
    public static ItemPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_picture.
        return (ItemPictureBinding) bind(component, view, R.layout.item_picture);
    }
}
