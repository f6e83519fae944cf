/*
 * Binds a dialog of a frame, an image and a button to a BarCodeViewModel. Setting the view model,
 * or a change in its user LiveData or in the User it holds, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the object lock, reads
 * viewModel.user.getValue().loyaltyId again and passes it with the image view to setBarcode. The
 * button's single click listener is attached only on a full invalidation and calls onClickClose on
 * whatever view model is set when the click happens.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBarCodeBindingImpl extends DialogBarCodeBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts and no id-only views, so mapBindings finds just the
     * three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback194;

    /**
     * mapBindings gathers the 3 tagged views of root into an array whose indexes 0 to 2 match the
     * view fields below.
     */
    public DialogBarCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogBarCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds the User value and slot 1 the user LiveData, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces
        // that with the 0x8 bit alone. Every mask in executeBindings includes 0x8, so the first
        // pass still binds every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8, which
                // executeBindings treats as touching every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x8 full-invalidation bit, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable this layout accepts, and any other id returns false so the
        // caller knows nothing was set. A wrong object type under id 16 fails at the cast.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next pass reads the new view
        // model. Null is accepted and gives setBarcode a null id.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Returning true tells the base class that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserGetValue((com.sytalin.grillen.models.User) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.grillen.models.User ViewModelUserValue, int fieldId) {
        // Only fieldId 0 counts as a change here. Any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset in one locked step, so bits set by another thread during
        // binding are kept for the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> viewModelUser = null;
        com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel viewModel = mViewModel;
        com.sytalin.grillen.models.User viewModelUserValue = null;
        java.lang.String viewModelUserValueLoyaltyId = null;

        // 0xf covers all four flags, so any change reads the whole chain again. For example, a
        // pass with only 0x1 set after a User update still reads viewModel.user again.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // This runs even when viewModelUser is null, so a replaced or cleared view model
                // stops being observed through the old LiveData. LiveData updates reach
                // onFieldChange only while a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserValue = viewModelUser.getValue();
                }
                // Observes the User object itself in slot 0, so changes reported inside it go to
                // onChangeViewModelUserGetValue.
                updateRegistration(0, viewModelUserValue);


                // If the view model, the LiveData or its value is null, the loyalty id stays null,
                // and setBarcode is still called with it.
                if (viewModelUserValue != null) {
                    // read viewModel.user.getValue().loyaltyId
                    viewModelUserValueLoyaltyId = viewModelUserValue.getLoyaltyId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            com.sytalin.grillen.bind.Main.setBarcode(this.mboundView1, viewModelUserValueLoyaltyId, true);
        }
        // The handler reads mViewModel when the click happens, so swapping the view model later
        // does not require attaching the listener again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback194);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, so a click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user.getValue()
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
