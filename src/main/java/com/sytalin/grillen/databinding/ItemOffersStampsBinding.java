/*
 * Declares the binding for the offers-stamps item layout. It holds the stamp list and validity
 * text views plus the bound OffersStamps item, and its static inflate and bind methods create or
 * attach a binding for R.layout.item_offers_stamps. The overloads without a component pass
 * DataBindingUtil's default component, and the concrete subclass supplies setItem and the view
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

public abstract class ItemOffersStampsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;

    @NonNull
    public final android.widget.TextView valid;

    /**
     * Holds the item last passed to setItem; getItem returns it unchanged, including null.
     */
    @Bindable
    protected com.sytalin.grillen.models.OffersStamps mItem;

    protected ItemOffersStampsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView valid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.valid = valid;


    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.OffersStamps Item);

    @Nullable
    public com.sytalin.grillen.models.OffersStamps getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast to this type rests on the layout id being item_offers_stamps.
        return (ItemOffersStampsBinding) inflateInternal(inflater, R.layout.item_offers_stamps, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemOffersStampsBinding) inflateInternal(inflater, R.layout.item_offers_stamps, null, false, component);
    }

    @NonNull
    public static ItemOffersStampsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemOffersStampsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_offers_stamps instead of inflating a new
        // one.
        return (ItemOffersStampsBinding) bind(component, view, R.layout.item_offers_stamps);
    }
}
