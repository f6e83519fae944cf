/*
 * Binds the terms dialog layout to a TermsViewModel. The layout holds a toolbar, a frame with
 * progress and error includes, a text view showing the terms as HTML, and an accept button.
 * Setting the view model, or a change to one of its four MutableLiveData fields (progress, terms,
 * error, key), sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, re-reads only the affected LiveData, moves its observers and pushes the
 * values into the views and both includes. The toolbar callback and the button click call back
 * into the view model's close and accept handlers.
 */
package com.sytalin.grillen.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

public class DialogTermsBindingImpl extends DialogTermsBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: views 0 to 4 belong to this layout, and the layout_progress and
        // layout_error includes nested under view 2 take slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {5, 6},
            new int[] {R.layout.layout_progress, R.layout.layout_error});
        // No view is looked up by resource id, so the id map stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding of the included progress layout. It is invalidated, checked for pending work, given
     * the lifecycle owner and executed together with this binding, as is mboundView22.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView21;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback47;
    /**
     * Both listeners are built once in the constructor, with this binding as target and source ids
     * 1 and 2. Each callback type has a single source, so the callback methods below never read
     * the id.
     */
    private final android.view.View.OnClickListener mCallback48;

    public DialogTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: slots 0 to 3 for the progress, terms, error
        // and key LiveData. bindings[1] is the toolbar handed to the base class.
        super(bindingComponent, root, 4
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback48 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings attach the listeners and read every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x20 alone triggers the listener setup, and
                // because 0x20 is also part of every per-field mask (0x31, 0x32, 0x34, 0x38), it
                // makes all four LiveData be re-read.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so a full rebind also reaches their views.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if either include still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable. Any other id returns false and changes nothing.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.terms.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in each per-field mask. A new view model, or null, therefore makes
            // the next pass re-read all four LiveData and move the observers away from the old
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes so their LiveData-bound views observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: 0
        // progress, 1 terms, 2 error, 3 key. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set and true
        // returned, asking for a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerms, int fieldId) {
        // Same rule as for progress, setting bit 0x2 for terms. Error and key below use 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.ui.main.settings.terms.TermsViewModel viewModel = mViewModel;
        java.lang.String viewModelTermsGetValue = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        boolean viewModelKeyNotOnboarding = false;
        java.lang.String viewModelKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;

        // 0x3f covers all six flags. When none is set, nothing is read, but the includes still run
        // at the end.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is progress 0x1 plus view model 0x10 plus full rebind 0x20. For example, a
            // progress change alone (0x1) enters only this branch and the progress write below.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even when viewModelProgress is null, so slot 0 stops observing a
                    // LiveData from a view model that has been replaced or cleared.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                    updateLiveDataRegistration(1, viewModelTerms);


                    if (viewModelTerms != null) {
                        // read viewModel.terms.getValue()
                        viewModelTermsGetValue = viewModelTerms.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(2, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // Key drives toolbar button enabling. With a null view model or a null value the flag
            // is true; "onboarding" gives false; any other string gives true.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                    updateLiveDataRegistration(3, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyGetValue = viewModelKey.getValue();
                    }


                    // read !viewModel.key.getValue().equals("onboarding")
                    viewModelKeyNotOnboarding = !(viewModelKeyGetValue != null && viewModelKeyGetValue.equals("onboarding"));
            }
        }
        // All writes come after the reads and reuse the read masks, so only views whose source
        // changed are touched. With no view model, null is passed to the include.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The terms string, or null when unavailable, reaches mboundView3 through
            // Base.setHtml.
            com.sytalin.grillen.bind.Base.setHtml(this.mboundView3, viewModelTermsGetValue);
        }
        // Runs only when 0x20 is set, that is after construction or invalidateAll. The listener
        // objects never change, so value changes skip this step.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback48);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback47, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The key-derived flag goes to Base.buttonsEnabled together with a constant false.
            com.sytalin.grillen.bind.Base.buttonsEnabled(this.toolbar, viewModelKeyNotOnboarding, false);
        }
        // The includes execute last, after their variables were set above, so they render the new
        // progress and error values in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.terms.TermsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Close is forwarded only when a view model is set. Otherwise the call does nothing. The
        // method returns null in place of a Unit value.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.terms.TermsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Accept is forwarded only when a view model is set. A click with none is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAccept();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.terms
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.key
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind (invalidateAll)
    flag mapping end*/
}
