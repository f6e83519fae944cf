/*
 * Declares the abstract binding for the home layout. It exposes seven views as public final
 * fields, along with a bindable HomeViewModel whose setter a concrete subclass implements. Static
 * factories inflate or bind R.layout.fragment_home, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * The view fields are set once in the constructor from references the subclass supplies, so
     * they stay fixed for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnInvite;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView events;
    @NonNull
    public final android.widget.TextView imageTitle;
    @NonNull
    public final android.widget.ImageView ivInvite;
    @NonNull
    public final android.widget.FrameLayout mainContainer;
    @NonNull
    public final android.widget.TextView tvInviteSubtitle;
    @NonNull
    public final android.widget.TextView tvInviteTitle;

    /**
     * This is read during binding by the subclass and returned unchanged by getViewModel.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The subclass passes the seven views in this order; swapping two arguments of the same type,
     * such as the three TextViews, would bind the wrong view without a compile error.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnInvite, androidx.recyclerview.widget.RecyclerView events,
        android.widget.TextView imageTitle, android.widget.ImageView ivInvite,
        android.widget.FrameLayout mainContainer, android.widget.TextView tvInviteSubtitle,
        android.widget.TextView tvInviteTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInvite = btnInvite;
        this.events = events;
        this.imageTitle = imageTitle;
        this.ivInvite = ivInvite;
        this.mainContainer = mainContainer;
        this.tvInviteSubtitle = tvInviteSubtitle;
        this.tvInviteTitle = tvInviteTitle;
    }

    /**
     * A subclass must store the model and schedule a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Returns the binding created while inflating fragment_home.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root with attachToRoot false leaves the inflated view unattached.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_home.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
