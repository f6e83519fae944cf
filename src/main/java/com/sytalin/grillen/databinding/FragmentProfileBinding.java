/*
 * Binding for the profile settings layout. It exposes the layout's spinner, three switches and
 * toolbar as final fields and holds a bindable ProfileViewModel. The subclass passes the views to
 * the constructor after mapping the layout, so the fields are set before any caller receives the
 * binding. Every inflate and bind factory ends in ViewDataBinding with R.layout.fragment_profile;
 * the overloads without a component only add DataBindingUtil's default component.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null; each one is assigned once in the constructor.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch11;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Bindable, so observers can be told when the model changes; only the subclass's setViewModel
   * writes it.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and goes unchanged to
   * ViewDataBinding; the views follow in the order the fields are declared.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner, SwitchCompat switch1, SwitchCompat switch11, SwitchCompat switch2,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.switch1 = switch1;
    this.switch11 = switch11;
    this.switch2 = switch2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the layout that the subclass was built for, because the result is
    // cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; it relies on the
    // view coming from fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
