/*
 * Abstract binding for the pubs list layout: it exposes its RecyclerView, SearchView and toolbar,
 * and holds a bindable PubsViewModel whose setter a subclass supplies. Every static inflate and
 * bind overload resolves to the fragment_pubs layout through ViewDataBinding helpers, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentPubsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until one
   * is set.
   */
  @Bindable
  protected PubsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the view arguments
   * are views already found in the inflated tree.
   */
  protected FragmentPubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SearchView searchView, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PubsViewModel viewModel);

  @Nullable
  public PubsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPubsBinding>inflateInternal(inflater, R.layout.fragment_pubs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's root gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPubsBinding>inflateInternal(inflater, R.layout.fragment_pubs, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_pubs layout; the cast assumes the layout-id
   * lookup returns this binding type.
   */
  public static FragmentPubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPubsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPubsBinding)bind(component, view, R.layout.fragment_pubs);
  }
}
