/*
 * Declares the typed binding for the item_pub layout, holding the Pub for one row of the chooser.
 * The inflate and bind overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component, which resolve R.layout.item_pub. setItem is abstract, so a
 * concrete subclass decides how the pub reaches the views.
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
 * Base for the item_pub row: a pub in the favourite-pub chooser.
 */
public abstract class ItemPubBinding extends ViewDataBinding {

    /**
     * Written only by a subclass's setItem; getItem returns this reference.
     */
    @Bindable
    protected com.sytalin.grillen.models.Pub mItem;

    protected ItemPubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Pub Item);

    @Nullable
    public com.sytalin.grillen.models.Pub getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_pub resolving to an ItemPubBinding subclass.
        return (ItemPubBinding) inflateInternal(inflater, R.layout.item_pub, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout parameters.
        return (ItemPubBinding) inflateInternal(inflater, R.layout.item_pub, null, false, component);
    }

    @NonNull
    public static ItemPubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemPubBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_pub.
        return (ItemPubBinding) bind(component, view, R.layout.item_pub);
    }
}
