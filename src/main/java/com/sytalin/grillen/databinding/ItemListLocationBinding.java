/*
 * Declares the typed binding for the item_list_location layout: it holds the Pub for one row and
 * offers static ways to create or attach the binding. The inflate and bind overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component, which resolve
 * R.layout.item_list_location. setItem is abstract, and ItemListLocationBindingImpl supplies it.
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

/**
 * Base for the item_list_location row: a pub in the location list.
 */
public abstract class ItemListLocationBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setItem; getItem hands back this same reference.
     */
    @Bindable
    protected com.sytalin.grillen.models.Pub mItem;

    protected ItemListLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Pub Item);

    @Nullable
    public com.sytalin.grillen.models.Pub getItem() {
        return mItem;
    }

    @NonNull
    public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resolving to an ItemListLocationBinding subclass.
        return (ItemListLocationBinding) inflateInternal(inflater, R.layout.item_list_location, root, attachToRoot, component);
    }

    @NonNull
    public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemListLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the row is inflated detached and gets no parent layout
        // parameters.
        return (ItemListLocationBinding) inflateInternal(inflater, R.layout.item_list_location, null, false, component);
    }

    @NonNull
    public static ItemListLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemListLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ItemListLocationBinding) bind(component, view, R.layout.item_list_location);
    }
}
