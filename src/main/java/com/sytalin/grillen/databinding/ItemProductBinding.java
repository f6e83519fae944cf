/*
 * Declares the binding for the product item layout. It exposes the product ImageView and the bound
 * Product item, and its static inflate and bind overloads load or attach R.layout.item_product.
 * The overloads without a component pass DataBindingUtil's default component, and the concrete
 * subclass supplies setItem and the view updates.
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

public abstract class ItemProductBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView image;

    /**
     * Holds the item last passed to setItem; getItem returns it, possibly null.
     */
    @Bindable
    protected com.sytalin.grillen.models.Product mItem;

    /**
     * The image view is passed in by the subclass constructor and kept as a public final field.
     */
    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;


    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Product Item);

    @Nullable
    public com.sytalin.grillen.models.Product getItem() {
        return mItem;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (ItemProductBinding) inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ItemProductBinding) inflateInternal(inflater, R.layout.item_product, null, false, component);
    }

    @NonNull
    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_product.
        return (ItemProductBinding) bind(component, view, R.layout.item_product);
    }
}
