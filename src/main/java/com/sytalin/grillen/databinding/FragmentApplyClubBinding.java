/*
 * Declares the binding contract for fragment_apply_club. It has inflate and bind entry points, a
 * bindable ApplyClubViewModel slot filled by a subclass's setViewModel, and public references to
 * the spinner and toolbar views that callers can reach directly. The subclass passes those two
 * views up through the constructor, so they stay fixed for the binding's life.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentApplyClubBinding extends ViewDataBinding {
  @NonNull
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyClubBinding>inflateInternal(inflater, R.layout.fragment_apply_club, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a root with no parent that is not attached; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentApplyClubBinding>inflateInternal(inflater, R.layout.fragment_apply_club, null, false, component);
  }

  public static FragmentApplyClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyClubBinding)bind(component, view, R.layout.fragment_apply_club);
  }

  @Bindable
  protected ApplyClubViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; spinner
   * and toolbar are stored once in final fields.
   */
  protected FragmentApplyClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ApplyClubViewModel viewModel);

  @Nullable
  public ApplyClubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final SimpleToolbar toolbar;
}
