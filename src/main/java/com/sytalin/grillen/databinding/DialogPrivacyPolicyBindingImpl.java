/*
 * Binds the privacy policy dialog to a PrivacyPolicyViewModel and to two included layouts, one for
 * progress and one for errors. Four LiveData sources each own a dirty bit: progress 0x1, policy
 * text 0x2, error 0x4 and key 0x8; a new view model sets 0x10 and a full invalidation sets 0x20.
 * executeBindings re-reads only the sources whose masks are hit, then pushes progress and error
 * into the included bindings. It also renders the policy as HTML and enables the toolbar buttons
 * unless the key is "onboarding", then flushes the included bindings.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Implements both listener interfaces so the click callback and the Function0 callback can each
 * reach this instance by id.
 */
public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: slot 2, the FrameLayout, contains the progress and error layouts,
        // whose bindings land in slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {5, 6},
            new int[] {R.layout.layout_progress,
                R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * For these included bindings, this class forwards invalidation, pending checks and the
     * lifecycle owner, and sets their progress or error values.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Handed to customToolbarButton as a Kotlin function; invoking it reaches
     * _internalCallbackInvoke with id 1.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback109;
    // Dirty flag values
    private long mDirtyFlags = -1;

    public DialogPrivacyPolicyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots: 0 is progress, 1 is policy, 2 is error and 3 is
        // key, matching onFieldChange; slot 1 of the array is the toolbar.
        super(bindingComponent, root, 4
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[5];
        // Registers the included binding as a child of this one.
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
        mCallback110 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPolicy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicy(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPolicyGetValue = null;
        boolean viewModelKeyValueNotOnboarding = false;
        boolean viewModelKeyValueEqualsOnboarding = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPolicy = null;
        java.lang.String viewModelKeyValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The progress value may stay null when there is no view model or no value; it is
            // passed on unchanged.
            if ((dirtyFlags & 0x31L) != 0) {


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
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.policy
                        viewModelPolicy = viewModel.getPolicy();
                    }
                    updateLiveDataRegistration(1, viewModelPolicy);


                    if (viewModelPolicy != null) {
                        // read viewModel.policy.getValue()
                        viewModelPolicyGetValue = viewModelPolicy.getValue();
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
            // The key check is null-safe. A null key makes the equals result false and the
            // negation true; "onboarding" makes buttonsEnabled receive false, and any other key
            // makes it receive true.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                    updateLiveDataRegistration(3, viewModelKey);


                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyValue = viewModelKey.getValue();
                    }


                    // read viewModel.key.getValue().equals("onboarding")
                    viewModelKeyValueEqualsOnboarding = ((viewModelKeyValue) != null? (viewModelKeyValue.equals("onboarding")):false);


                    // read !viewModel.key.getValue().equals("onboarding")
                    viewModelKeyValueNotOnboarding = !viewModelKeyValueEqualsOnboarding;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the progress variable of the included layout, which that binding renders on its
            // own pass.
            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The policy string is rendered into mboundView3 as HTML.
            com.sytalin.grillen.bind.Base.setHtml(this.mboundView3, viewModelPolicyGetValue);
        }
        // The accept listener and the toolbar close callback are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback110);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback109, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.sytalin.grillen.bind.Base.buttonsEnabled(this.toolbar, viewModelKeyValueNotOnboarding, false);
        }
        // Children are flushed after their variables were set above, so they show this pass's
        // progress and error values.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAccept();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.privacy_policy.PrivacyPolicyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
        }
        return null;
    }
}
