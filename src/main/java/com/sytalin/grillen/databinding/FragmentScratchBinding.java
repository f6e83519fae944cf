/*
 * Abstract base for the scratch-game screen's binding, holding only the ScratchViewModel; it
 * exposes no view fields, so the concrete subclass keeps every view privately. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_scratch.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel;

public abstract class FragmentScratchBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel, which also flags the bindings for a
     * rebind. getViewModel just returns it and may give null.
     */
    @Bindable
    protected ScratchViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots; the subclass passes 3, one for each
     * LiveData it registers.
     */
    protected FragmentScratchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ScratchViewModel viewModel);
    @Nullable
    public ScratchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentScratchBinding>inflateInternal(inflater, R.layout.fragment_scratch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScratchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
        // must place it.
        return ViewDataBinding.<FragmentScratchBinding>inflateInternal(inflater, R.layout.fragment_scratch, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentScratchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScratchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentScratchBinding)bind(bindingComponent, view, R.layout.fragment_scratch);
    }
}
