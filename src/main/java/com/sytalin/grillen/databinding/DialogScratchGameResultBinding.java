/*
 * Gives typed access to the dialog_scratch_game_result layout: it holds the GameResultViewModel
 * the layout reads, and offers static factories that either inflate the layout or attach to a view
 * already inflated from it. Each factory without a component argument fills in DataBindingUtil's
 * default component and delegates to its deprecated overload, which passes the layout id to
 * ViewDataBinding. The concrete subclass supplies setViewModel and all view updates.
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
import com.sytalin.grillen.ui.main.games.game_result.GameResultViewModel;

public abstract class DialogScratchGameResultBinding extends ViewDataBinding {
  @Bindable
  protected GameResultViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass uses;
   * DialogScratchGameResultBindingImpl passes 3, one for each LiveData it reads.
   */
  protected DialogScratchGameResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GameResultViewModel viewModel);

  @Nullable
  public GameResultViewModel getViewModel() {
    // Null until setViewModel is first called, or after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_scratch_game_result, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScratchGameResultBinding>inflateInternal(inflater, R.layout.dialog_scratch_game_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_scratch_game_result, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogScratchGameResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScratchGameResultBinding>inflateInternal(inflater, R.layout.dialog_scratch_game_result, null, false, component);
  }

  public static DialogScratchGameResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogScratchGameResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view, and the result is then cast
    // to this type.
    return (DialogScratchGameResultBinding)bind(component, view, R.layout.dialog_scratch_game_result);
  }
}
