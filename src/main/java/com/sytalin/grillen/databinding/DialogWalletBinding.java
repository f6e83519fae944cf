package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.MainViewModel;
import com.sytalin.grillen.ui.main.wallet.WalletViewModel;

/**
 * Base binding for the dialog_wallet layout. It has two bindable view models and exposes the tabs
 * and pager views directly.
 */
public abstract class DialogWalletBinding extends ViewDataBinding {

    /**
     * Both view models are written only through the abstract setters, so a rebind gets scheduled.
     */
    @Bindable
    protected MainViewModel mMainViewModel;
    @Bindable
    protected WalletViewModel mViewModel;

    /**
     * These are set once in the constructor from views found in the layout.
     */
    public final TabLayout tabs;
    public final ViewPager2 viewPager;

    /**
     * _localFieldCount is how many observable fields the subclass registers.
     */
    protected DialogWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabs, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WalletViewModel viewModel);

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param root Root view of this View's View Group
     * @param attachToRoot True to attach the inflated View to the View Group immediately
     * @param component The DataBindingComponent to be used by this View
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    @Deprecated
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The deprecated overloads take an explicit binding component. The others use the default
        // one.
        return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, root, attachToRoot, component);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param component The DataBindingComponent to be used by this View
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    @Deprecated
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, null, false, component);
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param root Optional root view to attach the inflated View to
     * @param attachToRoot True to attach the inflated View to the View Group immediately
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @return The ViewDataBinding corresponding to the inflated View
     */
    @NonNull
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The View that was inflated for this layout
     * @param component The DataBindingComponent to be used by this View
     * @return The ViewDataBinding associated with the specified view
     */
    @NonNull
    @Deprecated
    public static DialogWalletBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_wallet.
        return (DialogWalletBinding)bind(component, view, R.layout.dialog_wallet);
    }
    /**
     * @param view The View that was inflated for this layout
     * @return The ViewDataBinding associated with the specified view
     */
    @NonNull
    public static DialogWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
