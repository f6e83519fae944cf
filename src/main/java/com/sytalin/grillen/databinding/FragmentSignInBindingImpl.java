/*
 * Keeps the sign-in views and a SignInViewModel in step through one bit mask, mDirtyFlags.
 * LiveData changes reach onFieldChange, while setViewModel and invalidateAll set bits directly.
 * Each of these requests a rebind. executeBindings later takes the whole mask at once, re-reads
 * only the view-model values whose bits are set and writes them to the views. Text the user types
 * flows the other way, through the two InverseBindingListener fields into the model's email and
 * password LiveData. Clicks reach _internalCallbackOnClick with a numeric source id, and the
 * included progress layout binding receives every invalidate, lifecycle, pending and execute call
 * along with this one.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the sign-in screen to a SignInViewModel: two-way e-mail and password fields, their error
 * texts (hidden while empty), the progress overlay, and the forgot-password (source 1), log-in
 * (source 2) and register (source 3) clicks.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten is the slot count also passed to mapBindings in the public constructor, so the array
        // cast in the private constructor has indices 0 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The progress layout is included inside the view at index 0, the root FrameLayout, and
        // its binding object is stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {8},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // etPasswordLayout has an id but no bound expression, so it is found by id and placed in
        // slot 9, which the constructor hands to the base class.
        sViewsWithIds.put(R.id.etPasswordLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it so it never lags behind this
     * binding.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    /**
     * E-mail input in slot 1, written from viewModel.email and read back by
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * E-mail error text in slot 2; hidden with View.GONE while viewModel.errorEmail is null or
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Password error text in slot 4, shown or hidden by the same rule as the e-mail error.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clickable text in slot 5; its listener is mCallback228, source 1, which ends in
     * onClickRemindPassword.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Button in slot 6; its listener is mCallback229, source 2, which ends in onClickLogin.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback228;
    /**
     * Source 2, set on mboundView6 and routed to onClickLogin.
     */
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Source 3, set on llRegister and routed to onClickRegister.
     */
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etPassword once executeBindings has attached it as a text
        // watcher. It copies the current text into viewModel.password. With no view model, or a
        // model whose password LiveData is null, the text is dropped and the model stays
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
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




                    // While this binding observes the LiveData, setValue comes back through
                    // onFieldChange as bit 0x8 and a rebind writes the text to etPassword again.
                    // TextViewBindingAdapter.setText skips text that already matches, so typing
                    // does not loop.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the password listener, but for mboundView1 and viewModel.email. A change
        // observed here comes back as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and returns the ten-slot array that the private
     * constructor casts from.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, 0 progress, 1 email, 2
        // errorEmail, 3 password and 4 errorPassword, matching the cases in onFieldChange. Slots
        // 3, 9 and 7 become the base class's etPassword, etPasswordLayout and llRegister fields.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tag each bound view carried in the inflated layout; from here on the binding
        // reaches the views through its fields.
        this.etPassword.setTag(null);
        this.llRegister.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[8];
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so that binding lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback228 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 remind
        // password, 2 log in, 3 register.
        mCallback229 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        // Must come after the views and listeners are assigned, because the first executeBindings
        // it schedules installs those listeners on those views.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 rather than OR-ing it in, overwriting the field's all-ones start
     * value. Bit 0x40 belongs to every group mask in executeBindings (0x61, 0x62, 0x64, 0x68,
     * 0x70), so one pass re-reads all five LiveData and installs the text watchers and click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this mask is set or the included progress binding still
     * has work of its own.
     */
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

    /**
     * Accepts only variable id 16, the id setViewModel announces through notifyPropertyChanged;
     * any other id returns false and the value is ignored. A value of the wrong type for id 16
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.login.sign_in.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 belongs to all five group masks, so a new model makes the next pass re-read and
     * re-register every LiveData. With null, every bound value becomes null, both error texts go
     * GONE and the click and text callbacks do nothing.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.login.sign_in.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so its LiveData observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration in executeBindings. In
     * each handler, only fieldId 0, a change of the whole value, sets a bit and returns true;
     * other ids return false and change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 together with 0x20 and 0x40 forms mask 0x61, the only group that re-reads progress.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the email group, mask 0x62.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the errorEmail group, mask 0x64.
     */
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the password group, mask 0x68.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the errorPassword group, mask 0x70.
     */
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost. Each group below re-reads
     * one LiveData only when its own bit, 0x20 or 0x40 is set, and the view writes after the batch
     * use the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        java.lang.String viewModelErrorEmailGetValue = null;
        int viewModelErrorEmailGetValueLength = 0;
        boolean viewModelErrorEmailGetValueLengthEqualsZero = false;
        int viewModelErrorEmailGetValueLengthEqualsZeroViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword = null;
        java.lang.String viewModelErrorPasswordGetValue = null;
        int viewModelErrorPasswordGetValueLength = 0;
        boolean viewModelErrorPasswordGetValueLengthEqualsZero = false;
        int viewModelErrorPasswordGetValueLengthEqualsZeroViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0 to 6; with none of them set nothing is read, every write below is
        // skipped and only the included binding executes.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a progress change alone leaves dirtyFlags at 0x1, which matches 0x61 but
            // not 0x62, 0x64, 0x68 or 0x70, so only progress is read and only setProgress runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registers slot 0 again on each read so that, after a model swap, later
                    // changes of the new model's progress LiveData arrive as onFieldChange(0,
                    // ...).
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // A null or empty error gives length 0 and View.GONE; an error such as "Bad e-mail"
            // gives length 10 and View.VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    updateLiveDataRegistration(2, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }


                    // read viewModel.errorEmail.getValue().length()
                    viewModelErrorEmailGetValueLength = (viewModelErrorEmailGetValue != null) ? viewModelErrorEmailGetValue.length() : 0;


                    // read viewModel.errorEmail.getValue().length() == 0
                    viewModelErrorEmailGetValueLengthEqualsZero = (viewModelErrorEmailGetValueLength) == (0);
                // Records which visibility branch was taken, in the local copy only; mDirtyFlags
                // is not touched.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorEmailGetValueLengthEqualsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.errorEmail.getValue().length() == 0 ? View.GONE : View.VISIBLE
                    viewModelErrorEmailGetValueLengthEqualsZeroViewGONEViewVISIBLE = ((viewModelErrorEmailGetValueLengthEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x68 is bit 0x8 plus 0x20 and 0x40, so the password text is re-read on its own
            // change, a model swap or a full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // Same length rule as the e-mail error: null or "" hides the password error text, any
            // non-empty text shows it.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(4, viewModelErrorPassword);


                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }


                    // read viewModel.errorPassword.getValue().length()
                    viewModelErrorPasswordGetValueLength = (viewModelErrorPasswordGetValue != null) ? viewModelErrorPasswordGetValue.length() : 0;


                    // read viewModel.errorPassword.getValue().length() == 0
                    viewModelErrorPasswordGetValueLengthEqualsZero = (viewModelErrorPasswordGetValueLength) == (0);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelErrorPasswordGetValueLengthEqualsZero) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.errorPassword.getValue().length() == 0 ? View.GONE : View.VISIBLE
                    viewModelErrorPasswordGetValueLengthEqualsZeroViewGONEViewVISIBLE = ((viewModelErrorPasswordGetValueLengthEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // On the first pass this runs before the watcher is attached at the 0x40 step, so
            // loading the initial password does not fire etPasswordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        // Only a full invalidation sets 0x40, so watchers and click listeners are installed once
        // per invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Nulls for the before, on and after callbacks leave only the inverse listener, which
            // pushes each edit into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            this.llRegister.setOnClickListener(mCallback230);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback228);
            this.mboundView6.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only hands the value to the included binding; its views are updated when
            // executeBindingsOn runs at the end of this method.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGetValue);
        }
        // Text and visibility are written together, so an error message is never shown with stale
        // visibility.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorEmailGetValue);
            this.mboundView2.setVisibility(viewModelErrorEmailGetValueLengthEqualsZeroViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelErrorPasswordGetValue);
            this.mboundView4.setVisibility(viewModelErrorPasswordGetValueLengthEqualsZeroViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work now, so the progress value set above reaches
        // its views in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so clicks follow the current model. While it is null a
        // click does nothing, and so does any id other than 1, 2 or 3.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRemindPassword();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLogin();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.errorEmail
        flag 3 (0x8L): viewModel.password
        flag 4 (0x10L): viewModel.errorPassword
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.errorEmail.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.errorEmail.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.errorPassword.getValue().length() == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.errorPassword.getValue().length() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
