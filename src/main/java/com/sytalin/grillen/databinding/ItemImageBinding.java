/*
 * Abstract binding for the item_image layout whose only variable is a String. Static inflate and
 * bind factories return the generated subclass through the data binding runtime, and setItem,
 * implemented there, stores the string and schedules the view update.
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
 * Base for the item_image page: one image of a news article's gallery, holding its URL.
 */
public abstract class ItemImageBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String mItem;

    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations defer the view update by marking the value dirty and requesting a rebind.
     */
    public abstract void setItem(@Nullable java.lang.String Item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for item_image.
        return (ItemImageBinding) inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the root.
        return (ItemImageBinding) inflateInternal(inflater, R.layout.item_image, null, false, component);
    }

    @NonNull
    public static ItemImageBinding bind(@NonNull View view) {
        // The view must come from an inflated item_image layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime looks up the binding by the item_image layout id.
        return (ItemImageBinding) bind(component, view, R.layout.item_image);
    }
}
