/*
 * Shows one pub from an InfoViewModel in the info sheet and forwards the sheet's four button
 * clicks to the view model. Only the pub LiveData is observed, in slot 0; setViewModel and a new
 * pub value set dirty bits under the object lock and request a rebind. Whenever any of the three
 * bits is set, executeBindings re-reads the view model, the LiveData value and its fields, then
 * rewrites the image, texts, opening-hours rows and the call button's visibility together. Fields
 * changed inside the same Pub object are not observed, so the sheet redraws only when the LiveData
 * gets a new value or the model is replaced.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the location InfoViewModel to the pub sheet: image, name, address and opening hours of
 * viewModel.pub, and the close (1), directions (2), call (3) and booking (4) buttons. The call
 * button is hidden for a pub without a phone number.
 */
public class DialogInfoBindingImpl extends DialogInfoBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views found by id alone, so mapBindings collects
     * only the nine bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bindings array order: 1 is the close image, 2 the pub image, 3 and 4 the name and address
     * texts, 5 the opening-hours container, and 6 to 8 the directions, call and booking buttons.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    /**
     * mCallback254 to mCallback257 carry source ids 1 to 4 and sit on views 1, 6, 7 and 8, in that
     * order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;

    public DialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, at indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 observes viewModel.pub.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback257 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        // This runs after the listeners exist, because the full pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since each of the two blocks that apply views tests a mask
                // that includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a new model, a new pub value or an invalidation is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the same variable id that setViewModel reports through notifyPropertyChanged;
        // other ids return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.location.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.location.info.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass look up the new model's pub LiveData, move slot 0 onto
            // it and redraw every pub view. It does not reinstall the click listeners, which read
            // mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPub((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPub(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub> ViewModelPub, int fieldId) {
        // Field id 0 is how the LiveData slot signals a new value; bit 0x1 then redraws the whole
        // sheet.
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
            // The bits are taken and cleared in one locked step, so an update that arrives
            // mid-pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.main.location.info.InfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub> viewModelPub = null;
        com.sytalin.grillen.models.Pub viewModelPubGetValue = null;
        java.lang.String viewModelPubImage = null;
        java.lang.String viewModelPubTitle = null;
        java.lang.String viewModelPubAddress = null;
        java.lang.String viewModelPubPhone = null;
        boolean viewModelPubPhoneEmpty = false;
        // Holds View.GONE or View.VISIBLE for the call button; it is applied only in the same 0x7
        // case that sets it.
        int viewModelPubPhoneEmptyViewGONEViewVISIBLE = 0;

        // 0x7 covers pub (0x1), viewModel (0x2) and full invalidation (0x4). Without a pub every
        // text is cleared, no image load starts, no opening hours are listed and the call button
        // is hidden.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pub
                    viewModelPub = viewModel.getPub();
                }
                // Re-registering slot 0 on each pass moves the observer to the current model's
                // LiveData and drops it from any previous one; a null LiveData leaves nothing
                // observed.
                updateLiveDataRegistration(0, viewModelPub);


                if (viewModelPub != null) {
                    // read viewModel.pub.getValue()
                    viewModelPubGetValue = viewModelPub.getValue();
                }


                if (viewModelPubGetValue != null) {
                    // read viewModel.pub.getValue().image
                    viewModelPubImage = viewModelPubGetValue.getImage();
                    // read viewModel.pub.getValue().title
                    viewModelPubTitle = viewModelPubGetValue.getTitle();
                    // read viewModel.pub.getValue().address
                    viewModelPubAddress = viewModelPubGetValue.getAddress();
                    // read viewModel.pub.getValue().phone
                    viewModelPubPhone = viewModelPubGetValue.getPhone();
                }


                // read TextUtils.isEmpty(viewModel.pub.getValue().phone)
                viewModelPubPhoneEmpty = android.text.TextUtils.isEmpty(viewModelPubPhone);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPubPhoneEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(viewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
                viewModelPubPhoneEmptyViewGONEViewVISIBLE = ((viewModelPubPhoneEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners go on only during the full pass, so a new view model keeps the same
            // listeners, which look the model up when clicked.
            this.mboundView1.setOnClickListener(mCallback254);
            this.mboundView6.setOnClickListener(mCallback255);
            this.mboundView7.setOnClickListener(mCallback256);
            this.mboundView8.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.sytalin.grillen.bind.Base.setImage(this.mboundView2, viewModelPubImage);
            // TextViewBindingAdapter.setText leaves the view as it is when the text is unchanged,
            // so a new pub with the same name or address does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPubAddress);
            // The sheet is white, so the rows keep item_working_day's dark text.
            com.sytalin.grillen.bind.Main.setWorkingDays(this.mboundView5, viewModelPubGetValue, "white");
            // Example: with no pub, the phone is null, isEmpty returns true and the call button
            // (view 7, source id 3) is GONE; a non-empty phone makes it VISIBLE again on the next
            // pass.
            this.mboundView7.setVisibility(viewModelPubPhoneEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and calls one method only when the model is non-null, so
        // clicks before setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.location.info.InfoViewModel viewModel = mViewModel;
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
                com.sytalin.grillen.ui.main.location.info.InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickFindUs();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.location.info.InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reachable only while the call button is visible, which takes a non-empty
                    // phone in the pub as of the last pass.
                    viewModel.onClickCall();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.location.info.InfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBooking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pub
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
