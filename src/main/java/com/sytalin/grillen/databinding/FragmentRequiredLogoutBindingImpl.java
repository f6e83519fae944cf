/*
 * Forced-logout screen binding. It shows the view model's title, body and progress LiveData values
 * and routes the logout button and the toolbar close action to the view model. Observed changes
 * and setViewModel set bits in mDirtyFlags and request a rebind; executeBindings snapshots those
 * bits and updates only the matching views. Both actions go through listener objects built once
 * with this binding as their Listener, so each click or close reads the current mViewModel at that
 * moment. invalidateAll, hasPendingBindings and setLifecycleOwner also cover the included progress
 * layout.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.sytalin.grillen.R;
import com.sytalin.grillen.bind.Base;
import com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

import kotlin.Unit;

public class FragmentRequiredLogoutBindingImpl extends FragmentRequiredLogoutBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: root 0, toolbar 1, progress container 2, title 3, body 4, button 5. The
    // layout_progress include sits inside view 2 and is stored in slot 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(2, 
      new String[] {"layout_progress"},
      new int[] {6},
      new int[] {R.layout.layout_progress});
    // No separate id lookup is needed, because every bound view is tagged and found by
    // mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final FrameLayout progressContainer;
  @NonNull
  private final LayoutProgressBinding layoutProgress;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView bodyView;
  @NonNull
  private final AppCompatButton logoutButton;
  // listeners
  private final kotlin.jvm.functions.Function0 closeCallback;
  /**
   * This listener and closeCallback are built with this binding as their Listener and with source
   * ids 2 and 1; this class handles them in _internalCallbackOnClick and _internalCallbackInvoke.
   */
  private final View.OnClickListener logoutClickListener;
  /**
   * Bit meanings are in the flag mapping at the end; the starting -1 is replaced by 0x10 in the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentRequiredLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns the 7 entries laid out in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentRequiredLogoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 observed local fields: progress, title and body, the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (SimpleToolbar) bindings[1]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.progressContainer = (FrameLayout) bindings[2];
    this.progressContainer.setTag(null);
    this.layoutProgress = (LayoutProgressBinding) bindings[6];
    setContainedBinding(this.layoutProgress);
    this.titleView = (TextView) bindings[3];
    this.titleView.setTag(null);
    this.bodyView = (TextView) bindings[4];
    this.bodyView.setTag(null);
    this.logoutButton = (AppCompatButton) bindings[5];
    this.logoutButton.setTag(null);
    // The toolbar field is set by the superclass constructor, so its tag is cleared only after
    // that call.
    this.toolbar.setTag(null);
    setRootTag(root);
    // listeners
    closeCallback = new com.sytalin.grillen.generated.callback.Function0(this, 1);
    logoutClickListener = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) includes 0x10, so this
            // reruns every section, including attaching the listeners.
            mDirtyFlags = 0x10L;
    }
    layoutProgress.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    // layout_progress is the only included binding, so it is the only one checked after the own
    // bits.
    if (layoutProgress.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 is the id setViewModel reports; any other variable id returns false.
    if (16 == variableId) {
      setViewModel((RequiredLogoutViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RequiredLogoutViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10, so a new model refreshes progress,
      // title and body without reattaching the listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Only the included progress binding needs the owner besides this one.
    layoutProgress.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0, 1 and 2 match the updateLiveDataRegistration slots for progress, title and body.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgress((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModelBody((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgress(MutableLiveData<Boolean> ViewModelProgress,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
    // Only field id 0 marks the title bit 0x2; other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBody(MutableLiveData<String> ViewModelBody, int fieldId) {
    // Only field id 0 marks the body bit 0x4.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot is taken under the lock, so changes during this pass set bits for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelProgressGetValue = null;
    java.lang.String viewModelTitleGetValue = null;
    java.lang.String viewModelBodyGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
    com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBody = null;

    // 0x1f is any tracked bit; the reads below are skipped when nothing relevant is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.progress
          viewModelProgress = viewModel.getProgress();
        }
        // Registering null drops the observer on a previous progress LiveData.
        updateLiveDataRegistration(0, viewModelProgress);


        if (viewModelProgress != null) {
          // read viewModel.progress.getValue()
          viewModelProgressGetValue = viewModelProgress.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // The title LiveData gets slot 1 and is re-registered even when the model is null.
        updateLiveDataRegistration(1, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.getValue()
          viewModelTitleGetValue = viewModelTitle.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.body
          viewModelBody = viewModel.getBody();
        }
        // The body LiveData gets slot 2, re-registered the same way.
        updateLiveDataRegistration(2, viewModelBody);


        if (viewModelBody != null) {
          // read viewModel.body.getValue()
          viewModelBodyGetValue = viewModelBody.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x19L) != 0) {

            layoutProgress.setProgress(viewModelProgressGetValue);
    }
    // For example, a title change sets 0x2; 0x2 & 0x1a is nonzero while 0x2 & 0x1c is zero, so
    // only the title view is written.
    if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.bodyView, viewModelBodyGetValue);
    }
    // This runs only on a full invalidate. The listeners are fixed objects that read mViewModel
    // when fired, so later model changes need no reattaching.
    if ((dirtyFlags & 0x10L) != 0) {

            this.logoutButton.setOnClickListener(logoutClickListener);
            Base.customToolbarButton(this.toolbar, closeCallback, null);
    }
    executeBindingsOn(layoutProgress);
  }
  /**
   * Handles the toolbar close callback, the only Function0 here, so sourceId is not checked.
   * mViewModel is read once into a local so the null check and the call see the same model; with
   * no model it does nothing.
   */
  public final Unit _internalCallbackInvoke(int sourceId) {
    // localize variables for thread safety
    // viewModel
    com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onClickClose();
    }
    return null;
  }
  /**
   * Logout button click. It uses the same single read of mViewModel, ignores the clicked view and
   * does nothing while no model is set.
   */
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.clickLogout();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.progress
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel.body
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
