/*
 * Keeps the two overlays included in the main screen in step with a MainViewModel's progress and
 * error LiveData. Setting the view model, or a value change in either LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then clears the bits under lock, reads only
 * the values whose bits are set, re-registers their observers, passes the Boolean values to the
 * progress and error bindings and flushes both. No listeners are installed by this class.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the activity's MainViewModel to the two overlays included in the root: progress covers
 * the screen until the first init call finishes, error shows when that call fails. The host,
 * banner and shadow have ids only; MainActivity drives them itself.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly in the root, in this order: layout_progress at index 1 and
        // layout_error at index 2. The views found by id take indexes 3 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {1, 2},
            new int[] {R.layout.layout_progress,
                R.layout.layout_error});
        // These five ids give the views the base class exposes as fields. Their values 3 to 7 are
        // the positions the constructor casts from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hostContainer, 3);
        sViewsWithIds.put(R.id.shadow, 4);
        sViewsWithIds.put(R.id.pushAlert, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.body, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView02;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes viewModel.progress and slot 1 observes viewModel.error.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[2];
        // Both included bindings are registered as children of this one.
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone hits both the 0xd and 0xe masks, so the first pass sets progress and
                // error.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        // Both included layouts are invalidated so their own views refresh as well.
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is still pending work if either included binding has some, even when this
        // binding's own flags are 0.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding uses for viewModel, matching notifyPropertyChanged in
        // setViewModel; other ids return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks, so a new view model re-reads and re-registers both progress
            // and error.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set, so each included binding is
        // given the owner too.
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is progress and slot 1 is error, matching the updateLiveDataRegistration calls;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        // Only fieldId 0, the value-changed notice, marks error dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets a change during this pass schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        java.lang.Boolean viewModelErrorGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers progress (0x1), viewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registering null when there is no view model drops the observer on any
                    // earlier progress LiveData.
                    updateLiveDataRegistration(0, viewModelProgress);
                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0xe covers error (0x2), viewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    // Same for error: slot 1 follows whichever error LiveData the current view
                    // model returns, or none.
                    updateLiveDataRegistration(1, viewModelError);
                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // When only error has changed, dirtyFlags is 0x2: 0x2 & 0xd is 0, so this is skipped,
            // while 0x2 & 0xe is 0x2, so setError below runs.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model or no error LiveData.
            this.mboundView02.setError(viewModelErrorGetValue);
        }
        // Flushes both included bindings in the same pass, after their values are set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.error
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
