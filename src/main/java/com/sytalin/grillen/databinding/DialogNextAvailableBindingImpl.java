/*
 * Drives the next-available dialog from a NextAvailableViewModel: a text view shows the string
 * held in viewModel.timer, and two clickable views close the dialog. Three dirty bits feed
 * executeBindings: a change of the timer LiveData (0x1), a new view model (0x2) and full
 * invalidation (0x4). Each pass fetches timer through the current view model, registers it as
 * observed slot 0 and sets the text; the click listeners are attached only on full invalidation.
 * All access to the flags happens inside synchronized(this).
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a NextAvailableViewModel: the countdown text follows viewModel.timer, and both the close
 * icon (source 1) and the OK button (source 2) call onClickClose.
 */
public class DialogNextAvailableBindingImpl extends DialogNextAvailableBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings returns only the four tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Source id 2, attached to the OK button; mCallback248 carries source id 1 for the close icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    public DialogNextAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the close icon, the countdown text and the OK button at indexes 0
        // to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNextAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 observes viewModel.timer.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback248 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback249 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // The first pass then attaches the listeners and reads the timer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x4 alone makes every block of executeBindings run.
                mDirtyFlags = 0x4L;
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
        // 16 is this binding's viewModel variable id; other ids change nothing and return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass fetch timer again from the new model, because a different
            // model may hold a different LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the timer LiveData registered in executeBindings; this layout has no
                // other slot, so every other id falls through to false.
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimer, int fieldId) {
        // A LiveData change arrives as field id 0; it marks the timer bit and returns true so a
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimer = null;
        java.lang.String viewModelTimerGetValue = null;

        // 0x7 covers all three bits, so the timer is read on every pass that has anything to do.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.timer
                    viewModelTimer = viewModel.getTimer();
                }
                // Points slot 0 at the current LiveData and drops any earlier one, so with null
                // nothing stays observed. Changes reach onFieldChange only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, viewModelTimer);


                // A missing LiveData or one with no value yet leaves the text null.
                if (viewModelTimer != null) {
                    // read viewModel.timer.getValue()
                    viewModelTimerGetValue = viewModelTimer.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners depend on no data, so only full invalidation attaches them; they read
            // mViewModel when clicked.
            this.mboundView1.setOnClickListener(mCallback248);
            this.mboundView3.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the timer posts a new string, onChangeViewModelTimer sets 0x1, and 0x1 &
            // 0x7 is non-zero, so the value read above is written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTimerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources call onClickClose, so the icon and the button behave alike; each skips the
        // call when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
