/*
 * Declares the binding for the point item layout. It has no view fields and only the bound Point
 * item. The static inflate and bind overloads load or attach R.layout.item_point, with the shorter
 * ones using DataBindingUtil's default component. The subclass provides setItem and the text
 * updates.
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

public abstract class ItemPointBinding extends ViewDataBinding {

    /**
     * Holds the item last passed to setItem; getItem returns it, possibly null.
     */
    @Bindable
    protected com.sytalin.grillen.models.Point mItem;

    protected ItemPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);


    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Point Item);

    @Nullable
    public com.sytalin.grillen.models.Point getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ItemPointBinding) inflateInternal(inflater, R.layout.item_point, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemPointBinding) inflateInternal(inflater, R.layout.item_point, null, false, component);
    }

    @NonNull
    public static ItemPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPointBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_point.
        return (ItemPointBinding) bind(component, view, R.layout.item_point);
    }
}
