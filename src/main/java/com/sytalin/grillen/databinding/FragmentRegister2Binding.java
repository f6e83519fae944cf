/*
 * Binds the fragment_register_2 layout to a RegisterViewModel and exposes its button, switch and
 * toolbar as final view fields. Each static inflate and bind overload ends in ViewDataBinding, and
 * the shorter overloads pass DataBindingUtil's default component. Concrete subclasses must
 * implement setViewModel, which is expected to fill mViewModel for getViewModel to return.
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

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.login.register.RegisterViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

@SuppressWarnings("unchecked")
public abstract class FragmentRegister2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Marked bindable so the view model can be observed; it stays null until setViewModel assigns
   * it.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Takes the already-found views and hands the binding component, root view and local field count
   * to ViewDataBinding.
   */
  protected FragmentRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, SwitchCompat switch1, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.switch1 = switch1;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract so the concrete binding decides how a new or null view model updates the bound
   * views.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed layout id and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRegister2Binding>inflateInternal(inflater, R.layout.fragment_register_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the inflated view is never attached to a parent.
    return ViewDataBinding.<FragmentRegister2Binding>inflateInternal(inflater, R.layout.fragment_register_2, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRegister2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view against the same layout id and casts the result to this type.
    return (FragmentRegister2Binding)bind(bindingComponent, view, R.layout.fragment_register_2);
  }
}
