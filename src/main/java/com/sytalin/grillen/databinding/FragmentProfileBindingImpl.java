/*
 * Binds the profile screen's views to a ProfileViewModel in both directions. The constructor maps
 * the view tree into fields and builds one listener object per clickable or checkable view, then
 * invalidateAll schedules a first full pass. executeBindings reads the view model's LiveData
 * values and the current User and observes each of them, so a later change sets a bit in
 * mDirtyFlags and reruns only the view updates that depend on it. Typed text flows back through
 * the InverseBindingListener fields into the User or the phone LiveData, while clicks and checks
 * reach the three _internalCallback methods, which route by source id to the view model or its
 * navigator. The included progress layout binding is kept in step by forwarding invalidation, the
 * lifecycle owner and execution to it.
 */
package com.sytalin.grillen.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.sytalin.grillen.bind.Base;
import com.sytalin.grillen.bind.Profile;
import com.sytalin.grillen.models.CountryCode;
import com.sytalin.grillen.models.User;
import com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel;
import com.sytalin.grillen.ui.views.CustomFontEditText;

/**
 * Implementing the three listener interfaces lets every per-view callback object built in the
 * constructor hand its event back to this binding with a numeric source id. The dispatch switches
 * at the end of the class decode those ids, so an id used in the constructor must have a matching
 * case there or the event does nothing.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    /**
     * Sized 35 because mapBindings fills one slot per bound view or include, with indices 0
     * through 34, and the highest index read in the constructor is bindings[34].
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings locates every view through tags and the include table alone, with
     * no extra lookups by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Slot 2 is the progress container FrameLayout; its child comes from the layout_progress
        // layout, and that child's binding is stored at index 34 and later kept as progressLayout.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {34},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The view fields below are filled once in the constructor from the bindings array and never
     * reassigned. Some edit texts carry two-way bindings, and the other views show view model
     * values, forward clicks, or both.
     */
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText lastNameEdit;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText addressEdit;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText postcodeEdit;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout birthdayLayout;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText birthdayEdit;
    @NonNull
    private final android.widget.LinearLayout changePasswordLayout;
    @NonNull
    private final android.widget.TextView termsText;
    @NonNull
    private final android.widget.TextView privacyPolicyText;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    @NonNull
    private final android.widget.TextView registerText;
    @NonNull
    private final android.widget.TextView smsMarketingLabel;
    /**
     * Binding of the included progress layout. It keeps its own dirty state, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to it.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding progressLayout;
    @NonNull
    private final android.widget.TextView smsMarketingInfoText;
    @NonNull
    private final android.widget.CheckBox tcCheckBox;
    @NonNull
    private final android.widget.TextView termsTextView;
    @NonNull
    private final android.widget.CheckBox privacyPolicyCheckBox;
    @NonNull
    private final android.widget.TextView privacyPolicyLinkText;
    @NonNull
    private final android.widget.FrameLayout smsMarketingRow;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout changeNumberLayout;
    @NonNull
    private final android.widget.CheckBox smsMarketingCheckBox;
    @NonNull
    private final android.widget.TextView smsMarketingText;
    @NonNull
    private final android.widget.Button saveButton;
    @NonNull
    private final Button logoutButton;
    @NonNull
    private final CustomFontEditText emailEdit;
    @NonNull
    private final android.widget.ImageView countryFlagImage;
    @NonNull
    private final android.widget.ImageView countryArrowImage;
    @NonNull
    private final android.widget.TextView countryCodeText;
    @NonNull
    private final CustomFontEditText phoneEdit;
    @NonNull
    private final CustomFontEditText firstNameEdit;
    /**
     * Each mCallback field wraps this binding plus a fixed source id. For example mCallback59
     * carries id 3 and is attached to emailEdit, so a tap there reaches case 3 of
     * _internalCallbackOnClick and opens the change-number dialog. The number in the field name
     * and the id differ, so match them through the constructor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback59;
    @NonNull
    private final android.view.View.OnClickListener mCallback67;
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    @NonNull
    private final android.view.View.OnClickListener mCallback74;
    @NonNull
    private final android.view.View.OnClickListener mCallback62;
    @NonNull
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Checked-change wrappers use ids 10, 12, 17 and 19. Their events go to
     * _internalCallbackOnCheckedChanged, which passes the new checked state to onCheckedTerms or
     * onCheckedPrivacyPolicy.
     */
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback68;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;
    @NonNull
    private final android.view.View.OnClickListener mCallback69;
    /**
     * The only Function0 wrapper, with id 1, is handed to the toolbar. Invoking it calls
     * onClickClose through _internalCallbackInvoke.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback57;
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    @NonNull
    private final android.view.View.OnClickListener mCallback72;
    @NonNull
    private final android.view.View.OnClickListener mCallback60;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback58;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback66;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback73;
    // Inverse Binding Event Handlers
    private InverseBindingListener lastNameEditandroidTextAttrChanged = new InverseBindingListener() {
        // These handlers are attached as text watchers, or as the spinner listener, during a full
        // pass. After that they run whenever the user changes the matching field.
        @Override
        public void onChange() {
            // writes the text back to viewModel.user.getValue().lastName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(lastNameEdit);
            // Copying mViewModel to a local keeps one reference for the whole walk. If the view
            // model, its user LiveData or the current User is null, the typed text is dropped
            // without any error.
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {
                    User viewModelUserGetValue = viewModelUser.getValue();
                    if (viewModelUserGetValue != null) {
                        // The User is changed in place and no new value is set on the user
                        // LiveData, so LiveData observers are not told about the edit. Any rebind
                        // then depends only on what User's setter reports through its own
                        // observable registration in slot 1.
                        viewModelUserGetValue.setLastName(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener addressEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.user.getValue().address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(addressEdit);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {
                    User viewModelUserGetValue = viewModelUser.getValue();
                    if (viewModelUserGetValue != null) {
                        // Same null chain and in-place update as the last-name handler, applied to
                        // the address.
                        viewModelUserGetValue.setAddress(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Mirrors the two handlers above for the postcode edit.
     */
    private InverseBindingListener postcodeEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.user.getValue().postcode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(postcodeEdit);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {
                    User viewModelUserGetValue = viewModelUser.getValue();
                    if (viewModelUserGetValue != null) {
                        viewModelUserGetValue.setPostcode(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener phoneEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEdit);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    // Unlike the User fields, the phone number lives in its own LiveData, so
                    // setValue notifies observers. This binding then sets bit 0x20, and the next
                    // pass pushes the value back into phoneEdit. TextViewBindingAdapter.setText
                    // leaves the view alone when the text has not changed, so the round trip stops
                    // there. setValue runs on the main thread here because text watchers do.
                    viewModelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener firstNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text back to viewModel.user.getValue().firstName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstNameEdit);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {
                    User viewModelUserGetValue = viewModelUser.getValue();
                    if (viewModelUserGetValue != null) {
                        viewModelUserGetValue.setFirstName(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Reads the chosen entry through Profile.getSelected rather than a text getter. It is attached
     * to the spinner by Profile.setSelectedListeners during a full pass and writes into the
     * current User with the same null chain as the text handlers.
     */
    private InverseBindingListener genderattrChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the spinner selection back to viewModel.user.getValue().gender
            String callbackArg_0 = Profile.getSelected(spinner);
            ProfileViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<User> viewModelUser = viewModel.getUser();
                if (viewModelUser != null) {
                    User viewModelUserGetValue = viewModelUser.getValue();
                    if (viewModelUserGetValue != null) {
                        viewModelUserGetValue.setGender(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and returns a 35-entry array indexed as
     * the layout numbers its views, and the private constructor then unpacks it.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, which matches localFieldId 0 through 6 handled
        // in onFieldChange. The remaining arguments are views the superclass keeps as its own
        // fields, such as the spinner and the toolbar.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared right after it is taken from the array, because mapBindings
        // found the views by those tags and the tags are not needed afterwards.
        this.rootLayout.setTag(null);
        this.lastNameEdit = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[10];
        this.lastNameEdit.setTag(null);
        this.addressEdit = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[11];
        this.addressEdit.setTag(null);
        this.postcodeEdit = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[12];
        this.postcodeEdit.setTag(null);
        this.birthdayLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.birthdayLayout.setTag(null);
        this.birthdayEdit = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[14];
        this.birthdayEdit.setTag(null);
        this.changePasswordLayout = (android.widget.LinearLayout) bindings[16];
        this.changePasswordLayout.setTag(null);
        this.termsText = (android.widget.TextView) bindings[17];
        this.termsText.setTag(null);
        this.privacyPolicyText = (android.widget.TextView) bindings[19];
        this.privacyPolicyText.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[2];
        this.progressContainer.setTag(null);
        this.registerText = (android.widget.TextView) bindings[21];
        this.registerText.setTag(null);
        this.smsMarketingLabel = (android.widget.TextView) bindings[22];
        this.smsMarketingLabel.setTag(null);
        this.progressLayout = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[34];
        // The included binding is registered as a child instead of having a tag cleared. Its
        // rebind requests are therefore routed through this binding.
        setContainedBinding(this.progressLayout);
        this.smsMarketingInfoText = (android.widget.TextView) bindings[24];
        this.smsMarketingInfoText.setTag(null);
        this.tcCheckBox = (android.widget.CheckBox) bindings[25];
        this.tcCheckBox.setTag(null);
        this.termsTextView = (android.widget.TextView) bindings[26];
        this.termsTextView.setTag(null);
        this.privacyPolicyCheckBox = (android.widget.CheckBox) bindings[27];
        this.privacyPolicyCheckBox.setTag(null);
        this.privacyPolicyLinkText = (android.widget.TextView) bindings[28];
        this.privacyPolicyLinkText.setTag(null);
        this.smsMarketingRow = (android.widget.FrameLayout) bindings[29];
        this.smsMarketingRow.setTag(null);
        this.changeNumberLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.changeNumberLayout.setTag(null);
        this.smsMarketingCheckBox = (android.widget.CheckBox) bindings[30];
        this.smsMarketingCheckBox.setTag(null);
        this.smsMarketingText = (android.widget.TextView) bindings[31];
        this.smsMarketingText.setTag(null);
        this.saveButton = (android.widget.Button) bindings[32];
        this.saveButton.setTag(null);
        this.logoutButton = (Button) bindings[33];
        this.logoutButton.setTag(null);
        this.emailEdit = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[4];
        this.emailEdit.setTag(null);
        this.countryFlagImage = (android.widget.ImageView) bindings[5];
        this.countryFlagImage.setTag(null);
        this.countryArrowImage = (android.widget.ImageView) bindings[6];
        this.countryArrowImage.setTag(null);
        this.countryCodeText = (android.widget.TextView) bindings[7];
        this.countryCodeText.setTag(null);
        this.phoneEdit = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[8];
        this.phoneEdit.setTag(null);
        this.firstNameEdit = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[9];
        this.firstNameEdit.setTag(null);
        // spinner, the three switches and toolbar were assigned by the super call from bindings
        // 15, 23, 20, 18 and 1, so only their tags are cleared here.
        this.spinner.setTag(null);
        this.switch1.setTag(null);
        this.switch11.setTag(null);
        this.switch2.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 11);
        mCallback79 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 23);
        mCallback74 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 18);
        mCallback62 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 6);
        mCallback70 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 14);
        mCallback68 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback76 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 20);
        mCallback63 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 19);
        mCallback71 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 15);
        mCallback69 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 13);
        mCallback57 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback65 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 9);
        mCallback77 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 21);
        mCallback64 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 8);
        mCallback72 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 16);
        mCallback60 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback80 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 24);
        mCallback58 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 22);
        mCallback66 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 10);
        mCallback61 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 17);
        // Schedules the first pass. Without it no view would be filled and no listener attached.
        invalidateAll();
    }

    /**
     * Bit legend for mDirtyFlags: 0x1 progress, 0x2 User object, 0x4 user LiveData, 0x8
     * register1Text, 0x10 selectedCode, 0x20 phone, 0x40 smsMarketingInfo, 0x80 viewModel
     * variable, 0x100 and 0x200 User properties 11 and 14, 0x400 full refresh. The flags start
     * with every bit set, but the constructor calls this method, which replaces that value with
     * 0x400 before any pass runs.
     */
    @Override
    public void invalidateAll() {
        // Assigning instead of or-ing is enough because every mask in executeBindings includes
        // 0x400. So 0x400 alone rereads every value and also re-attaches all listeners.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated too, because its own dirty state is kept separately.
        progressLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or when the included progress binding
     * reports pending work. The flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 16, the viewModel. Any other id is ignored and reported as
     * not set, so callers can tell. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every read mask includes but the listener-only test on 0x400 does not.
     * A new view model therefore causes all values to be reread and all LiveData registrations to
     * move to the new instance, without re-attaching listeners. A null view model leaves every
     * read at its default, which clears the texts and unchecks the boxes.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * The owner is also given to the included binding. The LiveData registrations made in
     * executeBindings observe against this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed slot to its handler: 0 progress, 1 the User object, 2 the user LiveData,
     * 3 register1Text, 4 selectedCode, 5 phone, 6 smsMarketingInfo. A true result means a dirty
     * bit was set and a rebind should follow, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetValue((com.sytalin.grillen.models.User) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User>) object, fieldId);
            case 3 :
                return onChangeViewModelRegister1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSmsMarketingInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Each slot's bit is 1 shifted left by
        // the slot number, here 0x1 for slot 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole User as changed and sets 0x2. Property id 11 sets only 0x100 and
     * property id 14 only 0x200, so those changes rerun the narrower privacy-policy or TC check
     * blocks instead of rewriting every text field.
     */
    private boolean onChangeViewModelUserGetValue(com.sytalin.grillen.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new User set on the LiveData sets 0x4, which reaches the full text block through mask
     * 0x486. Property id 11 on this slot maps to the same 0x100 bit used by the User handler.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 3 to 6 each own one bit, 0x8, 0x10, 0x20 and 0x40. A pass started by only one of them
     * runs only the matching read and apply blocks.
     */
    private boolean onChangeViewModelRegister1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegister1Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsMarketingInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketingInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared together under the lock. A change that arrives while
     * views are being updated sets fresh bits and schedules another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each apply block below uses the same mask as the read block that fills its values, so a
        // view is touched only when its values were just read. A null link in the chain leaves the
        // default null or false, which clears text or unchecks a box.
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String viewModelRegister1TextGetValue = null;
        com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
        com.sytalin.grillen.models.User viewModelUserGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> viewModelSelectedCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketingInfo = null;
        boolean viewModelUserGetPrivacyPolicy = false;
        boolean viewModelUserGetSmsMarketing = false;
        com.sytalin.grillen.models.CountryCode viewModelSelectedCodeGetValue = null;
        boolean viewModelUserGetTC = false;
        boolean viewModelUserTCProperty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> viewModelUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelSelectedCodeGetValueFlagUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegister1Text = null;
        java.lang.String viewModelSelectedCodeGetValueCode = null;
        java.lang.String viewModelSmsMarketingInfoGetValue = null;
        String viewModelUserGetValueEmail = null;
        String viewModelUserGetValueLastName = null;
        String viewModelUserGetValueFirstName = null;
        String viewModelUserGetValueBirthday = null;
        String viewModelUserGetValueGender = null;
        String viewModelUserGetValuePostcode = null;
        String viewModelUserGetValueAddress = null;

        // 0x7ff covers all eleven bits. When none of them is set, nothing is read and no apply
        // block matches either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x481 combines progress, viewModel and full refresh. For example, a progress change
            // alone sets 0x1, and 0x1 & 0x481 is nonzero while every other mask gives zero, so
            // only this read and setProgress run.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // The registration is refreshed on every read. If the view model now returns a
                    // different LiveData, the observer moves to it, and a null unregisters slot 0.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x786 is 0x400|0x200|0x100|0x80|0x4|0x2, so a change to the view model, the user
            // LiveData, the User object or its properties 11 and 14 rereads the current User.
            if ((dirtyFlags & 0x786L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(2, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }


                    // The User is observed in its own slot 1, apart from its LiveData in slot 2,
                    // so property changes inside the same User still reach onFieldChange. Passing
                    // null drops the old registration.
                    updateRegistration(1, viewModelUserGetValue);


                    // 0x486 leaves out 0x100 and 0x200. For example, a property 11 change gives
                    // 0x100 & 0x486 = 0, so text in the edits is not rewritten when only the
                    // privacy value changed.
                    if ((dirtyFlags & 0x486L) != 0) {

                            if (viewModelUserGetValue != null) {
                                // read the user's profile fields
                                viewModelUserGetValueEmail = viewModelUserGetValue.getEmail();
                                // get_tC feeds switch2, while getTC further down feeds tcCheckBox.
                                // safeUnbox turns a null Boolean into false.
                                viewModelUserTCProperty = ViewDataBinding.safeUnbox(viewModelUserGetValue.get_tC());
                                viewModelUserGetSmsMarketing = ViewDataBinding.safeUnbox(viewModelUserGetValue.getSmsMarketing());
                                viewModelUserGetValueLastName = viewModelUserGetValue.getLastName();
                                viewModelUserGetValueFirstName = viewModelUserGetValue.getFirstName();
                                viewModelUserGetValueBirthday = viewModelUserGetValue.getBirthday();
                                viewModelUserGetValueGender = viewModelUserGetValue.getGender();
                                viewModelUserGetValuePostcode = viewModelUserGetValue.getPostcode();
                                viewModelUserGetValueAddress = viewModelUserGetValue.getAddress();
                            }
                    }
                    // 0x586 adds 0x100, so a property 11 change rereads privacyPolicy. The block
                    // after it uses 0x686, which adds 0x200 for the TC value.
                    if ((dirtyFlags & 0x586L) != 0) {

                            if (viewModelUserGetValue != null) {
                                // read viewModel.user.getValue().privacyPolicy
                                viewModelUserGetPrivacyPolicy = ViewDataBinding.safeUnbox(viewModelUserGetValue.getPrivacyPolicy());
                            }
                    }
                    if ((dirtyFlags & 0x686L) != 0) {

                            if (viewModelUserGetValue != null) {
                                // read viewModel.user.getValue().TC
                                viewModelUserGetTC = ViewDataBinding.safeUnbox(viewModelUserGetValue.getTC());
                            }
                    }
            }
            // 0x488 is 0x400|0x80|0x8, so register1Text is reread only for a full refresh, a new
            // view model or its own change.
            if ((dirtyFlags & 0x488L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.register1Text
                        viewModelRegister1Text = viewModel.getRegister1Text();
                    }
                    updateLiveDataRegistration(3, viewModelRegister1Text);


                    if (viewModelRegister1Text != null) {
                        // read viewModel.register1Text.getValue()
                        viewModelRegister1TextGetValue = viewModelRegister1Text.getValue();
                    }
            }
            // 0x490 adds bit 0x10. When no CountryCode is selected, both the code and the flag URL
            // stay null and are applied as null.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().code
                        viewModelSelectedCodeGetValueCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().flagUrl
                        viewModelSelectedCodeGetValueFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }
            }
            // 0x4a0 adds bit 0x20, the phone LiveData, which also changes through the phone edit's
            // own write-back.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // 0x4c0 adds bit 0x40 for the SMS marketing info text.
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketingInfo
                        viewModelSmsMarketingInfo = viewModel.getSmsMarketingInfo();
                    }
                    updateLiveDataRegistration(6, viewModelSmsMarketingInfo);


                    if (viewModelSmsMarketingInfo != null) {
                        // read viewModel.smsMarketingInfo.getValue()
                        viewModelSmsMarketingInfoGetValue = viewModelSmsMarketingInfo.getValue();
                    }
            }
        }
        // Texts are written before the 0x400 block attaches the text watchers, so on the first
        // pass filling the edits does not trigger the write-back handlers. On later passes the
        // watchers are already attached, so a text that changes here passes through them back into
        // the User.
        if ((dirtyFlags & 0x486L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameEdit, viewModelUserGetValueLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelUserGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeEdit, viewModelUserGetValuePostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayEdit, viewModelUserGetValueBirthday);
            // smsMarketingCheckBox and switch1 both show the same SMS marketing value. switch1
            // forwards clicks to the view model, and no checked-change listener is set on either
            // view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsMarketingCheckBox, viewModelUserGetSmsMarketing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelUserGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameEdit, viewModelUserGetValueFirstName);

            // Gender selection goes through Profile.setSelected, the counterpart of the
            // Profile.getSelected call used by genderattrChange.
            com.sytalin.grillen.bind.Profile.setSelected(this.spinner, viewModelUserGetValueGender);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelUserGetSmsMarketing);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewModelUserTCProperty);
        }
        // Bit 0x400 is set only by invalidateAll, so listeners are attached once per full
        // invalidation and not on ordinary value changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postcodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postcodeEditandroidTextAttrChanged);
            // Several views share one action. birthdayLayout and birthdayEdit both call
            // onClickBirthday, emailEdit and changeNumberLayout both open the change-number
            // dialog, and the flag and arrow images both call onClickCountryCode.
            this.birthdayLayout.setOnClickListener(mCallback62);
            this.birthdayEdit.setOnClickListener(mCallback63);
            this.changePasswordLayout.setOnClickListener(mCallback64);
            this.termsText.setOnClickListener(mCallback65);
            this.privacyPolicyText.setOnClickListener(mCallback67);
            this.registerText.setOnClickListener(mCallback69);
            this.smsMarketingLabel.setOnClickListener(mCallback70);
            this.smsMarketingInfoText.setOnClickListener(mCallback72);
            // setListeners installs the checked-change listener, and the null is for the
            // inverse-binding listener. These boxes therefore report changes only through the view
            // model calls in _internalCallbackOnCheckedChanged.
            CompoundButtonBindingAdapter.setListeners(this.tcCheckBox, mCallback73, null);
            this.termsTextView.setOnClickListener(mCallback74);
            CompoundButtonBindingAdapter.setListeners(this.privacyPolicyCheckBox, mCallback75, null);
            this.privacyPolicyLinkText.setOnClickListener(mCallback76);
            this.smsMarketingRow.setOnClickListener(mCallback77);
            this.changeNumberLayout.setOnClickListener(mCallback58);
            this.smsMarketingText.setOnClickListener(mCallback78);
            this.saveButton.setOnClickListener(mCallback79);
            this.logoutButton.setOnClickListener(mCallback80);
            this.emailEdit.setOnClickListener(mCallback59);
            this.countryFlagImage.setOnClickListener(mCallback60);
            this.countryArrowImage.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameEditandroidTextAttrChanged);
            // The items go in before the selection listener is attached. In the same pass,
            // Profile.setSelected for the current gender already ran in the apply block above.
            com.sytalin.grillen.bind.Profile.setSpinnerItems(this.spinner, "gender");
            com.sytalin.grillen.bind.Profile.setSelectedListeners(this.spinner, genderattrChange);
            this.switch1.setOnClickListener(mCallback71);
            CompoundButtonBindingAdapter.setListeners(this.switch11, mCallback68, null);
            // switch11 reports to onCheckedPrivacyPolicy and switch2 to onCheckedTerms, matching
            // the privacy-policy and TC values they display.
            CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback66, null);
            { com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback57, null);

            }
        }
        // Base.setHtml shows register1Text, which is refreshed by bit 0x8 whenever that LiveData
        // changes.
        if ((dirtyFlags & 0x488L) != 0) {

            com.sytalin.grillen.bind.Base.setHtml(this.registerText, viewModelRegister1TextGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // The Boolean may be null when the LiveData holds no value. It is handed over as is,
            // and the included binding applies it when executeBindingsOn runs at the end of this
            // pass.
            this.progressLayout.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            com.sytalin.grillen.bind.Base.setHtml(this.smsMarketingInfoText, viewModelSmsMarketingInfoGetValue);
        }
        // tcCheckBox follows getTC and is refreshed by a 0x200 change as well as by full user
        // changes.
        if ((dirtyFlags & 0x686L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.tcCheckBox, viewModelUserGetTC);
        }
        // privacyPolicyCheckBox and switch11 show the same value, so a property 11 change updates
        // both together.
        if ((dirtyFlags & 0x586L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.privacyPolicyCheckBox, viewModelUserGetPrivacyPolicy);
            CompoundButtonBindingAdapter.setChecked(this.switch11, viewModelUserGetPrivacyPolicy);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            Base.setImage(this.countryFlagImage, viewModelSelectedCodeGetValueFlagUrl);
            // The country code is shown as the view's hint, not as its text.
            this.countryCodeText.setHint(viewModelSelectedCodeGetValueCode);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGetValue);
        }
        // The included progress binding runs last, after setProgress has given it this pass's
        // value.
        executeBindingsOn(progressLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given when the wrapper was built. Each case rereads
        // mViewModel at click time, so a view model replaced later still receives the click, and a
        // null view model or navigator makes the click a no-op. An id with no case here does
        // nothing.
        switch(sourceId) {
            // Id 2 comes from changeNumberLayout. Id 3 below, from emailEdit, opens the same
            // dialog.
            case 2: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openChangeNumberDialog();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openChangeNumberDialog();
                    }
                }
                break;
            }
            // Ids 4 and 5, the flag image and the arrow image, call onClickCountryCode on the view
            // model directly, so only the view model must be non-null.
            case 4: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 5: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Ids 6 and 7 come from birthdayLayout and birthdayEdit, and both call
            // onClickBirthday.
            case 6: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBirthday();
                }
                break;
            }
            case 7: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBirthday();
                }
                break;
            }
            // Id 8, changePasswordLayout, opens the change-password screen through the navigator.
            case 8: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openChangePassword();
                    }
                }
                break;
            }
            // Id 9 is termsText. Id 18, termsTextView, also calls openTerms.
            case 9: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openTerms();
                    }
                }
                break;
            }
            // Id 11 is privacyPolicyText. Id 20, privacyPolicyLinkText, also calls
            // openPrivacyPolicy.
            case 11: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openPrivacyPolicy();
                    }
                }
                break;
            }
            // Id 13 is registerText. Id 16, smsMarketingInfoText, calls the same
            // openPrivacyPolicyLink.
            case 13: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openPrivacyPolicyLink();
                    }
                }
                break;
            }
            // Id 14 is smsMarketingLabel. Id 22, smsMarketingText, also calls onClickSmsMarketing.
            case 14: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 15 is switch1. Id 21, the whole smsMarketingRow, calls the same
            // onClickSmsMarketingCheckbox.
            case 15: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSmsMarketingCheckbox();
                }
                break;
            }
            case 16: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openPrivacyPolicyLink();
                    }
                }
                break;
            }
            case 18: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openTerms();
                    }
                }
                break;
            }
            case 20: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openPrivacyPolicy();
                    }
                }
                break;
            }
            case 21: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSmsMarketingCheckbox();
                }
                break;
            }
            case 22: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 23, saveButton, calls onSave on the view model with no navigator check.
            case 23: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSave();
                }
                break;
            }
            // Id 24, logoutButton, goes through the navigator to openLogout.
            case 24: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getNavigator()
                    com.sytalin.grillen.ui.main.settings.profile.ProfileNavigator viewModelNavigator = viewModel.getNavigator();

                    // viewModel.getNavigator() != null
                    boolean viewModelNavigatorJavaLangObjectNull = false;



                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openLogout();
                    }
                }
                break;
            }
        }
    }
    /**
     * callbackArg_1 is the new checked state supplied by CompoundButton, and it is passed on
     * unchanged. Ids 10 (switch2) and 17 (tcCheckBox) go to onCheckedTerms, while ids 12
     * (switch11) and 19 (privacyPolicyCheckBox) go to onCheckedPrivacyPolicy. A null view model
     * drops the change, though the box stays toggled on screen.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 10: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
            case 12: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
                break;
            }
            case 17: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
            case 19: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 wrapper exists, id 1 for the toolbar, so sourceId is not examined. The
     * method returns null in place of a Unit instance.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
