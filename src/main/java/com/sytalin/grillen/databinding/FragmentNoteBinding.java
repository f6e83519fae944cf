/*
 * Declares the view handles and the NoteViewModel slot for the fragment_note layout, and leaves
 * the setter and the binding logic to a concrete subclass. Instances come from inflate, which
 * creates the layout, or from bind, which wraps an existing view. getViewModel returns whatever
 * the setter last stored.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.vip.note.NoteViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText note;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected NoteViewModel mViewModel;

  /**
   * The edit field and the toolbar come from the subclass's mapped views and are kept for the life
   * of the binding.
   */
  protected FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText note, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.note = note;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NoteViewModel viewModel);

  @Nullable
  public NoteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteBinding>inflateInternal(inflater, R.layout.fragment_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteBinding>inflateInternal(inflater, R.layout.fragment_note, null, false, component);
  }

  @NonNull
  public static FragmentNoteBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_note, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library resolving R.layout.fragment_note to this binding type.
    return (FragmentNoteBinding)bind(component, view, R.layout.fragment_note);
  }
}
