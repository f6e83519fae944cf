/*
 * Declares the public face of the list screen binding, exposing a RecyclerView field named list
 * and the bindable ListViewModel. The inflate overloads build views from the fragment_list layout,
 * and the bind overloads attach to an existing root from that layout. The forms without a
 * component use DataBindingUtil's default component. Subclasses implement setViewModel, and
 * getViewModel returns whatever mViewModel holds.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.location.list.ListViewModel;

public abstract class FragmentListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;


    @Bindable
    protected ListViewModel mViewModel;

    /**
     * list is handed in by the subclass from its mapped views and stays final for the life of the
     * binding.
     */
    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public ListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable ListViewModel viewModel);

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters; the inflated view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the caller must place the returned root.
        return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component);
    }
    @NonNull
    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding builds for the view.
        return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
    }
}
