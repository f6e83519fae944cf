/*
 * Gives the item_card row its inflate and bind entry points and keeps the Card shown in it.
 * Overloads without a component take DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated forms, which pass R.layout.item_card to ViewDataBinding. A concrete subclass
 * implements setItem and chooses the row's text and icon from the card.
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
 * Base for the item_card row: a payment card, or the "add card" entry (cardId "0").
 */
public abstract class ItemCardBinding extends ViewDataBinding {

    /**
     * Null until setItem runs, and getItem returns the stored reference. Bindable, so observers
     * hear when the card is swapped.
     */
    @Bindable
    protected com.sytalin.grillen.models.Card mItem;

    protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding, which records the card and triggers a refresh of text
     * and icon.
     */
    public abstract void setItem(@Nullable com.sytalin.grillen.models.Card Item);

    @Nullable
    public com.sytalin.grillen.models.Card getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout params. The row is attached only when attachToRoot is true.
        return (ItemCardBinding) inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the row has no container layout params and the caller must attach
        // it.
        return (ItemCardBinding) inflateInternal(inflater, R.layout.item_card, null, false, component);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Connects an already inflated item_card view to a binding and narrows the type by cast.
        return (ItemCardBinding) bind(component, view, R.layout.item_card);
    }
}
