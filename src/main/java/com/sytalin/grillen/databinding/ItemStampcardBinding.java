/*
 * Base binding for the item_stampcard layout, which declares no variables, so there is no item
 * field and no setter. The inflate overloads create the layout with or without a parent, and bind
 * wraps an existing item_stampcard view, each casting the binding to this type. Overloads without
 * a component argument use DataBindingUtil's default DataBindingComponent.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

/**
 * Base for the item_stampcard layout, which declares no variables and no views with ids.
 */
public abstract class ItemStampcardBinding extends ViewDataBinding {

    /**
     * The local field count is passed through to ViewDataBinding; the subclass passes 0 because it
     * observes nothing.
     */
    protected ItemStampcardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemStampcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemStampcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new card to root, while false only uses root to work out
        // layout params.
        return (ItemStampcardBinding) inflateInternal(inflater, R.layout.item_stampcard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStampcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemStampcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Created with no parent, so the caller must attach the returned root view itself.
        return (ItemStampcardBinding) inflateInternal(inflater, R.layout.item_stampcard, null, false, component);
    }

    @NonNull
    public static ItemStampcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemStampcardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already has the item_stampcard layout instead of inflating a new one.
        return (ItemStampcardBinding) bind(component, view, R.layout.item_stampcard);
    }
}
