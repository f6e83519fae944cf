/*
 * Base binding for the item_stamp layout: it holds the Stamp of one cell and exposes that cell's
 * ImageView as the public field icon. The static inflate and bind overloads create or wrap an
 * item_stamp view and cast the binding to this type. Overloads without a component use
 * DataBindingUtil's default. Subclasses hand the icon view to the constructor and implement
 * setItem.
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
 * Base for the item_stamp cell: one stamp slot of a stamp card, with its icon.
 */
public abstract class ItemStampBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the view with id icon, and declared never null.
     */
    @NonNull
    public final android.widget.ImageView icon;

    @Bindable
    protected com.sytalin.grillen.models.Stamp mItem;

    /**
     * The subclass passes the icon view it found by id, so callers get it without a findViewById
     * lookup.
     */
    protected ItemStampBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Stamp Item);

    @Nullable
    public com.sytalin.grillen.models.Stamp getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStampBinding) inflateInternal(inflater, R.layout.item_stamp, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so it is not attached and gets no layout params from a parent.
        return (ItemStampBinding) inflateInternal(inflater, R.layout.item_stamp, null, false, component);
    }

    @NonNull
    public static ItemStampBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemStampBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_stamp view; the icon field then points at that view's child with
        // id icon.
        return (ItemStampBinding) bind(component, view, R.layout.item_stamp);
    }
}
