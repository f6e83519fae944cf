/*
 * Abstract binding for the item_event layout with two variables, an Event and a DashboardSection,
 * each with its own setter so they can be set independently. The static inflate and bind methods
 * return the generated subclass through the data binding runtime; the overloads without a
 * component argument pass DataBindingUtil's default component.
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
 * Base for the item_event row: an event on the home screen, with the texts of the events section.
 */
public abstract class ItemEventBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.grillen.models.Event mItem;

    @Bindable
    protected com.sytalin.grillen.models.DashboardSection mSectionData;

    protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Changing only the item rebinds only the title, not the section's image and text.
     */
    public abstract void setItem(@Nullable com.sytalin.grillen.models.Event Item);

    @Nullable
    public com.sytalin.grillen.models.Event getItem() {
        return mItem;
    }

    /**
     * Changing only the section data rebinds the cover image and call-to-action text, leaving the
     * title as it is.
     */
    public abstract void setSectionData(@Nullable com.sytalin.grillen.models.DashboardSection SectionData);

    @Nullable
    public com.sytalin.grillen.models.DashboardSection getSectionData() {
        return mSectionData;
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for item_event.
        return (ItemEventBinding) inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root to a container
        // itself.
        return (ItemEventBinding) inflateInternal(inflater, R.layout.item_event, null, false, component);
    }

    @NonNull
    public static ItemEventBinding bind(@NonNull View view) {
        // The view must come from an inflated item_event layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime looks up the binding class by the item_event layout id.
        return (ItemEventBinding) bind(component, view, R.layout.item_event);
    }
}
