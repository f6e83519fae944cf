/*
 * Abstract base for the scan screen's binding: it exposes the root FrameLayout block and holds the
 * ScanViewModel, while the concrete subclass supplies setViewModel and all view updates. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_scan. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.sytalin.grillen.ui.main.scan.ScanViewModel;

public abstract class FragmentScanBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout block;
    /**
     * Written only through the subclass's setViewModel, which also marks the bindings dirty.
     * getViewModel just returns it and may give null.
     */
    @Bindable
    protected ScanViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed-field slots the subclass needs; it passes 2, one
     * for the QR LiveData and one for the home-page info LiveData.
     */
    protected FragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout block
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.block = block;
    }
    public abstract void setViewModel(@Nullable ScanViewModel viewModel);
    @Nullable
    public ScanViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated view unattached, so the caller
        // must place it.
        return ViewDataBinding.<FragmentScanBinding>inflateInternal(inflater, R.layout.fragment_scan, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentScanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentScanBinding)bind(bindingComponent, view, R.layout.fragment_scan);
    }
}
