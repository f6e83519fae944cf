/*
 * Shows a barcode of the current user's loyalty id, tracked through two levels: the view model's
 * user LiveData in slot 1 and the User object it holds in slot 0, so both replacing the user and a
 * reported change on that User trigger a rebind. Any dirty bit makes executeBindings reread the
 * whole chain and redraw the image, while the OK button's listener is attached only on full
 * invalidation. Clicks come back through _internalCallbackOnClick, which closes the screen through
 * the view model.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the full-screen barcode to a BarcodeViewModel: the image shows the user's loyalty id as a
 * vertical barcode and btnOk closes the screen (source 1).
 */
public class FragmentBarcodeBindingImpl extends FragmentBarcodeBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views need id lookups; mapBindings places top_guide, tv_title and tv_text in
        // slots 3, 4 and 5 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guide, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback211;

    public FragmentBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 2 hold the root, image and button, and 3 to 5 the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the button, guideline and both text views; tv_text (slot 5) is
        // passed before tv_title (slot 4).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback211 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass attaches the listener and draws the barcode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No include here, so invalidation and pending checks cover only this binding's
                // own flags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.barcode.BarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.barcode.BarcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xf, so a new model rereads the user and redraws.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 watches the User object itself and slot 1 the LiveData holding it.
                return onChangeViewModelUserGetValue((com.sytalin.grillen.models.User) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.grillen.models.User ViewModelUserValue, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other ids return false, so a User change reported with
        // another field id doesn't redraw.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> viewModelUser = null;
        com.sytalin.grillen.ui.main.barcode.BarcodeViewModel viewModel = mViewModel;
        com.sytalin.grillen.models.User viewModelUserValue = null;
        java.lang.String viewModelUserValueLoyaltyId = null;

        // Any of the four bits rereads the user, its value and the loyalty id.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Reregistering on each pass moves the observer to the current model's LiveData,
                // or drops it when the model is null.
                updateLiveDataRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserValue = viewModelUser.getValue();
                }
                // Also reregistered each pass, so the watch follows whichever User the LiveData
                // now holds; null drops it.
                updateRegistration(0, viewModelUserValue);


                if (viewModelUserValue != null) {
                    // read viewModel.user.getValue().loyaltyId
                    viewModelUserValueLoyaltyId = viewModelUserValue.getLoyaltyId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on full invalidation.
            this.btnOk.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Gets null when the model, the user or the loyalty id is missing.
            com.sytalin.grillen.bind.Main.setBarcode(this.mboundView1, viewModelUserValueLoyaltyId, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.barcode.BarcodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model the click is ignored; sourceId isn't checked, since the button is the only
        // source.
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
