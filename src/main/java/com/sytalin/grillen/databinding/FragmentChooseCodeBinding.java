/*
 * Declares the binding type for the choose-code screen, holding the list, search view and toolbar
 * views and the ChooseCodeViewModel. The static inflate and bind methods all produce it for
 * R.layout.fragment_choose_code. The short overloads pass DataBindingUtil's default component to
 * the deprecated overloads. setViewModel is left to the subclass, which stores the model and
 * schedules a rebind.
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
import com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentChooseCodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected ChooseCodeViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  protected FragmentChooseCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SearchView searchView, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChooseCodeViewModel viewModel);

  @Nullable
  public ChooseCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCodeBinding>inflateInternal(inflater, R.layout.fragment_choose_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<FragmentChooseCodeBinding>inflateInternal(inflater, R.layout.fragment_choose_code, null, false, component);
  }

  @NonNull
  public static FragmentChooseCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from fragment_choose_code.
    return (FragmentChooseCodeBinding)bind(component, view, R.layout.fragment_choose_code);
  }
}
