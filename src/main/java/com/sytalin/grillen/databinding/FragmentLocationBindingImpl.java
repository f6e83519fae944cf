/*
 * Drives the included progress overlay from LocationViewModel.progress. executeBindings observes
 * that LiveData as local field 0, hands its value to the nested LayoutProgressBinding, then runs
 * the nested binding's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also
 * forward to the nested binding, keeping it in step with this one. TabLayout and ViewPager2
 * receive no bound values; they are only mapped so the base class can expose them.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the locations screen to a LocationViewModel: only the progress overlay is bound; the tabs
 * and the pager are filled by the fragment.
 */
public class FragmentLocationBindingImpl extends FragmentLocationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 4 slots in all: index 0, the root FrameLayout, includes layout_progress, whose
        // binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {1},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions get the fixed slots 2 and 3, so the constructor can
        // pass them to the base class.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;

    public FragmentLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the progress LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[1];
        // Registering the nested binding makes this one its parent, so a rebind it requests is
        // routed through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full refresh; the nested binding keeps its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included overlay also counts, so a caller waiting for settled views
        // covers both.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.location.LocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.location.LocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies within 0x7, so a new view model makes the next pass re-read and re-register
            // progress.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding's LiveData observations follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        if (fieldId == 0) {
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
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.ui.main.location.LocationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;

        // 0x7 covers progress emitted (0x1), view model replaced (0x2) and full refresh (0x4);
        // each of them leads to the same read and update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null when there is no view model or the LiveData holds nothing yet.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // The included binding's pass runs after its progress was set above, so the overlay
        // reflects this pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
