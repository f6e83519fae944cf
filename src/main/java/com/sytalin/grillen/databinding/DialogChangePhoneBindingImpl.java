/*
 * Binds a change-phone dialog to a ChangePhoneViewModel. A text view shows a fixed Danish sentence
 * followed by viewModel.supportEmail, and clicks on that text and on the button go to onClickEmail
 * and onClickClose. The supportEmail LiveData slot and the view-model setter set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and applies them under one mask.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogChangePhoneBindingImpl extends DialogChangePhoneBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts or id-only views, so only the three tagged views are
        // mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback165;

    public DialogChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 holds the supportEmail LiveData, the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the 0x4 full-invalidation bit alone, which both masks in executeBindings
                // include, so the constructor's call binds text and listeners.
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
        // Id 16 is the only accepted variable. Other ids return false, and a wrong object type
        // under id 16 fails at the cast.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel ViewModel) {
        // Sets bit 0x2, which falls inside mask 0x7, so a new view model rebuilds the text.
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
                return onChangeViewModelSupportEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupportEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupportEmail, int fieldId) {
        // Only fieldId 0 counts as a change. Other field ids return false and leave the flags
        // unchanged.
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
        // The flags are copied and zeroed under the lock, so flags raised during the pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupportEmailGetValueViewModelSupportEmail = null;
        java.lang.String viewModelSupportEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupportEmail = null;
        com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel viewModel = mViewModel;

        // 0x7 covers the email 0x1, the view model 0x2 and full 0x4, so any flag rebuilds the
        // sentence.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supportEmail
                    viewModelSupportEmail = viewModel.getSupportEmail();
                }
                // This runs even with null, so slot 0 stops following the LiveData of an earlier
                // view model.
                updateLiveDataRegistration(0, viewModelSupportEmail);


                // If the view model, the LiveData or its value is null, Java string concatenation
                // appends the word null to the fixed sentence.
                if (viewModelSupportEmail != null) {
                    // read viewModel.supportEmail.getValue()
                    viewModelSupportEmailGetValue = viewModelSupportEmail.getValue();
                }


                // read ("Hvis du ønsker at skifte din e-mail skal du kontakte os direkte på ") + (viewModel.supportEmail.getValue())
                viewModelSupportEmailGetValueViewModelSupportEmail = ("Hvis du ønsker at skifte din e-mail skal du kontakte os direkte på ") + (viewModelSupportEmailGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation. The handler reads mViewModel at click time, so
            // later view models need no new listeners.
            this.mboundView1.setOnClickListener(mCallback165);
            this.mboundView2.setOnClickListener(mCallback166);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is set whenever any flag is set, using the value built in this same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSupportEmailGetValueViewModelSupportEmail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel viewModel1 = mViewModel;
        // viewModel
        com.sytalin.grillen.ui.main.settings.profile.change_phone.ChangePhoneViewModel viewModel = mViewModel;

        // Both cases read mViewModel at click time and do nothing if it is null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2, the button, closes the dialog.
                    viewModel1.onClickClose();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Source 1, the sentence text, calls onClickEmail.
                    viewModel.onClickEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supportEmail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
