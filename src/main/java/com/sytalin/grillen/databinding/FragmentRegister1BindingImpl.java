/*
 * Keeps the register layout's views and a RegisterViewModel in step by means of a dirty-bit mask.
 * setViewModel, invalidateAll and the LiveData change handlers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads and re-observes
 * just the view-model LiveData whose bits are set, and writes the values into the views. Text
 * typed into the email and password fields flows back into the model through two inverse
 * listeners, while clicks, switch toggles and the toolbar action arrive through callback objects
 * that carry a source id and dispatch to the three _internalCallback methods. Every method reads
 * and changes mDirtyFlags under the lock on this, and each handler reads mViewModel into a local
 * before using it.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

/**
 * Implementing the three listener interfaces lets each callback object built in the constructor
 * hand its event back here with its source id, so one binding serves all seven listeners.
 */
public class FragmentRegister1BindingImpl extends FragmentRegister1Binding implements com.sytalin.grillen.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // etPasswordLayout has an id but no expression of its own, so it is listed here with slot
        // 12; mapBindings then stores it at bindings[12], where the private constructor reads it.
        sViewsWithIds.put(R.id.etPasswordLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows register1Text through Base.setHtml and sends clicks to onClickRegister1 (source id 6).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Email input, filled from viewModel.email; its edits are written back to it by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows the errorEmail text and is hidden with GONE whenever that text is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its alpha and text color follow errorPassword.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Text color follows errorUserAgreementStatus; clicks go to onClickUserAgreement (source id
     * 2).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text color follows errorPrivacyStatus; clicks go to onClickPrivacyPolicy (source id 4).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback184;
    /**
     * The callback fields are built once in the constructor and attached only in the invalidateAll
     * pass of executeBindings; each keeps the source id it was given so the _internalCallback
     * methods can tell which view fired.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etPassword's text changes, once executeBindings has attached it with
        // setTextWatcher. It copies the current text into viewModel.password, and drops the text
        // when either the model or its password LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // The password LiveData is observed under slot 7, so this write comes back
                    // through onChangeViewModelPassword as bit 0x80 and schedules a pass that sets
                    // etPassword's text from the value.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the email field: mboundView2's text goes into viewModel.email, and nothing
        // happens without a model or an email LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // Observed under slot 5, so this write marks bit 0x20 and refreshes
                    // mboundView2's text on the next pass.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // state field attributes
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the views this binding needs into a 13-slot array, indices 0 to 12,
     * using the root view and sViewsWithIds; the private constructor below unpacks it by index.
     */
    public FragmentRegister1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegister1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of LiveData slots: the local field ids 0 to 8 used by onFieldChange and
        // by the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.button.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 5);
        // Like mCallback184 above, each callback's second argument is the source id it reports.
        // Going by the listeners attached in executeBindings, 1 is the toolbar, 2 mboundView6, 3
        // switch2, 4 mboundView8, 5 switch1, 6 mboundView10 and 7 button.
        mCallback180 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback185 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 6);
        mCallback181 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback186 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 7);
        mCallback182 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback183 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x400, which every section of executeBindings tests, so the first pass reads
        // all view-model values and attaches every listener. It also replaces the all-ones
        // starting value of mDirtyFlags, which kept hasPendingBindings true until here.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in, because that bit alone already selects every
     * per-field section and the listener section of executeBindings, so bits set earlier add
     * nothing. requestRebind runs after the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 16 is accepted. Any other id returns false and leaves the binding
     * untouched, while a value for 16 that is not a RegisterViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is in every per-field mask (0x601 to 0x700) but never tested alone.
     * The next pass therefore re-reads and re-observes all nine LiveData of the new model, while
     * the listeners stay attached; they look up mViewModel when an event fires, so they reach the
     * new model anyway. A null model makes every read null, and the booleans shown in the views
     * fall back to false.
     */
    public void setViewModel(@Nullable com.sytalin.grillen.ui.login.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the viewModel variable change to callbacks registered on this binding, then
        // schedules executeBindings.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 errorEmail, 1 register1Text,
     * 2 errorPassword, 3 errorUserAgreementStatus, 4 userAgreementStatus, 5 email, 6
     * errorPrivacyStatus, 7 password, 8 privacyStatus. Each handler sets bit 1 << slot (slot 6
     * sets 0x40) and returns true so the base class schedules a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegister1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false, so no rebind follows. The
        // other eight handlers keep the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegister1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegister1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorUserAgreementStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserAgreementStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPrivacyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivacyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swapping the mask for zero under the lock means changes marked while this pass runs set
     * fresh bits and trigger another pass instead of being lost. Bits 0x400 and 0x200 appear in
     * every per-field mask, and each LiveData bit appears only in its own. So a change to email
     * alone (0x20) matches only 0x620 and resets nothing but mboundView2's text. Values are
     * computed in the first block and applied to views in the second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.userAgreementStatus.getValue()
        boolean viewModelUserAgreementStatusGetValue1 = false;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.privacyStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivacyStatus = null;
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel.userAgreementStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserAgreementStatus = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorUserAgreementStatus.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorUserAgreementStatusGetValue = false;
        // viewModel.errorUserAgreementStatus.getValue() ? @color/errorColor : @color/subtitleColor
        int viewModelErrorUserAgreementStatusGetValueColorErrorColorColorSubtitleColor = 0;
        // viewModel.errorEmail
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        // viewModel.errorEmail.getValue()
        java.lang.String viewModelErrorEmailGetValue1 = null;
        // viewModel.register1Text
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegister1Text = null;
        // viewModel.errorPrivacyStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPrivacyStatus = null;
        // viewModel.userAgreementStatus.getValue()
        java.lang.Boolean viewModelUserAgreementStatusGetValue = null;
        // viewModel.register1Text.getValue()
        java.lang.String viewModelRegister1Text1 = null;
        // viewModel.errorPassword.getValue()
        java.lang.Boolean viewModelErrorPasswordGetValue = null;
        // viewModel.errorEmail.getValue().length()
        int viewModelErrorEmailGetValueLength = 0;
        // viewModel.errorEmail.getValue().length() == 0
        boolean viewModelErrorEmailGetValueLengthEqualsZero = false;
        // viewModel.errorEmail.getValue().length() == 0 ? View.GONE : View.VISIBLE
        int viewModelErrorEmailGetValueLengthEqualsZeroViewGONEViewVISIBLE = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue = false;
        // viewModel.errorPassword
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPassword = null;
        // viewModel.errorPassword.getValue() ? 1.0f : 0.7f
        float viewModelErrorPasswordGetValueFloat1Float07f = 0;
        // viewModel.errorPassword.getValue() ? @color/errorColor : @color/subtitleColor
        int viewModelErrorPasswordGetValueColorErrorColorColorSubtitle = 0;
        // viewModel.privacyStatus.getValue()
        java.lang.Boolean viewModelPrivacyStatusGetValue = null;
        // viewModel.errorPrivacyStatus.getValue()
        java.lang.Boolean viewModelErrorPrivacyStatusGetValue = null;
        // viewModel.privacyStatus.getValue()
        boolean viewModelPrivacyStatusGetValue1 = false;
        // viewModel.errorPrivacyStatus.getValue() ? @color/errorColor : @color/subtitleColor
        int viewModelErrorPrivacyStatusGetValueColorErrorColorColorSubtitleColor = 0;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPrivacyStatus.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPrivacyStatusGetValue = false;
        // viewModel.errorUserAgreementStatus.getValue()
        java.lang.Boolean viewModelErrorUserAgreementStatusGetValue = null;
        // viewModel.errorUserAgreementStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorUserAgreementStatus = null;
        // viewModel
        com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;

        // 0x7ff spans bits 0 to 10, all the bits any setter or handler sets; each apply mask below
        // lies inside it, so with none set the method changes nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    // Re-registering slot 0 on each pass makes change notifications follow
                    // whichever errorEmail LiveData the current model returns, including null when
                    // no model is set. The other eight sections do the same for their own slots.
                    updateLiveDataRegistration(0, viewModelErrorEmail);


                    // Example: a null value or "" gives length 0, so mboundView3 is set to GONE;
                    // "Invalid email" gives length 13, so it is VISIBLE and shows that text.
                    if (viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue1 = viewModelErrorEmail.getValue();
                    }


                    // read viewModel.errorEmail.getValue().length(), 0 when there is no value
                    viewModelErrorEmailGetValueLength = (viewModelErrorEmailGetValue1 != null) ? viewModelErrorEmailGetValue1.length() : 0;


                    // read viewModel.errorEmail.getValue().length() == 0
                    viewModelErrorEmailGetValueLengthEqualsZero = (viewModelErrorEmailGetValueLength) == (0);
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelErrorEmailGetValueLengthEqualsZero) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.errorEmail.getValue().length() == 0 ? View.GONE : View.VISIBLE
                viewModelErrorEmailGetValueLengthEqualsZeroViewGONEViewVISIBLE = ((viewModelErrorEmailGetValueLengthEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.register1Text
                        viewModelRegister1Text = viewModel.getRegister1Text();
                    }
                    updateLiveDataRegistration(1, viewModelRegister1Text);


                    // Without a model or a value, Base.setHtml receives null for mboundView10.
                    if (viewModelRegister1Text != null) {
                        // read viewModel.register1Text.getValue()
                        viewModelRegister1Text1 = viewModelRegister1Text.getValue();
                    }
            }

            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(2, viewModelErrorPassword);


                    // safeUnbox turns a null Boolean into false. Example: null or false gives
                    // mboundView5 alpha 0.7f and subtitleColor, while true gives alpha 1.0f and
                    // errorColor; each color is looked up through mboundView5.
                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPasswordGetValue);
                if((dirtyFlags & 0x604L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.errorPassword.getValue() ? 1.0f : 0.7f
                viewModelErrorPasswordGetValueFloat1Float07f = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) ? (1.0f) : (0.7f));
                // read viewModel.errorPassword.getValue() ? @color/errorColor : @color/subtitleColor
                viewModelErrorPasswordGetValueColorErrorColorColorSubtitle = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) ? (getColorFromResource(mboundView5, R.color.errorColor)) : (getColorFromResource(mboundView5, R.color.subtitleColor)));
            }

            if ((dirtyFlags & 0x608L) != 0) {

                    // Same rule for mboundView6: true gives errorColor, and false or null gives
                    // subtitleColor, looked up through mboundView6.
                    if (viewModel != null) {
                        // read viewModel.errorUserAgreementStatus
                        viewModelErrorUserAgreementStatus = viewModel.getErrorUserAgreementStatus();
                    }
                    updateLiveDataRegistration(3, viewModelErrorUserAgreementStatus);


                    if (viewModelErrorUserAgreementStatus != null) {
                        // read viewModel.errorUserAgreementStatus.getValue()
                        viewModelErrorUserAgreementStatusGetValue = viewModelErrorUserAgreementStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorUserAgreementStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorUserAgreementStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorUserAgreementStatusGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorUserAgreementStatusGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.errorUserAgreementStatus.getValue() ? @color/errorColor : @color/subtitleColor
                viewModelErrorUserAgreementStatusGetValueColorErrorColorColorSubtitleColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorUserAgreementStatusGetValue) ? (getColorFromResource(mboundView6, R.color.errorColor)) : (getColorFromResource(mboundView6, R.color.subtitleColor)));
            }

            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userAgreementStatus
                        viewModelUserAgreementStatus = viewModel.getUserAgreementStatus();
                    }
                    updateLiveDataRegistration(4, viewModelUserAgreementStatus);


                    // A null model or value is read as false below, which leaves switch2
                    // unchecked.
                    if (viewModelUserAgreementStatus != null) {
                        // read viewModel.userAgreementStatus.getValue()
                        viewModelUserAgreementStatusGetValue = viewModelUserAgreementStatus.getValue();
                    }


                    // read viewModel.userAgreementStatus.getValue()
                    viewModelUserAgreementStatusGetValue1 = ((viewModelUserAgreementStatusGetValue) != null) ? ((viewModelUserAgreementStatusGetValue)).booleanValue() : false;
            }

            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0x640L) != 0) {

                    // Same color rule for mboundView8, driven by errorPrivacyStatus.
                    if (viewModel != null) {
                        // read viewModel.errorPrivacyStatus
                        viewModelErrorPrivacyStatus = viewModel.getErrorPrivacyStatus();
                    }
                    updateLiveDataRegistration(6, viewModelErrorPrivacyStatus);


                    if (viewModelErrorPrivacyStatus != null) {
                        // read viewModel.errorPrivacyStatus.getValue()
                        viewModelErrorPrivacyStatusGetValue = viewModelErrorPrivacyStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPrivacyStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPrivacyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPrivacyStatusGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPrivacyStatusGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.errorPrivacyStatus.getValue() ? @color/errorColor : @color/subtitleColor
                viewModelErrorPrivacyStatusGetValueColorErrorColorColorSubtitleColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPrivacyStatusGetValue) ? (getColorFromResource(mboundView8, R.color.errorColor)) : (getColorFromResource(mboundView8, R.color.subtitleColor)));
            }

            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(7, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }

            if ((dirtyFlags & 0x700L) != 0) {

                    // Mask 0x700 is 0x400, 0x200 and privacyStatus's own 0x100; a null value
                    // leaves switch1 unchecked.
                    if (viewModel != null) {
                        // read viewModel.privacyStatus
                        viewModelPrivacyStatus = viewModel.getPrivacyStatus();
                    }
                    updateLiveDataRegistration(8, viewModelPrivacyStatus);


                    if (viewModelPrivacyStatus != null) {
                        // read viewModel.privacyStatus.getValue()
                        viewModelPrivacyStatusGetValue = viewModelPrivacyStatus.getValue();
                    }


                    // read viewModel.privacyStatus.getValue()
                    viewModelPrivacyStatusGetValue1 = ((viewModelPrivacyStatusGetValue) != null) ? ((viewModelPrivacyStatusGetValue)).booleanValue() : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelErrorEmailGetValueLengthEqualsZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorEmailGetValue1);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Base.setHtml(this.mboundView10, viewModelRegister1Text1);
        }
        // Listeners are attached only in the invalidateAll pass, not after setViewModel. That is
        // enough because each listener reads mViewModel when its event fires, and a later
        // invalidateAll attaches the same callback objects again.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.button.setOnClickListener(mCallback186);
            // The before, on and after hooks are null, so the watcher reports only through
            // etPasswordandroidTextAttrChanged, which copies typed text into viewModel.password;
            // the mboundView2 call below does the same for email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback185);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback181);
            this.mboundView8.setOnClickListener(mCallback183);
            // No inverse listener is given, so toggling switch1 never writes privacyStatus
            // directly: the change goes to onPrivacyStatusChanged through source id 5. switch1 is
            // set from privacyStatus only when that LiveData changes or the model is replaced.
            // switch2 works the same way with id 3 and userAgreementStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback184, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback182, (androidx.databinding.InverseBindingListener)null);
            // Hands the toolbar the Function0 callback with source id 1; invoking it runs
            // _internalCallbackInvoke, which closes the model's navigator.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback180, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGetValue);
        }
        // Alpha is applied only when the build SDK level is 11 or higher; the text color is set at
        // every level.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(viewModelErrorPasswordGetValueFloat1Float07f);
            }
            this.mboundView5.setTextColor(viewModelErrorPasswordGetValueColorErrorColorColorSubtitle);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.mboundView6.setTextColor(viewModelErrorUserAgreementStatusGetValueColorErrorColorColorSubtitleColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            this.mboundView8.setTextColor(viewModelErrorPrivacyStatusGetValueColorErrorColorColorSubtitleColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelPrivacyStatusGetValue1);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelUserAgreementStatusGetValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 5 comes from switch1 and 3 from switch2, and callbackArg_1 is the new checked
        // state. With no model the toggle is dropped, and any other id does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyStatusChanged(callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUserAgreementStatusChanged(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Serves only the toolbar callback and ignores sourceId. With both a model and a navigator it
     * calls close(), otherwise nothing happens, and it returns null in every case as the Kotlin
     * Unit result.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator
        com.sytalin.grillen.ui.login.register.RegisterNavigator viewModelNavigator = null;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




                // read viewModel.navigator
                viewModelNavigator = viewModel.getNavigator();

                // read viewModel.navigator != null
                viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                    viewModelNavigator.close();
            }
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



        // Source ids map to actions: 6 (mboundView10) calls onClickRegister1, 2 (mboundView6)
        // onClickUserAgreement, 7 (button) onClickNext, and 4 (mboundView8) onClickPrivacyPolicy.
        // Clicks with no model set, or from any other id, do nothing.
        switch(sourceId) {
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRegister1();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickUserAgreement();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickNext();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPrivacyPolicy();
                }
                break;
            }
        }
    }
}
