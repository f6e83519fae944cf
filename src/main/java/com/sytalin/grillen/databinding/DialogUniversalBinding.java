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
import com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel;

/**
 * Base binding for the dialog_universal layout. It stores the UniversalViewModel, and the concrete
 * class supplies setViewModel with change tracking.
 */
public abstract class DialogUniversalBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel, so that bind updates get scheduled.
     */
    @Bindable
    protected UniversalViewModel mViewModel;

    protected DialogUniversalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public UniversalViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UniversalViewModel viewModel);

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param root Root view of this View's View Group
     * @param attachToRoot True to attach the inflated View to the View Group immediately
     * @param component The DataBindingComponent to be used by this View
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    @Deprecated
    public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The deprecated overloads take an explicit binding component. The others pass the default
        // component.
        return ViewDataBinding.<DialogUniversalBinding>inflateInternal(inflater, R.layout.dialog_universal, root, attachToRoot, component);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param component The DataBindingComponent to be used by this View
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    @Deprecated
    public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogUniversalBinding>inflateInternal(inflater, R.layout.dialog_universal, null, false, component);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param root Optional root view to attach the inflated View to
     * @param attachToRoot True to attach the inflated View to the View Group immediately
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The View that was inflated for this layout
     * @param component The DataBindingComponent to be used by this View
     * @return The ViewDataBinding associated with the specified view
     */
    @NonNull
    @Deprecated
    public static DialogUniversalBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_universal.
        return (DialogUniversalBinding)bind(component, view, R.layout.dialog_universal);
    }
    /**
     * @param view The View that was inflated for this layout
     * @return The ViewDataBinding associated with the specified view
     */
    @NonNull
    public static DialogUniversalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
