/*
 * Declares typed handles to the simple toolbar's three child views and the ways to obtain them.
 * Each inflate overload ends in inflateInternal with the layout id, and bind wraps views that
 * already exist. The subclass looks the views up and passes them into the constructor, which
 * stores them as final fields.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

/**
 * Base for layout_simple_toolbar (views.SimpleToolbar): the left icon, the title and the right icon.
 */
public abstract class LayoutSimpleToolbarBinding extends ViewDataBinding {

    /**
     * Public and final, so callers set icons and click handling directly on the view; nothing in
     * the binding writes to it.
     */
    @NonNull
    public final android.widget.ImageView leftIcon;

    @NonNull
    public final android.widget.ImageView rightIcon;

    @NonNull
    public final android.widget.TextView toolbarTitle;

    /**
     * The subclass passes the views in parameter order leftIcon, rightIcon, toolbarTitle, which
     * differs from their slot order in the layout.
     */
    protected LayoutSimpleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView leftIcon, android.widget.ImageView rightIcon, android.widget.TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument overload lands here with the default component.
        return (LayoutSimpleToolbarBinding) inflateInternal(inflater, R.layout.layout_simple_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root.
        return (LayoutSimpleToolbarBinding) inflateInternal(inflater, R.layout.layout_simple_toolbar, null, false, component);
    }

    @NonNull
    public static LayoutSimpleToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutSimpleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_simple_toolbar layout.
        return (LayoutSimpleToolbarBinding) bind(component, view, R.layout.layout_simple_toolbar);
    }
}
