/*
 * Keeps a pull-to-refresh layout in step with a view model: the refreshing spinner follows the
 * view model's progress LiveData, and a pull calls reload. A state change only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits in one
 * locked step and updates only the views tied to the bits that are set. The refresh listener is
 * attached only on the bit set by invalidateAll, while the progress LiveData is re-observed
 * whenever the view model or its value changes.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.BR;

public class FragmentAppUnavailableBindingImpl extends FragmentAppUnavailableBinding implements com.sytalin.grillen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback108;

    public FragmentAppUnavailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the root layout, with no included layouts and no extra
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAppUnavailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the progress LiveData, which onFieldChange matches.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 1);
        // Sets bit 0x4, which lies inside every mask in executeBindings, so the first pass
        // attaches the listener and reads progress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding answers to for its view model; any other id returns false, so
        // a caller can tell the variable was not taken.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value change (BR._all) marks the progress bit; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressGetValue = null;
        com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;

        // Mask 0x7 covers all three bits, so any change re-reads progress. Example: setViewModel
        // sets only 0x2, which passes here, so the registration moves to the new view model's
        // progress; but 0x2 & 0x4 is 0, so the listener is not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Registering null when there is no view model drops the observer on any earlier
                // LiveData.
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    progressGetValue = viewModelProgress.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback108);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing LiveData or a null value unboxes to false, so the spinner stops.
            this.mboundView1.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(progressGetValue));
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A pull before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.reload();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
