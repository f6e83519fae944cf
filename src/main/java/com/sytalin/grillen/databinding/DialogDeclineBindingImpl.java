/*
 * Keeps the decline dialog's views in step with a DeclineViewModel through a set of dirty bits.
 * setViewModel and the observers of the user LiveData and of the User set bits under the object
 * lock and then request a rebind. executeBindings later takes and clears the bits in one step and
 * refreshes only the views whose bits are set. The two checkboxes and three click targets each get
 * a listener that carries a source id, and the _internalCallback methods map that id back to one
 * view model method. Before a view model is set, the checkboxes show unchecked, the labels are not
 * linked and every click or check is dropped.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds a DeclineViewModel: the two checkboxes show the user's terms (BR.tC) and privacy policy
 * (BR.privacyPolicy) flags and report changes to onCheckedTerms and onCheckedPrivacyPolicy; the
 * link in each label runs onClickTerms or onClickPolicy. Observes both the user LiveData and the
 * User itself, so a flag set in place also redraws its checkbox.
 */
public class DialogDeclineBindingImpl extends DialogDeclineBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views picked up by id alone, so
     * mapBindings fills the array from bound views only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The views are the bindings array entries in tag order: 1 is the close image, 2 and 4 are the
     * terms and privacy checkboxes, 3 and 5 are their labels, and 6 and 7 are the buttons that run
     * onClickAccept and onClickLogout.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    /**
     * Each listener carries the source id that the callback switch dispatches on: 266 is id 1
     * (close image), 269 and 270 are ids 2 and 3 (checkboxes), and 267 and 268 are ids 4 and 5
     * (the two buttons).
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback269;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;

    public DialogDeclineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for the 8 bound views, indexed 0 to 7, before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDeclineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes the viewModel.user LiveData, slot 1 the User it holds.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback266 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback269 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback270 = new com.sytalin.grillen.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback267 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback268 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before this call, because the pass it schedules installs them
        // through the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone makes executeBindings refresh every
                // view, because the mask of each block includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new view model, a user change or invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id that setViewModel also passes to notifyPropertyChanged; any other
        // id is left unset and reported as false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches the 0x3f block, which looks up the new model's user and moves both
            // registrations to it. It also reaches the 0xc block, which reads the model's link
            // handlers.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners registered on this binding for property 16; the views themselves
        // change only in the scheduled rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateLiveDataRegistration and updateRegistration
                // calls in executeBindings; a true result tells the base to schedule a rebind.
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetValue((com.sytalin.grillen.models.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> ViewModelUser, int fieldId) {
        // For the LiveData slot, field id 0 signals a newly set value, which is the only change
        // this slot reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Bit 0x1 re-runs the whole 0x3f block: the User held by the LiveData is fetched
            // again, slot 1 moves onto it, and since 0x1 is in both 0x2f and 0x1f, both checkboxes
            // refresh.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.grillen.models.User ViewModelUserGetValue, int fieldId) {
        // Field id 0 means the whole User changed. 11 (privacyPolicy) and 14 (tC) each redraw only
        // their own checkbox; other properties are not shown here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A change to any other User property leaves the bits as they are and returns false, so it
        // causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> viewModelUser = null;
        com.sytalin.grillen.models.User viewModelUserGetValue = null;
        // These defaults hold when the view model, the LiveData or its value is null: both boxes
        // unchecked, and the handlers and strings null.
        boolean viewModelUserTC = false;
        boolean viewModelUserPrivacyPolicy = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickTerms = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickPolicy = null;
        java.lang.String dialogDeclineTerms = null;
        java.lang.String dialogDeclineTermsLink = null;
        java.lang.String dialogDeclinePolicy = null;
        java.lang.String dialogDeclinePolicyLink = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3f: every user bit, the view model and full invalidation. The value is fetched for
            // all of them, because the two narrower blocks below read from it.
            if ((dirtyFlags & 0x3fL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Registering slot 0 with a new or null LiveData drops the observer on the old
                    // one, so only the current view model's user is watched.
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // Slot 1 observes the User for property changes, which
                    // onChangeViewModelUserGetValue turns into bit 0x2, 0x10 or 0x20.
                    updateRegistration(1, viewModelUserGetValue);


                    // 0x2f leaves out the privacyPolicy bit 0x10.
                    if ((dirtyFlags & 0x2fL) != 0) {

                            // Example: a tC change sets only 0x20. Since 0x20 & 0x3f and 0x20 &
                            // 0x2f are nonzero, TC is read and box 2 is set; since 0x20 & 0x1f is
                            // 0, box 4 keeps its state.
                            if (viewModelUserGetValue != null) {
                                // read viewModel.user.getValue().TC
                                viewModelUserTC = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValue.getTC());
                            }
                    }
                    // 0x1f leaves out the tC bit 0x20.
                    if ((dirtyFlags & 0x1fL) != 0) {

                            if (viewModelUserGetValue != null) {
                                // read viewModel.user.getValue().privacyPolicy
                                viewModelUserPrivacyPolicy = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserGetValue.getPrivacyPolicy());
                            }
                    }
            }
            // 0xc: the link handlers are read again only for a new view model or a full pass.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickTerms
                        viewModelOnClickTerms = viewModel.getOnClickTerms();
                        // read viewModel.onClickPolicy
                        viewModelOnClickPolicy = viewModel.getOnClickPolicy();
                    }
                    // The label strings are read from resources on every such pass and handed,
                    // with their link text, to setClickableText.
                    dialogDeclineTerms = mboundView3.getResources().getString(R.string.dialog_decline_terms);
                    dialogDeclineTermsLink = mboundView3.getResources().getString(R.string.dialog_decline_terms_link);
                    dialogDeclinePolicy = mboundView5.getResources().getString(R.string.dialog_decline_policy);
                    dialogDeclinePolicyLink = mboundView5.getResources().getString(R.string.dialog_decline_policy_link);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are installed only on the full pass that invalidateAll sets up; they read
            // mViewModel at click time, so they need no reinstalling when the model changes.
            this.mboundView1.setOnClickListener(mCallback266);
            // The null InverseBindingListener means no two-way binding: a user's check reaches the
            // view model only through mCallback269 and onCheckedTerms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, mCallback269, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback270, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback267);
            this.mboundView7.setOnClickListener(mCallback268);
        }
        if ((dirtyFlags & 0x2fL) != 0) {

            // A box that already matches is left alone, so no change event fires; one that
            // differs reports the flag it already holds, which onCheckedTerms ignores.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelUserTC);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelUserPrivacyPolicy);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter takes a non-null handler, so the labels are linked only once a view
            // model is set.
            if (viewModelOnClickTerms != null) {
                // Each label gets its full text and its link text from resources, together with
                // the view model's handler for that link.
                com.sytalin.grillen.bind.Login.setClickableText(this.mboundView3, dialogDeclineTerms, dialogDeclineTermsLink, viewModelOnClickTerms);
            }
            if (viewModelOnClickPolicy != null) {
                com.sytalin.grillen.bind.Login.setClickableText(this.mboundView5, dialogDeclinePolicy, dialogDeclinePolicyLink, viewModelOnClickPolicy);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 4 and 5 are the close image and the two buttons; a click while no view
        // model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAccept();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickLogout();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Ids 2 and 3 are the terms and privacy checkboxes; callbackArg_1 is the new checked
        // state, passed on unchanged.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel.user.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.user.getValue().privacyPolicy
        flag 5 (0x20L): viewModel.user.getValue().tC
    flag mapping end*/
}
