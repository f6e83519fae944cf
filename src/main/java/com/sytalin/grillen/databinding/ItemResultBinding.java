/*
 * Base binding for the item_result layout: it keeps the Picture shown in the tile in mItem and
 * offers static factories. The inflate overloads create R.layout.item_result with or without a
 * parent, and bind wraps a view that already has that layout, each casting to this type. The
 * overloads without a component use DataBindingUtil's default one. Subclasses implement setItem to
 * store the picture and request a rebind.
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
 * Base for the item_result tile: one scratch-card picture after the reveal.
 */
public abstract class ItemResultBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.grillen.models.Picture mItem;

    protected ItemResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Picture Item);

    @Nullable
    public com.sytalin.grillen.models.Picture getItem() {
        return mItem;
    }

    @NonNull
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tile is added to root or only sized by it.
        return (ItemResultBinding) inflateInternal(inflater, R.layout.item_result, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tile is inflated without a parent, so the caller must attach it.
        return (ItemResultBinding) inflateInternal(inflater, R.layout.item_result, null, false, component);
    }

    @NonNull
    public static ItemResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing item_result view rather than inflating one.
        return (ItemResultBinding) bind(component, view, R.layout.item_result);
    }
}
