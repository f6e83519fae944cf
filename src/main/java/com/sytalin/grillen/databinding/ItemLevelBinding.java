/*
 * Abstract binding for the item_level layout that holds a Level variable and provides static
 * inflate and bind factories. The factories return the generated subclass through the data binding
 * runtime, and callers then pass the level to setItem, which that subclass implements.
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
 * Base for the item_level row: one loyalty level with its colour and point range.
 */
public abstract class ItemLevelBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.grillen.models.Level mItem;

    protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation decides how the views are refreshed; callers should not expect the views
     * to change during this call.
     */
    public abstract void setItem(@Nullable com.sytalin.grillen.models.Level Item);

    @Nullable
    public com.sytalin.grillen.models.Level getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for item_level.
        return (ItemLevelBinding) inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return (ItemLevelBinding) inflateInternal(inflater, R.layout.item_level, null, false, component);
    }

    @NonNull
    public static ItemLevelBinding bind(@NonNull View view) {
        // The view must come from an inflated item_level layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime finds the binding class by the item_level layout id.
        return (ItemLevelBinding) bind(component, view, R.layout.item_level);
    }
}
