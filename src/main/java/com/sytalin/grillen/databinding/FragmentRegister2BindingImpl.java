/*
 * Binds a registration form layout to a RegisterViewModel, keeping the name, phone, country-code,
 * favorite-pub and SMS-marketing views in step with the view model's LiveData and sending user
 * actions back into it. Changes reach setViewModel or onFieldChange, which set bits in mDirtyFlags
 * and ask for a rebind. Later, executeBindings takes and clears those bits, rereads only the
 * LiveData whose bit, the view-model bit or the full-invalidate bit is set, and then writes into
 * the views. Text typed into the three EditTexts flows back through the inverse listeners into
 * MutableLiveData.setValue, while clicks, the switch and the toolbar action arrive as source ids
 * at the _internalCallback methods. After construction, every access to mDirtyFlags is inside
 * synchronized(this).
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

public class FragmentRegister2BindingImpl extends FragmentRegister2Binding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings collects only views that carry binding tags and no views found by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Clickable container whose background turns to the error drawable when favoritePubError is
     * true; clicks go to the pubs screen through the navigator.
     */
    @NonNull
    private final android.widget.LinearLayout favoritePubContainer;
    @NonNull
    private final android.widget.TextView favoritePubText;
    @NonNull
    private final android.widget.ImageView favoritePubErrorIcon;
    /**
     * Its text color switches between errorColor and subtitleColor depending on errorSmsMarketing.
     */
    @NonNull
    private final android.widget.TextView smsMarketingText;
    /**
     * Shows smsMarketingInfo through Base.setHtml and is also clickable, leading to
     * onClickSmsMarketing.
     */
    @NonNull
    private final android.widget.TextView smsMarketingInfo;
    /**
     * Two-way field: executeBindings pushes firstName into it, and firstNameAttrChanged copies
     * user edits back into the same LiveData.
     */
    @NonNull
    private final android.widget.EditText firstNameEdit;
    /**
     * Visible only while errorFirstName holds a non-null message; otherwise set to GONE.
     */
    @NonNull
    private final android.widget.ImageView firstNameErrorIcon;
    @NonNull
    private final android.widget.EditText lastNameEdit;
    @NonNull
    private final android.widget.ImageView lastNameErrorIcon;
    /**
     * Shows the flag image of the selected country code; a click opens the same country-code
     * action as countryCodeView.
     */
    @NonNull
    private final android.widget.ImageView countryFlagView;
    @NonNull
    private final android.widget.ImageView countryCodeView;
    /**
     * The selected code is written as its hint, not its text, so the hint becomes null when no
     * CountryCode is selected.
     */
    @NonNull
    private final android.widget.TextView countryCodeText;
    @NonNull
    private final android.widget.EditText phoneNumberEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener is built once in the constructor with a source id and never replaced. The id
     * decides which branch of _internalCallbackOnClick runs, and that branch reads mViewModel at
     * click time, so a later setViewModel needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Routes the switch's checked changes to _internalCallbackOnCheckedChanged and from there to
     * onSmsMarketingStatusChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    /**
     * Handed to Base.customToolbarButton; when invoked it reaches _internalCallbackInvoke, which
     * asks the navigator to close.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback44;
    // dirty flags
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener firstNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when firstNameEdit's text changes. It reads the current text and stores it in
        // viewModel.firstName. If there is no view model yet, or firstName is null, the edit is
        // dropped and only the EditText keeps it.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameEdit);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



            // mViewModel is copied into a local first so one null check covers the whole call even
            // if setViewModel swaps it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // setValue notifies the binding's own observer, which sets bit 0x200 and later
                    // calls setText on this same EditText. The data binding setText adapter
                    // compares the new text with the current text and skips equal text, so the
                    // round trip stops there.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as firstNameAttrChanged, but for lastNameEdit and viewModel.lastName; the
        // echo comes back through bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameEdit);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



            // With no view model set, typed last-name text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies phoneNumberEdit's text into viewModel.phoneNumber; the resulting observer call
        // sets bit 0x1 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEdit);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // setValue is a LiveData main-thread call; the TextWatcher that triggers this
                    // listener runs on the UI thread.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated view tree and returns an array of 17
     * views, indexed 0 to 16, which the private constructor unpacks.
     */
    public FragmentRegister2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped views by index: 0 root, 1 toolbar, 2 to 9 name and phone views, 10 to 12
     * favorite pub, 13 to 15 SMS marketing, 16 button.
     */
    private FragmentRegister2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of LiveData observer slots, matching cases 0 to 10 in
        // onFieldChange. The three views passed here become the superclass fields button, switch1
        // and toolbar.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        // Binding tags are cleared after mapping so the views hold no leftover tag values.
        this.button.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.favoritePubContainer = (android.widget.LinearLayout) bindings[10];
        this.favoritePubContainer.setTag(null);
        this.favoritePubText = (android.widget.TextView) bindings[11];
        this.favoritePubText.setTag(null);
        this.favoritePubErrorIcon = (android.widget.ImageView) bindings[12];
        this.favoritePubErrorIcon.setTag(null);
        this.smsMarketingText = (android.widget.TextView) bindings[13];
        this.smsMarketingText.setTag(null);
        this.smsMarketingInfo = (android.widget.TextView) bindings[15];
        this.smsMarketingInfo.setTag(null);
        this.firstNameEdit = (android.widget.EditText) bindings[2];
        this.firstNameEdit.setTag(null);
        this.firstNameErrorIcon = (android.widget.ImageView) bindings[3];
        this.firstNameErrorIcon.setTag(null);
        this.lastNameEdit = (android.widget.EditText) bindings[4];
        this.lastNameEdit.setTag(null);
        this.lastNameErrorIcon = (android.widget.ImageView) bindings[5];
        this.lastNameErrorIcon.setTag(null);
        this.countryFlagView = (android.widget.ImageView) bindings[6];
        this.countryFlagView.setTag(null);
        this.countryCodeView = (android.widget.ImageView) bindings[7];
        this.countryCodeView.setTag(null);
        this.countryCodeText = (android.widget.TextView) bindings[8];
        this.countryCodeText.setTag(null);
        this.phoneNumberEdit = (android.widget.EditText) bindings[9];
        this.phoneNumberEdit.setTag(null);
        this.switch1.setTag(null);
        this.toolbar.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 6);
        // Source ids used here are 2 for the flag, 3 for the code image, 6 for the info text, 7
        // for the button and 4 for the pub container; each must match a case in
        // _internalCallbackOnClick.
        mCallback45 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        // Id 5 is not used by the switch callback, since _internalCallbackOnCheckedChanged ignores
        // sourceId.
        mCallback49 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback44 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Replaces the initial all-ones mDirtyFlags with the full-invalidate bit, so the first
        // executeBindings attaches every listener and reads every value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000 and overwrites any pending bits. Nothing is lost, because 0x1000 is
     * part of every group mask in executeBindings, so every group and every view write runs
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Only schedules a bind; views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Any set bit means a bind is pending. Because executeBindings clears mDirtyFlags at its
     * start, this returns false while a bind is still writing views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 16 is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x800. That bit is part of every group mask, so the next
     * bind rereads all eleven LiveData from the new model and moves each observer registration
     * onto them. Listeners need no change because they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.login.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding object itself under the same id 16 that setVariable
        // accepts.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, and each slot sets its own dirty bit, from
     * 0x1 for slot 0 through 0x400 for slot 10. A true return tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorSmsMarketing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFavoritePubError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSmsMarketingInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFavoritePub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSmsMarketingStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 10 are not registered by this class, so they never cause a rebind.
        return false;
    }
    /**
     * Marks phoneNumber dirty. Only fieldId 0, the id used for a LiveData value change, counts;
     * any other id returns false and changes nothing.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later selects the 0x1802 group, which recomputes the SMS text color.
     */
    private boolean onChangeViewModelErrorSmsMarketing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorSmsMarketing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 triggers rereading both the flag URL and the code from the selected CountryCode.
     */
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the pub container background and the pub error icon visibility.
     */
    private boolean onChangeViewModelFavoritePubError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoritePubError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsMarketingInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoritePub(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavoritePub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the highest LiveData bit; 0x800 above it is the view-model bit and 0x1000 the
     * full-invalidate bit.
     */
    private boolean onChangeViewModelSmsMarketingStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsMarketingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first every needed value is read from the view model, then views are
     * written, each guarded by the same group mask as its read. For example, if only lastName
     * changed, dirtyFlags is 0x40, and of all the masks only 0x1840 matches, so only lastNameEdit
     * gets setText.
     */
    @Override
    protected void executeBindings() {
        // The snapshot-and-clear happens under the lock, so any change that arrives during this
        // bind sets fresh bits and leads to another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        // viewModel.phoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGetValue = null;
        // viewModel.errorSmsMarketing
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorSmsMarketing = null;
        // viewModel.errorSmsMarketing.getValue()
        java.lang.Boolean viewModelErrorSmsMarketingGetValue = null;
        // safeUnbox(viewModel.errorSmsMarketing.getValue())
        boolean viewModelErrorSmsMarketingSafeUnbox = false;
        // viewModel.errorSmsMarketing.getValue() ? @color/errorColor : @color/subtitleColor
        int viewModelErrorSmsMarketingGetValueColorErrorColorColorSubtitleColor = 0;
        // viewModel.selectedCode
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> viewModelSelectedCode = null;
        // viewModel.selectedCode.getValue()
        com.sytalin.grillen.models.CountryCode viewModelSelectedCodeGetValue = null;
        // viewModel.selectedCode.getValue().getCode()
        java.lang.String viewModelCountryCode = null;
        // viewModel.selectedCode.getValue().getFlagUrl()
        java.lang.String viewModelFlagUrl = null;
        // viewModel.errorLastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLastName = null;
        // viewModel.errorLastName.getValue()
        java.lang.String viewModelErrorLastNameGetValue = null;
        // viewModel.errorLastName.getValue() != null
        boolean viewModelErrorLastNameJavaLangObjectNull = false;
        // viewModel.errorLastName.getValue() != null ? @drawable/background_field_error : @drawable/background_field
        android.graphics.drawable.Drawable viewModelErrorLastNameJavaLangObjectNullViewModelErrorLastNameGetValueDrawableBackgroundFieldErrorDrawableBackgroundField = null;
        // viewModel.errorLastName.getValue() != null ? 0 : 8
        int viewModelErrorLastNameJavaLangObjectNullViewModelErrorLastNameGetValue80 = 0;
        // viewModel.favoritePubError
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoritePubError = null;
        // viewModel.favoritePubError.getValue()
        java.lang.Boolean viewModelFavoritePubErrorGetValue = null;
        // safeUnbox(viewModel.favoritePubError.getValue())
        boolean viewModelFavoritePubErrorSafeUnbox = false;
        // viewModel.favoritePubError.getValue() ? @drawable/background_field_error : @drawable/background_field
        android.graphics.drawable.Drawable viewModelFavoritePubErrorDrawableBackgroundFieldErrorDrawableBackgroundField = null;
        // viewModel.favoritePubError.getValue() ? 0 : 8
        int viewModelFavoritePubError80 = 0;
        // viewModel.smsMarketingInfo
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketingInfo = null;
        // viewModel.smsMarketingInfo.getValue()
        java.lang.String viewModelSmsMarketingInfoGetValue = null;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // viewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // viewModel.errorFirstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorFirstName = null;
        // viewModel.errorFirstName.getValue()
        java.lang.String viewModelErrorFirstNameGetValue = null;
        // viewModel.errorFirstName.getValue() != null
        boolean viewModelErrorFirstNameJavaLangObjectNull = false;
        // viewModel.errorFirstName.getValue() != null ? @drawable/background_field_error : @drawable/background_field
        android.graphics.drawable.Drawable viewModelErrorFirstNameJavaLangObjectNullViewModelErrorFirstNameGetValueDrawableBackgroundFieldErrorDrawableBackgroundField = null;
        // viewModel.errorFirstName.getValue() != null ? 0 : 8
        int viewModelErrorFirstNameJavaLangObjectNullViewModelErrorFirstNameGetValue80 = 0;
        // viewModel.favoritePub
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoritePub = null;
        // viewModel.favoritePub.getValue()
        java.lang.String viewModelFavoritePubGetValue = null;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.firstName.getValue()
        java.lang.String viewModelFirstNameGetValue = null;
        // viewModel.smsMarketingStatus
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsMarketingStatus = null;
        // viewModel.smsMarketingStatus.getValue()
        java.lang.Boolean viewModelSmsMarketingStatusGetValue = null;
        // safeUnbox(viewModel.smsMarketingStatus.getValue())
        boolean viewModelSmsMarketingStatusSafeUnbox = false;

        // 0x1fff covers all thirteen bits; with none set, no value needs reading and all writes
        // below are skipped too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is the phoneNumber bit 0x1 plus the view-model bit 0x800 plus the
            // full-invalidate bit 0x1000. Every group below uses the same shape with its own
            // LiveData bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Moves slot 0's observer to the current LiveData. With a null view model this
                    // passes null, which leaves the slot without an observer.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    // A null LiveData or a null value leaves the text null, and setText then
                    // receives null.
                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            // errorSmsMarketing is a Boolean that may be null; safeUnbox turns null into false, so
            // a missing value selects subtitleColor.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorSmsMarketing
                        viewModelErrorSmsMarketing = viewModel.getErrorSmsMarketing();
                    }
                    updateLiveDataRegistration(1, viewModelErrorSmsMarketing);


                    if (viewModelErrorSmsMarketing != null) {
                        // read viewModel.errorSmsMarketing.getValue()
                        viewModelErrorSmsMarketingGetValue = viewModelErrorSmsMarketing.getValue();
                    }
                    // read safeUnbox(viewModel.errorSmsMarketing.getValue())
                    viewModelErrorSmsMarketingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorSmsMarketingGetValue);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelErrorSmsMarketingSafeUnbox) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.errorSmsMarketing.getValue() ? @color/errorColor : @color/subtitleColor
                    viewModelErrorSmsMarketingGetValueColorErrorColorColorSubtitleColor = ((viewModelErrorSmsMarketingSafeUnbox) ? (getColorFromResource(smsMarketingText, R.color.errorColor)) : (getColorFromResource(smsMarketingText, R.color.subtitleColor)));
            }
            // selectedCode holds a CountryCode; both its code and its flag URL come from the same
            // value in one read.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    // With no selected code, both the flag URL and the code stay null and are
                    // still written to the views.
                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().getCode()
                        viewModelCountryCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().getFlagUrl()
                        viewModelFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }
            }
            // Any non-null errorLastName message, even an empty one, counts as an error: the error
            // background is used and the icon visibility becomes 0 (VISIBLE) instead of 8 (GONE).
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLastName
                        viewModelErrorLastName = viewModel.getErrorLastName();
                    }
                    updateLiveDataRegistration(3, viewModelErrorLastName);


                    if (viewModelErrorLastName != null) {
                        // read viewModel.errorLastName.getValue()
                        viewModelErrorLastNameGetValue = viewModelErrorLastName.getValue();
                    }
                    // read viewModel.errorLastName.getValue() != null
                    viewModelErrorLastNameJavaLangObjectNull = (viewModelErrorLastNameGetValue) != (null);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelErrorLastNameJavaLangObjectNull) {
                            dirtyFlags |= 0x4100000L;
                    }
                    else {
                            dirtyFlags |= 0x2080000L;
                    }
                }


                    // read viewModel.errorLastName.getValue() != null ? 0 : 8
                    viewModelErrorLastNameJavaLangObjectNullViewModelErrorLastNameGetValue80 = ((viewModelErrorLastNameJavaLangObjectNull) ? (0) : (8));
                    // read viewModel.errorLastName.getValue() != null ? @drawable/background_field_error : @drawable/background_field
                    viewModelErrorLastNameJavaLangObjectNullViewModelErrorLastNameGetValueDrawableBackgroundFieldErrorDrawableBackgroundField = ((viewModelErrorLastNameJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(lastNameEdit.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(lastNameEdit.getContext(), R.drawable.background_field)));
            }
            // Unlike the name errors, this one is a Boolean flag, so null and false both give the
            // normal background and a hidden icon.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePubError
                        viewModelFavoritePubError = viewModel.getFavoritePubError();
                    }
                    updateLiveDataRegistration(4, viewModelFavoritePubError);


                    if (viewModelFavoritePubError != null) {
                        // read viewModel.favoritePubError.getValue()
                        viewModelFavoritePubErrorGetValue = viewModelFavoritePubError.getValue();
                    }
                    // read safeUnbox(viewModel.favoritePubError.getValue())
                    viewModelFavoritePubErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoritePubErrorGetValue);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelFavoritePubErrorSafeUnbox) {
                            dirtyFlags |= 0x410000L;
                    }
                    else {
                            dirtyFlags |= 0x208000L;
                    }
                }


                    // read viewModel.favoritePubError.getValue() ? @drawable/background_field_error : @drawable/background_field
                    viewModelFavoritePubErrorDrawableBackgroundFieldErrorDrawableBackgroundField = ((viewModelFavoritePubErrorSafeUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favoritePubContainer.getContext(), R.drawable.background_field_error)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favoritePubContainer.getContext(), R.drawable.background_field)));
                    // read viewModel.favoritePubError.getValue() ? 0 : 8
                    viewModelFavoritePubError80 = ((viewModelFavoritePubErrorSafeUnbox) ? (0) : (8));
            }
            // The text is later passed to Base.setHtml instead of setText.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketingInfo
                        viewModelSmsMarketingInfo = viewModel.getSmsMarketingInfo();
                    }
                    updateLiveDataRegistration(5, viewModelSmsMarketingInfo);


                    if (viewModelSmsMarketingInfo != null) {
                        // read viewModel.smsMarketingInfo.getValue()
                        viewModelSmsMarketingInfoGetValue = viewModelSmsMarketingInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Same rule as errorLastName: the drawable is chosen by resource id, and a non-null
            // message means error state.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorFirstName
                        viewModelErrorFirstName = viewModel.getErrorFirstName();
                    }
                    updateLiveDataRegistration(7, viewModelErrorFirstName);


                    if (viewModelErrorFirstName != null) {
                        // read viewModel.errorFirstName.getValue()
                        viewModelErrorFirstNameGetValue = viewModelErrorFirstName.getValue();
                    }
                    // read viewModel.errorFirstName.getValue() != null
                    viewModelErrorFirstNameJavaLangObjectNull = (viewModelErrorFirstNameGetValue) != (null);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelErrorFirstNameJavaLangObjectNull) {
                            dirtyFlags |= 0x44000L;
                    }
                    else {
                            dirtyFlags |= 0x22000L;
                    }
                }


                    // read viewModel.errorFirstName.getValue() != null ? @drawable/background_field_error : @drawable/background_field
                    viewModelErrorFirstNameJavaLangObjectNullViewModelErrorFirstNameGetValueDrawableBackgroundFieldErrorDrawableBackgroundField = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstNameEdit.getContext(), (viewModelErrorFirstNameJavaLangObjectNull) ? (R.drawable.background_field_error) : (R.drawable.background_field));
                    // read viewModel.errorFirstName.getValue() != null ? 0 : 8
                    viewModelErrorFirstNameJavaLangObjectNullViewModelErrorFirstNameGetValue80 = ((viewModelErrorFirstNameJavaLangObjectNull) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePub
                        viewModelFavoritePub = viewModel.getFavoritePub();
                    }
                    updateLiveDataRegistration(8, viewModelFavoritePub);


                    if (viewModelFavoritePub != null) {
                        // read viewModel.favoritePub.getValue()
                        viewModelFavoritePubGetValue = viewModelFavoritePub.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // safeUnbox makes a null smsMarketingStatus read as false, so the switch is unchecked
            // until a value arrives.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketingStatus
                        viewModelSmsMarketingStatus = viewModel.getSmsMarketingStatus();
                    }
                    updateLiveDataRegistration(10, viewModelSmsMarketingStatus);


                    if (viewModelSmsMarketingStatus != null) {
                        // read viewModel.smsMarketingStatus.getValue()
                        viewModelSmsMarketingStatusGetValue = viewModelSmsMarketingStatus.getValue();
                    }
                    // read safeUnbox(viewModel.smsMarketingStatus.getValue())
                    viewModelSmsMarketingStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsMarketingStatusGetValue);
            }
        }

        // Listeners and TextWatchers are attached only on a full invalidate, which in the shown
        // code happens from the constructor. They stay in place across view-model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.button.setOnClickListener(mCallback50);
            this.favoritePubContainer.setOnClickListener(mCallback48);
            this.smsMarketingInfo.setOnClickListener(mCallback47);
            // Only the after-change inverse listener is given, so each text change ends in
            // firstNameAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameAttrChanged);
            this.countryFlagView.setOnClickListener(mCallback45);
            this.countryCodeView.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberAttrChanged);
            // The inverse listener is null, so the switch state reaches the view model only
            // through mCallback49 and onSmsMarketingStatusChanged, never by a direct write to
            // smsMarketingStatus.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback49, (androidx.databinding.InverseBindingListener)null);
            // The toolbar action is handed to a project adapter along with mCallback44.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback44, null);
        }
        // Background and icon visibility are applied together so the container and icon always
        // reflect the same favoritePubError value.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.favoritePubContainer, viewModelFavoritePubErrorDrawableBackgroundFieldErrorDrawableBackgroundField);
            this.favoritePubErrorIcon.setVisibility(viewModelFavoritePubError80);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favoritePubText, viewModelFavoritePubGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.smsMarketingText.setTextColor(viewModelErrorSmsMarketingGetValueColorErrorColorColorSubtitleColor);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            com.sytalin.grillen.bind.Base.setHtml(this.smsMarketingInfo, viewModelSmsMarketingInfoGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.firstNameEdit, viewModelErrorFirstNameJavaLangObjectNullViewModelErrorFirstNameGetValueDrawableBackgroundFieldErrorDrawableBackgroundField);
            this.firstNameErrorIcon.setVisibility(viewModelErrorFirstNameJavaLangObjectNullViewModelErrorFirstNameGetValue80);
        }
        // The data binding setText adapter skips the write when the text is unchanged, so a bind
        // triggered by the user's own typing does not reset the cursor.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdit, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lastNameEdit, viewModelErrorLastNameJavaLangObjectNullViewModelErrorLastNameGetValueDrawableBackgroundFieldErrorDrawableBackgroundField);
            this.lastNameErrorIcon.setVisibility(viewModelErrorLastNameJavaLangObjectNullViewModelErrorLastNameGetValue80);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdit, viewModelLastNameGetValue);
        }
        // The flag URL goes to a project image adapter, and the code is shown as the hint.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.sytalin.grillen.bind.Base.setImage(this.countryFlagView, viewModelFlagUrl);
            this.countryCodeText.setHint(viewModelCountryCode);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEdit, viewModelPhoneNumberGetValue);
        }
        // When this actually flips the switch, Android calls its checked-change listener, so
        // mCallback49 also fires and onSmsMarketingStatusChanged gets the value that was just
        // read.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelSmsMarketingStatusSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, so each case maps
        // to one view.
        switch(sourceId) {
            // Id 2 is the flag image; with no view model the click does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 3 is the code image; it runs the same onClickCountryCode as the flag, so both
            // views open one action.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 6 is the SMS marketing info text.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 7 is the main button; register() is called only if a view model is set.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.register();
                }
                break;
            }
            // Id 4 is the favorite pub container. It goes through the navigator, and both a null
            // view model and a null navigator make the click do nothing.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator()
                com.sytalin.grillen.ui.login.register.RegisterNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openPubsFragment();
                    }
                }
                break;
            }
        }
    }
    /**
     * Serves only the switch, so sourceId is not checked; the new checked state is passed on as
     * callbackArg_1.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSmsMarketingStatusChanged(callbackArg_1);
        }
    }
    /**
     * Serves only the toolbar Function0, so sourceId is not checked; it closes through the
     * navigator when both the view model and the navigator exist.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.sytalin.grillen.ui.login.register.RegisterNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.login.register.RegisterViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {





                viewModelNavigator.close();
            }
        }
        return null;
    }
}
