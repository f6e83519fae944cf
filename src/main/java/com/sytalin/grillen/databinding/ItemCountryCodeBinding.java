/*
 * Abstract binding for the item_country_code layout: it holds the CountryCode variable and offers
 * static inflate and bind factories that return the generated implementation through the data
 * binding runtime. Callers obtain an instance here and then call setItem, which the subclass
 * implements to mark the item dirty and schedule a rebind.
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
 * Base for the item_country_code row: a country with its flag and dial code.
 */
public abstract class ItemCountryCodeBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.grillen.models.CountryCode mItem;

    protected ItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and request a rebind, so the views update on a later pass,
     * not during this call.
     */
    public abstract void setItem(@Nullable com.sytalin.grillen.models.CountryCode Item);

    @Nullable
    public com.sytalin.grillen.models.CountryCode getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for the
        // item_country_code layout id.
        return (ItemCountryCodeBinding) inflateInternal(inflater, R.layout.item_country_code, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root unattached; the caller
        // adds it to a container.
        return (ItemCountryCodeBinding) inflateInternal(inflater, R.layout.item_country_code, null, false, component);
    }

    @NonNull
    public static ItemCountryCodeBinding bind(@NonNull View view) {
        // The view must come from an inflated item_country_code layout, since bind looks up the
        // binding by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCountryCodeBinding) bind(component, view, R.layout.item_country_code);
    }
}
