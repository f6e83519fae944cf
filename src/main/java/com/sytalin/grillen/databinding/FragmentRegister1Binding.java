/*
 * Exposes typed references to the views of the fragment_register_1 layout, along with the
 * RegisterViewModel they display. It also offers static factories that either inflate that layout
 * or attach to a view that already exists. Each factory without a component argument forwards to
 * its component-taking overload with DataBindingUtil's default component. Those overloads pass
 * R.layout.fragment_register_1 to ViewDataBinding, so the object returned is the binding the
 * library maps to that layout.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.login.register.RegisterViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentRegister1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Written by the concrete binding's setViewModel and returned as is by getViewModel; it stays
   * null until a model is set.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegister1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, TextInputEditText etPassword, TextInputLayout etPasswordLayout,
      SwitchCompat switch1, SwitchCompat switch2, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model and schedules a rebind so the views reflect it; null is
   * accepted and clears what the views show.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegister1Binding>inflateInternal(inflater, R.layout.fragment_register_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and without attaching means no parent layout params are applied to
    // the root view.
    return ViewDataBinding.<FragmentRegister1Binding>inflateInternal(inflater, R.layout.fragment_register_1, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_register_1 instead of inflating a new one.
   */
  public static FragmentRegister1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegister1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegister1Binding)bind(component, view, R.layout.fragment_register_1);
  }
}
