/*
 * Base binding for the item_transaction layout: it holds the Transaction shown in one receipt row
 * and offers static factories. The inflate overloads create R.layout.item_transaction with or
 * without a parent, and bind wraps a view that already has that layout, each casting the binding
 * to this type. Overloads without a component use DataBindingUtil's default one. Subclasses
 * implement setItem to store the transaction and schedule a rebind.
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
 * Base for the item_transaction row: one receipt in the receipts list.
 */
public abstract class ItemTransactionBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.grillen.models.Transaction mItem;

    protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Transaction Item);

    @Nullable
    public com.sytalin.grillen.models.Transaction getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root, while false only takes layout params from it.
        return (ItemTransactionBinding) inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is returned detached for the caller to add.
        return (ItemTransactionBinding) inflateInternal(inflater, R.layout.item_transaction, null, false, component);
    }

    @NonNull
    public static ItemTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_transaction view instead of inflating one.
        return (ItemTransactionBinding) bind(component, view, R.layout.item_transaction);
    }
}
