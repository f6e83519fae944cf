/*
 * Binds a PIN-entry screen's views to a PinViewModel and sends their clicks and toolbar action
 * back to it. The constructor maps the inflated tree into a 15-slot array and keeps the views it
 * drives. It also creates six id-tagged callbacks and marks everything stale through
 * invalidateAll. Setters and observed LiveData changes OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, re-reads only
 * the model values whose bits are set, re-registers observers on the LiveData it reads, and pushes
 * the results into the views. An included progress layout follows along through forwarded
 * invalidation, lifecycle owner, pending checks and binding passes.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;
import com.sytalin.grillen.generated.callback.Function0;
import com.sytalin.grillen.generated.callback.OnClickListener;

/**
 * Implementing both callback listener interfaces lets every OnClickListener and Function0 created
 * below route back into this object, where the integer id given at construction picks the action.
 */
public class FragmentPinBindingImpl extends FragmentPinBinding  implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    /**
     * One include is declared: slot 3, the FrameLayout, hosts layout_progress, and mapBindings
     * places that layout's binding object at slot 14 of the 15-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"layout_progress"},
            new int[] {14},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * The included progress layout's binding is a separate binding object with its own flags, so
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to it
     * explicitly.
     */
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView14;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * The click callbacks carry ids 2 to 6 and the toolbar Function0 carries id 1; those ids are
     * the sourceId values switched on in the dispatch methods at the end.
     */
    private final View.OnClickListener mCallback3;
    private final kotlin.jvm.functions.Function0 mCallback1;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root once and returns the 15 slots that the private constructor casts
     * to concrete view types; its indices must match the casts below.
     */
    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 reserves local field slots 0 to 4 for the five LiveData observed in
        // executeBindings; slot 6 (the PinView) and slot 1 (the toolbar) go to the base class,
        // which exposes them as pinView and toolbar.
        super(bindingComponent, root, 5
            , (com.chaos.view.PinView) bindings[6]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found these views through their tags; each tag is reset to null once the
        // view reference is held.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView14 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[14];
        // Registers the included binding as a child of this one, so it is tied to this binding
        // rather than scheduled on its own.
        setContainedBinding(this.mboundView14);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pinView.setTag(null);
        this.toolbar.setTag(null);

        // Stores this binding on the root view so a later binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new Function0(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // The callbacks must exist before this call, because the full-rebind pass it triggers is
        // the one that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value with the
                // single full-rebind bit 0x40, which every mask in executeBindings includes, so
                // one pass recomputes every value and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep stale values.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or in the included binding; the read is
            // locked because setters and observer callbacks write the same field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is recognised and is routed to setViewModel. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.login.pin.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.login.pin.PinViewModel ViewModel) {
        // The field is written before the flag is set, so the pass triggered here reads the new
        // model; bit 0x20 selects every value read from the model, including the pin listener and
        // email subtitle.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateLiveDataRegistration: 0 progress, 1
                // waiting, 2 emailLive, 3 showCodeVerification, 4 pin. Each handler below sets bit
                // 1 << slot, for example slot 3 sets 0x8.
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWaiting((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCodeVerification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // fieldId 0 is the whole-value change reported for a LiveData; any other fieldId sets no
        // bit and returns false, so no rebind is requested.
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
    private boolean onChangeViewModelEmailLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLive, int fieldId) {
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
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCodeVerificationViewGONEViewVISIBLE = 0;
        int viewModelShowCodeVerificationViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowCodeVerification = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerification = false;
        java.lang.Boolean viewModelProgress = null;
        java.lang.Integer viewModelWaiting = null;
        java.lang.String viewModelEmailLive = null;
        java.lang.String viewModelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelOnPinChangeListener = null;
        boolean viewModelPinLength6 = false;
        java.lang.String javaLangStringFormatEmailEmailResourcesGetStringR3String = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLive1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaiting1 = null;
        java.lang.String viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCodeVerification1 = null;
        com.sytalin.grillen.ui.login.pin.PinViewModel viewModel = mViewModel;
        java.lang.String javaLangStringFormatEmailViewResourcesGetStringR8String = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress1 = null;

        // 0x7f covers the seven bits that setters, observers and invalidateAll can set; when none
        // is set, no value is read and every view update below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Values read straight off the model need only the model bit 0x20 or the full bit
            // 0x40. With no model, the email stays null but String.format still runs on the
            // subtitle resource.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onPinChangeListener
                        viewModelOnPinChangeListener = viewModel.getOnPinChangeListener();
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }


                    // read String.format(mboundView11.getResources().getString(R.string.verification_subtitle), viewModel.email)
                    javaLangStringFormatEmailViewResourcesGetStringR8String = java.lang.String.format(mboundView11.getResources().getString(R.string.verification_subtitle), viewModelEmail);
            }
            // Each LiveData block runs when its own bit, the model bit or the full bit is set,
            // e.g. 0x61 = 0x1 (progress) | 0x20 | 0x40.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress1 = viewModel.getProgress();
                    }
                    // Registration runs even when the LiveData is null: slot 0 is moved to the
                    // current object or cleared, so a replaced model's old LiveData stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelProgress1);


                    if (viewModelProgress1 != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgress = viewModelProgress1.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waiting
                        viewModelWaiting1 = viewModel.getWaiting();
                    }
                    // waiting stays a boxed Integer, so a missing model, LiveData or value reaches
                    // setWaiting as null rather than 0.
                    updateLiveDataRegistration(1, viewModelWaiting1);


                    if (viewModelWaiting1 != null) {
                        // read viewModel.waiting.getValue()
                        viewModelWaiting = viewModelWaiting1.getValue();
                    }
            }
            // Bit 0x4 rebuilds only the upper subtitle from emailLive; the verification subtitle
            // built earlier uses the plain email read under 0x60.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailLive
                        viewModelEmailLive1 = viewModel.getEmailLive();
                    }
                    updateLiveDataRegistration(2, viewModelEmailLive1);


                    if (viewModelEmailLive1 != null) {
                        // read viewModel.emailLive.getValue()
                        viewModelEmailLive = viewModelEmailLive1.getValue();
                    }


                    // read String.format(mboundView5.getResources().getString(R.string.pin_subtitle), viewModel.emailLive.getValue())
                    javaLangStringFormatEmailEmailResourcesGetStringR3String = java.lang.String.format(mboundView5.getResources().getString(R.string.pin_subtitle), viewModelEmailLive);
            }
            // safeUnbox maps a null Boolean to false. So with no model or no value, mboundView10
            // and mboundView2 are VISIBLE and mboundView4 is GONE; with true the three swap.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCodeVerification
                        viewModelShowCodeVerification1 = viewModel.getShowCodeVerification();
                    }
                    updateLiveDataRegistration(3, viewModelShowCodeVerification1);


                    if (viewModelShowCodeVerification1 != null) {
                        // read viewModel.showCodeVerification.getValue()
                        viewModelShowCodeVerification = viewModelShowCodeVerification1.getValue();
                    }


                    // read safeUnbox(viewModel.showCodeVerification.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerification = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCodeVerification);
                    if ((dirtyFlags & 0x68L) != 0) {
                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerification ? 0x400L : 0x200L;
                    }


                    // read safeUnbox(viewModel.showCodeVerification.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCodeVerificationViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    if ((dirtyFlags & 0x68L) != 0) {
                        dirtyFlags |= !androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerification ? 0x100L : 0x80L;
                    }


                    // read !safeUnbox(viewModel.showCodeVerification.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCodeVerificationViewGONEViewVISIBLE = ((!androidxDatabindingViewDataBindingSafeUnboxViewModelShowCodeVerification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The length test treats a null pin as length 0. For example, "123456" gives true,
            // while null, "12345" or "1234567" give false, so the button at slot 9 is enabled only
            // at exactly six characters.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateLiveDataRegistration(4, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinGetValue = viewModelPin.getValue();
                    }


                    // read viewModel.pin.getValue().length() == 6
                    viewModelPinLength6 = ((viewModelPinGetValue != null) ? (viewModelPinGetValue.length()) : (0)) == 6;
            }
        }
        // The two visibility values are always opposite, so mboundView4 shows exactly when
        // mboundView10 and mboundView2 are hidden; the toolbar adapter gets the raw Boolean, which
        // may be null.
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView10.setVisibility(viewModelShowCodeVerificationViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelShowCodeVerificationViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelShowCodeVerificationViewVISIBLEViewGONE);
            com.sytalin.grillen.bind.Base.customToolbarButtonVisible(this.toolbar, viewModelShowCodeVerification, null);
        }
        // The pin text listener is re-attached only when the model changes, while the pin text
        // itself is pushed under the pin bit further down.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, javaLangStringFormatEmailViewResourcesGetStringR8String);
            com.sytalin.grillen.bind.Base.onTextChanged(this.pinView, viewModelOnPinChangeListener);
        }
        // One waiting value drives all three text views, so each is refreshed whenever that
        // LiveData or the model changes.
        if ((dirtyFlags & 0x62L) != 0) {
            com.sytalin.grillen.bind.Login.setWaiting(this.mboundView12, viewModelWaiting);
            com.sytalin.grillen.bind.Login.setWaiting(this.mboundView7, viewModelWaiting);
            com.sytalin.grillen.bind.Login.setWaiting(this.mboundView8, viewModelWaiting);
        }
        // Listeners are attached only on the full pass. They look up mViewModel when clicked, so a
        // later setViewModel needs no re-attachment and clicks with no model do nothing.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback1, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The progress value goes to the included binding; executeBindingsOn at the end runs
            // that binding's pending pass right after this one's updates.
            this.mboundView14.setProgress(viewModelProgress);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringFormatEmailEmailResourcesGetStringR3String);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView9.setEnabled(viewModelPinLength6);
            // The pin flows back into pinView while the pin listener reports edits;
            // TextViewBindingAdapter.setText skips the write when the text already matches, which
            // keeps typing from being reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, viewModelPinGetValue);
        }
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatch uses the id given to each OnClickListener: 5 and 3 both resend, 6 shows the
        // verification code, 4 confirms, 2 logs out. Every branch reads mViewModel at click time
        // and does nothing when it is null.
        switch(sourceId) {
            case 5: {

                // read mViewModel != null
                if (mViewModel != null) {
                    // read mViewModel.onClickResend()
                    mViewModel.onClickResend();
                }
                break;
            }
            case 3: {

                // read mViewModel != null
                if (mViewModel != null) {
                    // read mViewModel.onClickResend()
                    mViewModel.onClickResend();
                }
                break;
            }
            case 6: {

                // read mViewModel != null
                if (mViewModel != null) {
                    // read mViewModel.onShowVerificationCode()
                    mViewModel.onShowVerificationCode();
                }
                break;
            }
            case 4: {

                // read mViewModel != null
                if (mViewModel != null) {
                    // read mViewModel.onClickConfirm()
                    mViewModel.onClickConfirm();
                }
                break;
            }
            case 2: {

                // read mViewModel != null
                if (mViewModel != null) {
                    // read mViewModel.logout()
                    mViewModel.logout();
                }
                break;
            }
        }
    }
    /**
     * Only the toolbar Function0 (id 1) calls this, so sourceId is not inspected. The close action
     * runs only when a model is set, and the caller gets null back.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // read mViewModel != null
        if (mViewModel != null) {
            // read mViewModel.onClickClose()
            mViewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
