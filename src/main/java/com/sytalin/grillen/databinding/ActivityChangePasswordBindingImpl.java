/*
 * Keeps a change-password screen's views in step with a NewPasswordViewModel and sends user
 * actions back to it. Setting the view model, or a value change in its progress or password
 * LiveData, only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits in one locked step, reads just the values whose bits are set, re-registers the
 * LiveData observers and pushes the values into the views. The click and text callbacks are built
 * once in the constructor with source ids 1, 2 and 3, and they come back through this class's two
 * Listener methods with those ids.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a NewPasswordViewModel: the close button, the password field (shown from password and
 * reported to onPasswordChanged on every edit), the save button and the progress overlay.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: indexes 0 to 3 are views in this layout, index 4 is the included
        // layout_progress, which sits directly in the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        // No views are looked up by id here; mapBindings finds the close button, field and save
        // button through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 5-entry array indexed as in
        // sIncludes, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes viewModel.progress and slot 1 observes
        // viewModel.password.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves the view's tag free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[4];
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback243 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Source id 2 reaches _internalCallbackOnTextChanged, which ignores the id because it is
        // the only text callback.
        mCallback244 = new com.sytalin.grillen.generated.callback.OnTextChanged(this, 2);
        // Source id 3 is the save button and selects case 3 in _internalCallbackOnClick.
        mCallback245 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings installs the listeners and sets
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone already makes
                // executeBindings take every branch: 0x8 & 0xd and 0x8 & 0xe are both non-zero.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding uses for viewModel, the same value setViewModel passes to
        // notifyPropertyChanged. Any other id returns false to show it was not handled.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so a new view model makes the next
            // pass re-read and re-register both progress and password.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class to schedule a rebind. A slot number other than 0 or
        // 1 returns false and sets no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // A fieldId of 0 is the LiveData value-changed notice. Any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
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
            // Copying and clearing under the same lock means a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;

        // 0xf is all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers progress (0x1), viewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // This runs even when viewModelProgress is null, which drops the observer on a
                    // previous view model's LiveData so that LiveData can no longer trigger
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelProgress);
                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0xe covers password (0x2), viewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Same re-registration for password; a null value unregisters slot 1.
                    updateLiveDataRegistration(1, viewModelPassword);
                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when there is no view model or no progress LiveData.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // The listeners are fixed objects made in the constructor and read mViewModel at event
        // time, so they need installing only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback243);
            // Only the text-changed hook is set: every edit reaches onPasswordChanged, which
            // writes the text back to password when it differs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback244, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView3.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText leaves the field alone when it already shows the same text, so the cursor
            // does not jump while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPasswordGetValue);
        }
        // Flushes the included progress binding's pending changes in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the close button and case 3 is the save button; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, and a click that arrives before any view
                // model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // No view values are passed; setNewPassword is called with no arguments.
                    viewModel.setNewPassword();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.new_password.NewPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // callbackArg_0 is the new text. The start, before and count arguments are not forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onPasswordChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
