/*
 * Binds a phone-entry and code-verification screen to a PhoneVerificationViewModel. The
 * constructor maps the inflated views, wires the click callbacks and requests a first full rebind.
 * Each LiveData read from the view model gets a local field index from 0 to 7 and a matching bit
 * in mDirtyFlags. onFieldChange sets that bit when the LiveData emits, setViewModel sets the
 * view-model bit and invalidateAll sets the full-rebind bit, and executeBindings consumes the bits
 * to refresh only the affected views. Clicks and the toolbar button come back through two callback
 * methods keyed by a source id, and edits in the phone field flow back into the phone LiveData
 * through an inverse listener.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

public class FragmentPhoneVerificationBindingImpl extends FragmentPhoneVerificationBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    /**
     * Shared by every instance and filled once in the static block; describes the single included
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots are reserved. Slot 3 (the FrameLayout) hosts the included progress
        // layout, whose binding object lands in slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"layout_progress"},
            new int[] {15},
            new int[] { R.layout.layout_progress});
        // No views are looked up by id, so every bound view is reached only through its slot index
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Binding of the included progress layout, held as a child binding rather than a view; it
     * needs its own invalidation, lifecycle owner and execution, which the methods below forward
     * to it.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView31;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback6;
    /**
     * Each click listener carries the source id it passes back to _internalCallbackOnClick; ids 2
     * to 6 are used, one per clickable view.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    /**
     * The toolbar button takes a Kotlin Function0, so it gets its own callback type with source id
     * 1, which arrives in _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback1;

    public FragmentPhoneVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array that the private
        // constructor unpacks; the count must match the one given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of observed local fields, one per LiveData
        // index 0 to 7 used by updateLiveDataRegistration and onFieldChange. Slots 5 and 1 become
        // the inherited pinView and toolbar fields.
        super(bindingComponent, root, 8
            , (com.chaos.view.PinView) bindings[5]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to place the view in its slot;
        // the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[15];
        // The included binding has no tag to clear. Registering it as contained makes its rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.pinView.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root with this binding so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Comes last, after every view and callback field is set, because the rebind it schedules
        // attaches those callbacks and writes to those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits, including the
                // all-ones starting value of mDirtyFlags, with 0x200. Every check mask in
                // executeBindings contains that bit, so the next pass rereads all values and
                // reattaches the listeners and text watcher.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding still has dirty bits or, failing that, if the included
            // progress binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is handled, and setViewModel notifies with the same id. Any other id
        // returns false, so a caller can tell the variable is not part of this layout.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every per-field mask, so a new view model causes all eight
            // LiveData to be reread and re-registered. Because bit 0x200 is not set, the click
            // listeners are not reattached.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        // Only schedules the pass; moving observers to the new view model's LiveData happens
        // inside executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its LiveData under the same lifecycle owner as
        // this one.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration. The mapping is: 0
        // progress to 0x1, 1 waiting to 0x2, 2 selectedCode to 0x4, 3 showCodeVerification to 0x8,
        // 4 phoneErrorText to 0x10, 5 phoneError to 0x20, 6 phone to 0x40, and 7 pin to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWaiting((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCodeVerification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown index marks nothing dirty, and returning false means no rebind follows.
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData emission reports, sets the bit;
        // returning true lets the base class schedule a rebind. The seven handlers below follow
        // the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaiting(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaiting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCodeVerification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCodeVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCodeVerification = null;
        java.lang.String viewModelPinGetValue = null;
        java.lang.String viewModelPhoneErrorTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue = false;
        int viewModelShowCodeVerificationViewVISIBLEViewVISIBLEGone = 0;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnPinChangeListener = null;
        com.sytalin.grillen.models.CountryCode viewModelSelectedCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaiting = null;
        java.lang.String viewModelSelectedCodeCode = null;
        java.lang.Integer viewModelWaitingGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> viewModelSelectedCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneErrorText = null;
        java.lang.String viewModelSelectedCodeFlagUrl = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        int viewModelShowCodeVerificationViewGONEViewGONEInvisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPhoneError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.Boolean viewModelShowCodeVerificationGetValue = null;
        // Read once so every section uses the same view model even if setViewModel runs meanwhile.
        // When it is null, every value below stays null or false and the registrations are
        // cleared.
        com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
        boolean viewModelPhoneErrorGetValue = false;
        android.graphics.drawable.Drawable mboundView8AndroidDrawableBackgroundPhoneFieldErrorMboundView8AndroidDrawableBackgroundPhoneField = null;

        // 0x3ff covers the eight field bits, the view-model bit 0x100 and the full-rebind bit
        // 0x200; each section tests its own bit together with 0x300. For example, if only pin
        // changed, the flags are 0x80, so only the 0x380 section runs and only pinView's text is
        // reset.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The pin listener is a plain property, not LiveData, so it is refreshed only when the
            // view model changes or on a full rebind.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPinChangeListener
                        viewModelOnPinChangeListener = viewModel.getOnPinChangeListener();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Re-registering moves the observer for index 0 to whatever LiveData the
                    // current view model returns, and null detaches it. The other seven sections
                    // repeat this with indices 1 to 7.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waiting
                        viewModelWaiting = viewModel.getWaiting();
                    }
                    updateLiveDataRegistration(1, viewModelWaiting);


                    if (viewModelWaiting != null) {
                        // read viewModel.waiting.getValue()
                        viewModelWaitingGetValue = viewModelWaiting.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    // With no selection, both code and flag URL stay null, which clears the hint
                    // and passes a null URL to setImage.
                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().code
                        viewModelSelectedCodeCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().flagUrl
                        viewModelSelectedCodeFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCodeVerification
                        viewModelShowCodeVerification = viewModel.getShowCodeVerification();
                    }
                    updateLiveDataRegistration(3, viewModelShowCodeVerification);


                    // A null LiveData or null value unboxes to false below, so view 4 becomes GONE
                    // and view 7 VISIBLE. A true value gives the opposite: view 4 VISIBLE and view
                    // 7 GONE.
                    if (viewModelShowCodeVerification != null) {
                        // read viewModel.showCodeVerification.getValue()
                        viewModelShowCodeVerificationGetValue = viewModelShowCodeVerification.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCodeVerification.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCodeVerificationGetValue);
                // Bits 0x8000 and 0x4000 are set only on the local copy and record which branch of
                // the unboxed flag was taken.
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCodeVerification.getValue())) ? View.VISIBLE : View.GONE
                viewModelShowCodeVerificationViewVISIBLEViewVISIBLEGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCodeVerification.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue;
                // The same boolean was just negated in place, so view 4's visibility had to be
                // computed before that. Despite its name, the next value is VISIBLE when the flag
                // is false and GONE when it is true.
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCodeVerification.getValue())) ? View.VISIBLE : View.GONE
                viewModelShowCodeVerificationViewGONEViewGONEInvisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerificationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneErrorText
                        viewModelPhoneErrorText = viewModel.getPhoneErrorText();
                    }
                    updateLiveDataRegistration(4, viewModelPhoneErrorText);


                    if (viewModelPhoneErrorText != null) {
                        // read viewModel.phoneErrorText.getValue()
                        viewModelPhoneErrorTextGetValue = viewModelPhoneErrorText.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneError
                        viewModelPhoneError = viewModel.getPhoneError();
                    }
                    updateLiveDataRegistration(5, viewModelPhoneError);


                    // A null LiveData or null value leaves the flag false, which selects the
                    // normal field background.
                    if (viewModelPhoneError != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneError.getValue())
                        viewModelPhoneErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneError.getValue());
                    }
                // The drawable is loaded through AppCompatResources with mboundView8's context on
                // each pass through this section; true selects the error background.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelPhoneErrorGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.phoneError.getValue() ? @drawable/background_phone_field_error : @drawable/background_phone_field
                mboundView8AndroidDrawableBackgroundPhoneFieldErrorMboundView8AndroidDrawableBackgroundPhoneField = ((viewModelPhoneErrorGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.background_phone_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.background_phone_field)));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateLiveDataRegistration(7, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners and the text watcher are attached only on a full rebind, which the
            // constructor's invalidateAll guarantees once. They read mViewModel at event time, so
            // swapping view models needs no reattachment.
            this.mboundView10.setOnClickListener(mCallback5);
            // Typing in the phone field runs the inverse listener, which writes to
            // viewModel.phone. That write triggers the 0x40 section, where the adapter's setText
            // skips text equal to what is already shown, so the loop stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback6);
            // Source ids 5 and 4 (views 10 and 9) both open country-code selection, 6 confirms the
            // phone, 2 goes back and 3 resends.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            // The toolbar button receives the Function0 callback, which ends in onClickClose.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback1, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The selected country's code is shown as the hint next to the number field, and its
            // flag URL is loaded into view 9.
            this.mboundView11.setHint(viewModelSelectedCodeCode);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView9, viewModelSelectedCodeFlagUrl);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPhoneErrorTextGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // A null progress value is passed as is to the included binding.
            this.mboundView31.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView4.setVisibility(viewModelShowCodeVerificationViewVISIBLEViewVISIBLEGone);
            this.mboundView7.setVisibility(viewModelShowCodeVerificationViewGONEViewGONEInvisible);
            // The toolbar gets the raw Boolean, which may be null, rather than the unboxed value
            // used for the two containers.
            com.sytalin.grillen.bind.Base.customToolbarButtonVisible(this.toolbar, viewModelShowCodeVerificationGetValue, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The waiting value may be null when the view model, its LiveData or the value is
            // missing.
            com.sytalin.grillen.bind.Login.setWaiting2(this.mboundView6, viewModelWaitingGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, mboundView8AndroidDrawableBackgroundPhoneFieldErrorMboundView8AndroidDrawableBackgroundPhoneField);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the view model's pin listener to pinView; with no view model, null is passed.
            com.sytalin.grillen.bind.Base.onTextChanged(this.pinView, viewModelOnPinChangeListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, viewModelPinGetValue);
        }
        // Runs the included progress binding's pending work after this pass, which picks up the
        // setProgress value set above.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with, and the clicked view is not
        // used. Every case copies mViewModel into a local first, so a concurrent
        // setViewModel(null) cannot null it between the check and the call. A click with no view
        // model does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPhoneConfirm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickResend();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action as case 5: the flag image and view 10 both open country-code
                    // selection.
                    viewModel.onClickCountryCode();
                }
                break;
            }
        }
    }
    /**
     * Only the toolbar's Function0 with id 1 reaches here, so sourceId is not checked. It forwards
     * to onClickClose when a view model is set and returns null either way.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickClose();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the phone field and stores the text as a String in viewModel.phone.
        // With no view model or no phone LiveData, the edit is dropped. It uses setValue, so it
        // relies on the text watcher firing on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    viewModelPhone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
