/*
 * Binds the change-password screen to a ChangePasswordViewModel: the etPassword field and
 * mboundView3 are kept in two-way sync with the password1 and password2 LiveData, the alpha and
 * color of mboundView4 follow errorPassword, the button calls onSendClick and the toolbar button
 * calls onClickClose. setViewModel, LiveData change callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose bits are set. Text typed into either field goes back
 * through an InverseBindingListener into its LiveData, which marks that field dirty again.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etPasswordLayout has no expression but must still be found, so it is mapped by id to
        // slot 6 of the bindings array and handed to the superclass as the TextInputLayout.
        sViewsWithIds.put(R.id.etPasswordLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root view, slots 0 to 6, which the private
        // constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 is one slot per observed LiveData: 0 errorPassword, 1
        // password2, 2 password1, the same ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback155 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Called last so that the first executeBindings pass sees the full-rebind bit and fills
        // every view and wires every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is contained in every mask executeBindings tests
                // (0x19, 0x1a, 0x1c), so all values are re-read, and it is the only bit that wires
                // the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings resets mDirtyFlags to 0; the
            // all-ones start value is replaced by invalidateAll in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three LiveData masks, so a new view model makes each LiveData
            // be fetched again and its observer slot moved to the new object.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own bindable viewModel property, id 16, before the
        // rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true means the change marked this binding dirty; an unknown localFieldId
        // returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPassword, int fieldId) {
        // Only fieldId 0, the change of the LiveData value itself, is taken; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword1, int fieldId) {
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
            // Snapshot and clear in one locked step, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPassword2GetValue = null;
        int viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidColorBindingDefaultColorRed = 0;
        java.lang.Boolean viewModelErrorPasswordGetValue = null;
        boolean viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue = false;
        float viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidAlphaFloat = 0f;
        java.lang.String viewModelPassword1GetValue = null;
        com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;

        // 0x1f covers bits 0 to 4; with none of them set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is errorPassword (0x1) plus viewModel (0x8) plus full rebind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when the
                    // view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelErrorPassword);


                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value shows the non-error look.
                    viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPasswordGetValue);
                // Records the taken branch in the local copy only, using the true bits 6 and 8
                // (0x140) or the false bits 5 and 7 (0xa0).
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
                    // Example: errorPassword true gives alpha 1.0 and R.color.errorColor; false or
                    // null gives alpha 0.7 and R.color.subtitleColor.
                    if(viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) {
                        viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidAlphaFloat = 1.0f;
                    } else {
                        viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidAlphaFloat = 0.7f;
                    }
                    if(viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) {
                        viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidColorBindingDefaultColorRed = getColorFromResource(mboundView4, R.color.errorColor);
                    } else {
                        viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidColorBindingDefaultColorRed = getColorFromResource(mboundView4, R.color.subtitleColor);
                    }
            }
            // 0x1a is password2 (0x2) plus viewModel plus full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password2
                    viewModelPassword2 = viewModel.getPassword2();
                }
                updateLiveDataRegistration(1, viewModelPassword2);


                if (viewModelPassword2 != null) {
                    // read viewModel.password2.getValue()
                    viewModelPassword2GetValue = viewModelPassword2.getValue();
                }
            }
            // 0x1c is password1 (0x4) plus viewModel plus full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.password1
                    viewModelPassword1 = viewModel.getPassword1();
                }
                updateLiveDataRegistration(2, viewModelPassword1);


                if (viewModelPassword1 != null) {
                    // read viewModel.password1.getValue()
                    viewModelPassword1GetValue = viewModelPassword1.getValue();
                }
            }
        }
        // password1 drives etPassword; TextViewBindingAdapter.setText leaves the field untouched
        // when the text is equal, so a value that just came from the field does not loop back.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword1GetValue);
        }
        // Listeners are wired on full rebind only; they do not need rewiring when the view model
        // changes because each callback reads mViewModel at event time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback155);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback154, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPassword2GetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // View.setAlpha exists only from API 11, so older devices keep the color change alone.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setAlpha(viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidAlphaFloat);
            }
            this.mboundView4.setTextColor(viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValueViewMboundView4AndroidColorBindingDefaultColorRed);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;



        // mViewModel is read once into a local above, so the null check and the call use the same
        // object even if setViewModel runs meanwhile; with no view model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickClose();
        }
        // The toolbar caller receives null as the result.
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Same pattern as the toolbar callback: with a null view model the button click is
            // ignored.
            viewModel.onSendClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etPassword's text changes: the text is written into password1, which triggers
        // onFieldChange slot 2, bit 0x4 and a rebind that sets the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.password1
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.password1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
            // viewModel.password1 != null
            boolean viewModelPassword1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword1 = viewModel.getPassword1();

                viewModelPassword1JavaLangObjectNull = (viewModelPassword1) != (null);
                // If the view model or password1 is null, the typed text is not stored anywhere.
                if (viewModelPassword1JavaLangObjectNull) {




                    viewModelPassword1.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirror of the etPassword listener for mboundView3 and password2, whose setValue marks bit
     * 0x2 through slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password2
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.password2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password2 != null
            boolean viewModelPassword2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword2 = viewModel.getPassword2();

                viewModelPassword2JavaLangObjectNull = (viewModelPassword2) != (null);
                if (viewModelPassword2JavaLangObjectNull) {




                    viewModelPassword2.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorPassword
        flag 1 (0x2L): viewModel.password2
        flag 2 (0x4L): viewModel.password1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L), flag 7 (0x80L): viewModel.errorPassword.getValue() is false
        flag 6 (0x40L), flag 8 (0x100L): viewModel.errorPassword.getValue() is true
    flag mapping end*/
}
