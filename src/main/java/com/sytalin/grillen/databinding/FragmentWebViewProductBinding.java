/*
 * Declares the back, reload and swipe-refresh views and the MainViewModel slot for the
 * fragment_web_view_product layout, plus static entry points that inflate or bind it. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWebViewProductBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.ImageView reload;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected com.sytalin.grillen.ui.MainViewModel mMainViewModel;
    /**
     * _localFieldCount sizes the base class's table of observed fields. The three views are stored
     * once in final fields.
     */
    protected FragmentWebViewProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.ImageView reload
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.reload = reload;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Left abstract so that the implementation can also raise its dirty flag and notify property
     * observers when the view model changes.
     */
    public abstract void setMainViewModel(@Nullable com.sytalin.grillen.ui.MainViewModel mainViewModel);
    @Nullable
    public com.sytalin.grillen.ui.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
    @NonNull
    public static FragmentWebViewProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_web_view_product under root, attaches it only when attachToRoot is
        // true, and returns the binding for the new view tree.
        return ViewDataBinding.<FragmentWebViewProductBinding>inflateInternal(inflater, com.sytalin.grillen.R.layout.fragment_web_view_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWebViewProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWebViewProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to place the returned
        // root view itself.
        return ViewDataBinding.<FragmentWebViewProductBinding>inflateInternal(inflater, com.sytalin.grillen.R.layout.fragment_web_view_product, null, false, component);
    }
    public static FragmentWebViewProductBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWebViewProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when view was laid out from fragment_web_view_product. Otherwise it
        // throws a ClassCastException.
        return (FragmentWebViewProductBinding)bind(component, view, com.sytalin.grillen.R.layout.fragment_web_view_product);
    }
}
