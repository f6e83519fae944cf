/*
 * Binds the invite-friend form to an InviteFriendViewModel in both directions. Values flow out in
 * executeBindings: progress and error LiveData feed two included layouts, the InviteFriendData
 * held in inviteFriend fills three edit texts and enables the apply button, and selectedCode
 * supplies a flag image and the phone prefix. Values flow back through three
 * InverseBindingListener fields that copy typed text into that same InviteFriendData, and clicks
 * arrive through callback objects that route by source id to _internalCallbackInvoke and
 * _internalCallbackOnClick. Change notices from five observed slots land in onFieldChange, which
 * sets bits in mDirtyFlags; the bit layout is listed at the end of the class and every mask is
 * built from it.
 */
package com.sytalin.grillen.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.sytalin.grillen.models.InviteFriendData;
import com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel;

public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total number of bound views; index 2, the FrameLayout, hosts the progress and
        // error layouts, whose bindings take indexes 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {9, 10},
            new int[] {com.sytalin.grillen.R.layout.layout_progress,
                com.sytalin.grillen.R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView21;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView22;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.sytalin.grillen.ui.views.PrefixEditText mboundView6;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    private com.sytalin.grillen.generated.callback.Function0 mCallback49;
    private com.sytalin.grillen.generated.callback.OnClickListener mCallback52;
    private com.sytalin.grillen.generated.callback.OnClickListener mCallback50;
    private com.sytalin.grillen.generated.callback.OnClickListener mCallback51;
    // Inverse Binding Event Handlers
    // writes the edited text back into viewModel.inviteFriend.getValue().friendName
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            InviteFriendViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<InviteFriendData> viewModelInviteFriend = viewModel.getInviteFriend();
                if (viewModelInviteFriend != null) {
                    InviteFriendData viewModelInviteFriendGetValue = viewModelInviteFriend.getValue();
                    if (viewModelInviteFriendGetValue != null) {
                        viewModelInviteFriendGetValue.setFriendName(text);
                    }
                }
            }
        }
    };
    // writes the edited text back into viewModel.inviteFriend.getValue().phone
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            InviteFriendViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<InviteFriendData> viewModelInviteFriend = viewModel.getInviteFriend();
                if (viewModelInviteFriend != null) {
                    InviteFriendData viewModelInviteFriendGetValue = viewModelInviteFriend.getValue();
                    if (viewModelInviteFriendGetValue != null) {
                        viewModelInviteFriendGetValue.setPhone(text);
                    }
                }
            }
        }
    };
    // writes the edited text back into viewModel.inviteFriend.getValue().name
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            InviteFriendViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<InviteFriendData> viewModelInviteFriend = viewModel.getInviteFriend();
                if (viewModelInviteFriend != null) {
                    InviteFriendData viewModelInviteFriendGetValue = viewModelInviteFriend.getValue();
                    if (viewModelInviteFriendGetValue != null) {
                        viewModelInviteFriendGetValue.setName(text);
                    }
                }
            }
        }
    };

    public FragmentInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 11 slots, placing the included bindings at 9 and 10 as sIncludes
        // describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots: 0 progress, 1 inviteFriend, 2 selectedCode, 3 the InviteFriendData
        // value, 4 error, matching the cases in onFieldChange; bindings[1] is the toolbar, stored
        // in the base class field.
        super(bindingComponent, root, 5
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[9];
        // Links the included progress binding to this one as its container; its own pass is run
        // through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[10];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sytalin.grillen.ui.views.PrefixEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback52 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        // Field initializers have already run, so this replaces the all-ones starting value with
        // just 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit; every mask in executeBindings includes it, and it
                // alone installs listeners and text watchers.
                mDirtyFlags = 0x400L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has dirty bits.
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
        // Only id 16, viewModel, is accepted; any other id returns false.
        boolean variableSet = true;
        // 16: viewModel
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask, so a new view model re-reads all four LiveData and
            // re-registers each observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so their LiveData observers follow the same
        // lifecycle as this binding's slots.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; object is the observed value and fieldId the property that
        // changed, with 0 meaning the whole value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteFriend((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InviteFriendData>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode>) object, fieldId);
            case 3 :
                return onChangeViewModelInviteFriendGetValue((com.sytalin.grillen.models.InviteFriendData) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 is a new LiveData value; 8, 3 and 10 are the property ids the flag table ties to
     * name, friendName and phone, so each marks only its own field dirty.
     */
    private boolean onChangeViewModelInviteFriend(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InviteFriendData> ViewModelInviteFriend, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 3: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Besides 0 for the whole object, ids 3, 10, 8 and 1 mark friendName, phone, name and
     * countryCode; countryCode's bit 0x200 is set only here.
     */
    private boolean onChangeViewModelInviteFriendGetValue(com.sytalin.grillen.models.InviteFriendData ViewModelInviteFriendGetValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 3: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 8: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 1: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
        // viewModel.progress.getValue()
        java.lang.Boolean viewModelProgressGetValue = null;
        // viewModel.inviteFriend.getValue().getName()
        java.lang.String viewModelInviteFriendGetValueName = null;
        // viewModel.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelGetOnClick = null;
        // viewModel.error
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        // viewModel.selectedCode.getValue().getCode()
        java.lang.String viewModelSelectedCodeGetValueCode = null;
        // viewModel.inviteFriend
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InviteFriendData> viewModelInviteFriend = null;
        // viewModel.inviteFriend.getValue().getCountryCode()
        java.lang.String viewModelInviteFriendGetValueCountryCode = null;
        // viewModel.inviteFriend.getValue().getFriendName()
        java.lang.String viewModelInviteFriendGetValueFriendName = null;
        // viewModel.selectedCode.getValue().getFlagUrl()
        java.lang.String viewModelSelectedCodeGetValueFlagUrl = null;
        // viewModel.inviteFriend.getValue().getPhone()
        java.lang.String viewModelInviteFriendGetValuePhone = null;
        // viewModel.progress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        // viewModel.selectedCode
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.CountryCode> viewModelSelectedCode = null;
        // viewModel.selectedCode.getValue()
        com.sytalin.grillen.models.CountryCode viewModelSelectedCodeGetValue = null;
        // viewModel.inviteFriend.getValue()
        com.sytalin.grillen.models.InviteFriendData viewModelInviteFriendGetValue = null;
        // viewModel.error.getValue()
        java.lang.Boolean viewModelErrorGetValue = null;

        // 0x7ff is every bit; with none set, only the included bindings run.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x421 is progress 0x1, viewModel 0x20 and full rebind 0x400.
            if ((dirtyFlags & 0x421L) != 0) {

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
            // 0x7ea covers inviteFriend, its value, viewModel, full rebind and all four field
            // bits, so a change to any single field re-reads all four strings.
            if ((dirtyFlags & 0x7eaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteFriend
                        viewModelInviteFriend = viewModel.getInviteFriend();
                    }

                    updateLiveDataRegistration(1, viewModelInviteFriend);


                    if (viewModelInviteFriend != null) {
                        // read viewModel.inviteFriend.getValue()
                        viewModelInviteFriendGetValue = viewModelInviteFriend.getValue();
                    }


                    // Registers the InviteFriendData as an Observable in slot 3, so property
                    // changes it reports reach onChangeViewModelInviteFriendGetValue; a different
                    // or null value replaces the old registration.
                    updateRegistration(3, viewModelInviteFriendGetValue);


                    if (viewModelInviteFriendGetValue != null) {
                        // read viewModel.inviteFriend.getValue().getName()
                        viewModelInviteFriendGetValueName = viewModelInviteFriendGetValue.getName();
                        // read viewModel.inviteFriend.getValue().getFriendName()
                        viewModelInviteFriendGetValueFriendName = viewModelInviteFriendGetValue.getFriendName();
                        // read viewModel.inviteFriend.getValue().getPhone()
                        viewModelInviteFriendGetValuePhone = viewModelInviteFriendGetValue.getPhone();
                        // read viewModel.inviteFriend.getValue().getCountryCode()
                        viewModelInviteFriendGetValueCountryCode = viewModelInviteFriendGetValue.getCountryCode();
                    }
            }
            // 0x424 is selectedCode, viewModel and full rebind; the view model's onClick is read
            // in this block too, so it is refreshed only when one of these bits is set.
            if ((dirtyFlags & 0x424L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }

                    updateLiveDataRegistration(2, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().getCode()
                        viewModelSelectedCodeGetValueCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().getFlagUrl()
                        viewModelSelectedCodeGetValueFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }


                    if (viewModel != null) {
                        // read viewModel.getOnClick()
                        viewModelGetOnClick = viewModel.getOnClick();
                    }
            }
            // 0x430 is error 0x10, viewModel 0x20 and full rebind 0x400.
            if ((dirtyFlags & 0x430L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }

                    updateLiveDataRegistration(4, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x421L) != 0) {

            // When the view model or its progress LiveData is missing, a null Boolean is passed
            // on.
            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        // 0x4aa is inviteFriend 0x2, its value 0x8, viewModel 0x20, friendName 0x80 and full
        // rebind 0x400; a change of only name (0x40) does not rewrite this field.
        if ((dirtyFlags & 0x4aaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInviteFriendGetValueFriendName);
        }
        // Listeners and text watchers are attached once per full rebind; ordinary data changes
        // never reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback50);
            this.mboundView5.setOnClickListener(mCallback51);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback52);
            // The toolbar gets mCallback49, which ends in viewModel.onClickClose; the second
            // function argument is null.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback49, (kotlin.jvm.functions.Function0<kotlin.Unit>) null);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            com.sytalin.grillen.bind.Base.setImage(this.mboundView4, viewModelSelectedCodeGetValueFlagUrl);
            // With no selectedCode value, both the code and the flag URL are null and are still
            // passed to the adapters, along with the onClick read in the same block.
            com.sytalin.grillen.bind.Login.setPrefix(this.mboundView6, viewModelSelectedCodeGetValueCode, (kotlin.jvm.functions.Function0<kotlin.Unit>) viewModelGetOnClick);
        }
        // 0x52a pairs phone bit 0x100 with the shared inviteFriend bits 0x2, 0x8, 0x20 and 0x400;
        // the next test, 0x46a, uses name bit 0x40 the same way.
        if ((dirtyFlags & 0x52aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelInviteFriendGetValuePhone);
        }
        if ((dirtyFlags & 0x46aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInviteFriendGetValueName);
        }
        // Uses non-short-circuit &, so all four checks run; with name "A", friendName "B", phone
        // "" and any code the button is disabled, and a null InviteFriendData leaves all four
        // strings null, so it is disabled too.
        if ((dirtyFlags & 0x7eaL) != 0) {
            // enabled only when every field of the invite is filled in
            this.mboundView8.setEnabled(!TextUtils.isEmpty(viewModelInviteFriendGetValueCountryCode) & (!TextUtils.isEmpty(viewModelInviteFriendGetValueName) & !TextUtils.isEmpty(viewModelInviteFriendGetValueFriendName)) & !TextUtils.isEmpty(viewModelInviteFriendGetValuePhone));
        }
        // The included bindings run after this binding has set their progress and error values.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 3, the two image views, both lead to onClickCountryCode, and id 4, the apply
        // button, leads to onClickApply; each case does nothing when no view model is set.
        switch(sourceId) {
            case 2: {
                com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 3: {
                com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 4: {
                com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickApply();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.inviteFriend
        flag 2 (0x4L): viewModel.selectedCode
        flag 3 (0x8L): viewModel.inviteFriend.getValue()
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.inviteFriend.getValue().name
        flag 7 (0x80L): viewModel.inviteFriend.getValue().friendName
        flag 8 (0x100L): viewModel.inviteFriend.getValue().phone
        flag 9 (0x200L): viewModel.inviteFriend.getValue().countryCode
        flag 10 (0x400L): null
    flag mapping end*/
}
