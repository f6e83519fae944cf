/*
 * Declares the typed binding for the games layout, exposing its RecyclerView as list and holding a
 * GamesViewModel that subclasses assign through setViewModel. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_games. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.sytalin.grillen.ui.main.games.GamesViewModel;

/**
 * Binding base for R.layout.fragment_games, the list of games with pull to refresh.
 */
public abstract class FragmentGamesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * Read back by getViewModel; it stays null until a view model is assigned.
   */
  @Bindable
  @Nullable
  protected GamesViewModel mViewModel;

  protected FragmentGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable GamesViewModel viewModel);

  @Nullable
  public GamesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view tree for the caller to attach.
    return ViewDataBinding.<FragmentGamesBinding>inflateInternal(inflater, R.layout.fragment_games, null, false, component);
  }

  @NonNull
  public static FragmentGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_games layout.
    return (FragmentGamesBinding)bind(component, view, R.layout.fragment_games);
  }
}
