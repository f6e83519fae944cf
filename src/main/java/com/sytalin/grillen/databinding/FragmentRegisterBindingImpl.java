/*
 * Registration screen binding that shows exactly one of the two included page layouts, chosen by
 * viewModel.page. It also feeds viewModel.progress into the included progress layout and hands the
 * view model to both page bindings. Changes come in through setViewModel or through LiveData
 * callbacks routed by onFieldChange; each sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits and updates only the views whose masks
 * match. invalidateAll, hasPendingBindings and setLifecycleOwner cascade to the three included
 * bindings so they refresh, report and observe together with this one.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.login.register.RegisterViewModel;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root is slot 0 and its includes fragment_register_1, fragment_register_2 and
    // layout_progress fill slots 1 to 3. These match the casts of bindings[1] to bindings[3] in
    // the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"fragment_register_1", "fragment_register_2", "layout_progress"},
      new int[] {1, 2, 3},
      new int[] {R.layout.fragment_register_1, R.layout.fragment_register_2, R.layout.layout_progress});
    // No plain views with ids are bound, so mapBindings only needs the root and the includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  @NonNull
  private final FragmentRegister2Binding fragmentRegister2;
  @NonNull
  private final LayoutProgressBinding layoutProgress;
  /**
   * Pending-work bits, named in the flag mapping at the end. The starting value -1 is replaced by
   * 0x10 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 4 entries, laid out as in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange.
    super(bindingComponent, root, 3
      , (FragmentRegister1Binding) bindings[1]
      );
    setContainedBinding(this.fragmentRegister1);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root.
    this.rootLayout.setTag(null);
    this.fragmentRegister2 = (FragmentRegister2Binding) bindings[2];
    setContainedBinding(this.fragmentRegister2);
    this.layoutProgress = (LayoutProgressBinding) bindings[3];
    setContainedBinding(this.layoutProgress);
    setRootTag(root);
    // Runs last so every field is assigned before the first bind pass is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x10 is flag 4, and every mask in executeBindings (0x1b, 0x19, 0x1a, 0x18) contains
            // it, so a full invalidate reruns all sections.
            mDirtyFlags = 0x10L;
    }
    fragmentRegister1.invalidateAll();
    fragmentRegister2.invalidateAll();
    layoutProgress.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          // Own bits are checked first; otherwise any included binding with pending work makes
          // this one pending too.
          if (mDirtyFlags != 0) {
              return true;
          }
    }
    if (fragmentRegister1.hasPendingBindings()) {
        return true;
    }
    if (fragmentRegister2.hasPendingBindings()) {
        return true;
    }
    if (layoutProgress.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 16 is the id setViewModel reports to notifyPropertyChanged. Any other id returns false and
    // leaves state unchanged.
    if (16 == variableId) {
      setViewModel((RegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable RegisterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 3 (0x8) is in masks 0x19, 0x1a and 0x18, so a new model re-reads progress and page,
      // re-registers their observers and is passed down to both pages.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is forwarded so LiveData observed by the included bindings follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    fragmentRegister1.setLifecycleOwner(lifecycleOwner);
    fragmentRegister2.setLifecycleOwner(lifecycleOwner);
    layoutProgress.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 and 1 match the slots given to updateLiveDataRegistration in executeBindings.
    // Returning true marks a change that needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgress((MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelPage((MutableLiveData<RegisterViewModel.RegisterPage>) object, fieldId);
      case 2 :
        return onChangeFragmentRegister1((FragmentRegister1Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgress(MutableLiveData<Boolean> ViewModelProgress,
      int fieldId) {
    // Only field id 0 sets the progress bit 0x1; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPage(MutableLiveData<RegisterViewModel.RegisterPage> ViewModelPage,
      int fieldId) {
    // A page change sets 0x2, which reaches the page visibility section through mask 0x1a.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFragmentRegister1(FragmentRegister1Binding FragmentRegister1,
      int fieldId) {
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
      // The bits are copied and cleared under the lock, so a change arriving during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelProgressGetValue = null;
    int viewModelPageGetValueViewModelPage2ViewGONEViewVISIBLE = 0;
    int viewModelPageGetValueViewModelPage1ViewGONEViewVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<com.sytalin.grillen.ui.login.register.RegisterViewModel.RegisterPage> viewModelPage = null;
    com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
    boolean viewModelPageGetValueViewModelPage2 = false;
    boolean viewModelPageGetValueViewModelPage1 = false;
    com.sytalin.grillen.ui.login.register.RegisterViewModel.RegisterPage viewModelPageGetValue = null;

    // 0x1b covers progress, page, viewModel and the full-invalidate bit; when none is set, no
    // LiveData is read.
    if ((dirtyFlags & 0x1bL) != 0) {


      // 0x19 means progress changed, the model changed or a full invalidate happened.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.progress
          viewModelProgress = viewModel.getProgress();
        }
        // Called even with null, so the observer on an old progress LiveData is dropped when the
        // model or its progress is gone.
        updateLiveDataRegistration(0, viewModelProgress);


        if (viewModelProgress != null) {
          // read viewModel.progress.getValue()
          viewModelProgressGetValue = viewModelProgress.getValue();
        }
      }
      // 0x1a means page changed, the model changed or a full invalidate happened.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.page
          viewModelPage = viewModel.getPage();
        }
        // Slot 1 is re-registered the same way for the page LiveData, including with null.
        updateLiveDataRegistration(1, viewModelPage);


        if (viewModelPage != null) {
          // read viewModel.page.getValue()
          viewModelPageGetValue = viewModelPage.getValue();
        }


        // read viewModel.page.getValue() == RegisterPage.page2
        viewModelPageGetValueViewModelPage2 = (viewModelPageGetValue) == (com.sytalin.grillen.ui.login.register.RegisterViewModel.RegisterPage.page2);
        // read viewModel.page.getValue() == RegisterPage.page1
        viewModelPageGetValueViewModelPage1 = (viewModelPageGetValue) == (com.sytalin.grillen.ui.login.register.RegisterViewModel.RegisterPage.page1);
        if((dirtyFlags & 0x1aL) != 0) {
          if(viewModelPageGetValueViewModelPage2) {
                dirtyFlags |= 0x40L;
          }
          else {
                dirtyFlags |= 0x20L;
          }
        }
        if((dirtyFlags & 0x1aL) != 0) {
          if(viewModelPageGetValueViewModelPage1) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }

            // read viewModel.page.getValue() == RegisterPage.page2 ? View.VISIBLE : View.GONE
        viewModelPageGetValueViewModelPage2ViewGONEViewVISIBLE = ((viewModelPageGetValue) == (com.sytalin.grillen.ui.login.register.RegisterViewModel.RegisterPage.page2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read viewModel.page.getValue() == RegisterPage.page1 ? View.VISIBLE : View.GONE
        viewModelPageGetValueViewModelPage1ViewGONEViewVISIBLE = ((viewModelPageGetValue) == (com.sytalin.grillen.ui.login.register.RegisterViewModel.RegisterPage.page1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      }
    }
    // 0x18 means a new model or a full invalidate; both pages get the same instance and rebind
    // their own views.
    if ((dirtyFlags & 0x18L) != 0) {

            fragmentRegister1.setViewModel(viewModel);
            fragmentRegister2.setViewModel(viewModel);
    }
    // For example, if page holds page2, the second page is VISIBLE and the first is GONE. A null
    // page or null model leaves both GONE.
    if ((dirtyFlags & 0x1aL) != 0) {

            fragmentRegister1.getRoot().setVisibility(viewModelPageGetValueViewModelPage1ViewGONEViewVISIBLE);
            fragmentRegister2.getRoot().setVisibility(viewModelPageGetValueViewModelPage2ViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed as read and may be null when there is no model or no value
            // yet.
            layoutProgress.setProgress(viewModelProgressGetValue);
    }
    // The included bindings flush after the parent has set their variables, so they see the new
    // model in this same pass.
    executeBindingsOn(fragmentRegister1);
    executeBindingsOn(fragmentRegister2);
    executeBindingsOn(layoutProgress);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.progress
      flag 1 (0x2L): viewModel.page
      flag 2 (0x4L): fragmentRegister1
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
