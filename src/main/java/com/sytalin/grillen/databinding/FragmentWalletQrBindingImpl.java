/*
 * Keeps the views of a wallet QR screen in step with two view models: a wallet string from
 * MainViewModel, and the QR payload, caption text, show-QR flag and wallet-empty flag from
 * WalletQrViewModel. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the same lock, re-reads
 * only the LiveData whose bits are set, and re-registers observers on them. It then pushes text,
 * visibility, enabled state and the QR image to the views. The two buttons pass clicks through
 * numbered callbacks into _internalCallbackOnClick, which calls the WalletQrViewModel.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor can route clicks back into this binding, tagged with the source id each was given.
 */
public class FragmentWalletQrBindingImpl extends FragmentWalletQrBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views bound by id
     * alone, so all eight bound views come from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 through mboundView7 hold slots 0 to 7 of the bindings array in order. Which
     * expression touches which view is decided in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    /**
     * mCallback189 carries source id 1 and mCallback190 carries source id 2. Both are created once
     * in the constructor and attached to mboundView6 and mboundView7 during full rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks root and returns an array of 8 views, indexed as the layout numbers them.
     * The private constructor then casts each slot to its widget type, so a layout whose numbering
     * differs fails here with a ClassCastException.
     */
    public FragmentWalletQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWalletQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, ids 0 to 4. It matches the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the binding marker no longer
        // sits in the view tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback189 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Runs after the mDirtyFlags initializer and replaces its all-ones value with the
        // full-rebind bit. The first executeBindings pass therefore fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value. 0x80 is part of every mask tested in
                // executeBindings, so this one bit already forces every branch, and any bits that
                // were pending are covered by it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is still waiting for executeBindings, and false only
            // after a pass has cleared them and nothing new has arrived.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 16 are the same ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. An object of the wrong type for either id fails the
        // cast with a ClassCastException.
        if (6 == variableId) {
            setMainViewModel((com.sytalin.grillen.ui.MainViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.sytalin.grillen.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x20 falls only inside the 0xb0 masks. Replacing MainViewModel therefore
            // re-reads and shows the wallet string without touching the views driven by
            // WalletQrViewModel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 falls inside every 0xc? mask and the 0xcf mask. A new WalletQrViewModel
            // therefore re-reads qr, isShowQr, isWalletEmpty and text, but not the wallet string.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // qr, 1 is isShowQr, 2 is isWalletEmpty, 3 is text and 4 is wallet. Each handler sets the
        // matching bit from 0x1 to 0x10, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowQr((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsWalletEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQr, int fieldId) {
        // A LiveData change arrives with field id 0, meaning the whole value changed. Returning
        // true tells ViewDataBinding that this binding needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowQr(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowQr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsWalletEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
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
        // The flags are copied and zeroed inside one lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read into locals once, so a setter called during the pass cannot
        // mix an old and a new view model within one pass.
        com.sytalin.grillen.ui.MainViewModel mainViewModel = mMainViewModel;
        com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel viewModel = mViewModel;
        java.lang.String mainViewModelWalletGetValue = null;
        java.lang.String viewModelQrGetValue = null;
        int viewModelIsShowQrViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsWalletEmptyGetValue = false;
        int viewModelIsShowQrViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowQr = null;
        java.lang.Boolean viewModelIsShowQrGetValue = null;
        boolean viewModelIsShowQrGetValueForViewModelIsShowQrViewVISIBLEViewGONE = false;
        boolean viewModelIsShowQrNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWalletEmpty = null;
        java.lang.Boolean viewModelIsWalletEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;
        boolean viewModelIsWalletEmptyGetValueForViewModelIsWalletEmptyNot = false;

        // 0xb0 is the full rebind 0x80, plus mainViewModel 0x20, plus wallet 0x10. For example,
        // after only setMainViewModel the value is 0x20, so this block runs and the 0xcf block
        // below is skipped.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.wallet
                    mainViewModelWallet = mainViewModel.getWallet();
                }
                // The observer is re-registered on every pass so that it follows whichever wallet
                // LiveData is current. With no mainViewModel, null is passed and the old
                // observation is dropped.
                updateLiveDataRegistration(4, mainViewModelWallet);


                if (mainViewModelWallet != null) {
                    // read mainViewModel.wallet.getValue()
                    mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                }
        }
        // 0xcf is 0x80, plus viewModel 0x40, plus the four WalletQrViewModel LiveData bits 0x0f.
        // Each inner block narrows to its own bit, so a qr change alone (0x1) re-reads only qr.
        if ((dirtyFlags & 0xcfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qr
                        viewModelQr = viewModel.getQr();
                    }
                    // Moves the slot 0 observer to the current qr LiveData, so later qr values
                    // reach onChangeViewModelQr.
                    updateLiveDataRegistration(0, viewModelQr);


                    if (viewModelQr != null) {
                        // read viewModel.qr.getValue()
                        viewModelQrGetValue = viewModelQr.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowQr
                        viewModelIsShowQr = viewModel.isShowQr();
                    }
                    updateLiveDataRegistration(1, viewModelIsShowQr);


                    // If the LiveData or its value is missing, the value stays null, and safeUnbox
                    // turns it into false. The result is the hidden-QR state, with mboundView1 and
                    // mboundView7 VISIBLE and mboundView4 and mboundView6 GONE.
                    if (viewModelIsShowQr != null) {
                        // read viewModel.isShowQr.getValue()
                        viewModelIsShowQrGetValue = viewModelIsShowQr.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowQr.getValue())
                    viewModelIsShowQrGetValueForViewModelIsShowQrViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowQrGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsShowQrGetValueForViewModelIsShowQrViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowQr.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowQrViewVISIBLEViewGONE = ((viewModelIsShowQrGetValueForViewModelIsShowQrViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowQr.getValue())
                    viewModelIsShowQrNot = !viewModelIsShowQrGetValueForViewModelIsShowQrViewVISIBLEViewGONE;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIsShowQrNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowQr.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowQrViewGONEViewVISIBLE = ((viewModelIsShowQrNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWalletEmpty
                        viewModelIsWalletEmpty = viewModel.isWalletEmpty();
                    }
                    updateLiveDataRegistration(2, viewModelIsWalletEmpty);


                    // A missing value unboxes to false, and its negation is true. Both buttons
                    // therefore stay enabled until isWalletEmpty actually holds true.
                    if (viewModelIsWalletEmpty != null) {
                        // read viewModel.isWalletEmpty.getValue()
                        viewModelIsWalletEmptyGetValue = viewModelIsWalletEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWalletEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsWalletEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWalletEmptyGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isWalletEmpty.getValue())
                    viewModelIsWalletEmptyGetValueForViewModelIsWalletEmptyNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsWalletEmptyGetValue;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
                    updateLiveDataRegistration(3, viewModelText);


                    // A null text LiveData or value leaves viewModelTextGetValue null, and that
                    // null is passed to mboundView3 below.
                    if (viewModelText != null) {
                        // read viewModel.text.getValue()
                        viewModelTextGetValue = viewModelText.getValue();
                    }
            }
        }
        // The two visibility values are always opposite. With isShowQr true, mboundView4 and
        // mboundView6 are VISIBLE and mboundView1 and mboundView7 are GONE; with false or null the
        // two pairs swap.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setVisibility(viewModelIsShowQrViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelIsShowQrViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsShowQrViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsShowQrViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // TextViewBindingAdapter.setText leaves the TextView untouched when the new text
            // equals the current one, so repeated passes do not reset it needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainViewModelWalletGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the QR string, which may be null, together with false to setOfferQRcode. How
            // mboundView5 is drawn is decided inside that method.
            com.sytalin.grillen.bind.Main.setOfferQRcode(this.mboundView5, viewModelQrGetValue, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both buttons share one enabled value: enabled unless the wallet is known to be
            // empty.
            this.mboundView6.setEnabled(viewModelIsWalletEmptyGetValueForViewModelIsWalletEmptyNot);
            this.mboundView7.setEnabled(viewModelIsWalletEmptyGetValueForViewModelIsWalletEmptyNot);
        }
        // Listeners are attached only when the full-rebind bit is present, which the constructor's
        // invalidateAll guarantees for the first pass. Partial passes leave the listeners in
        // place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView6.setOnClickListener(mCallback189);
            this.mboundView7.setOnClickListener(mCallback190);
        }
    }
    /**
     * sourceId is the number each OnClickListener received in the constructor: 1 for mboundView6
     * through mCallback189, and 2 for mboundView7 through mCallback190. Each case reads mViewModel
     * at click time and does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
            case 2: {
                com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qr
        flag 1 (0x2L): viewModel.isShowQr
        flag 2 (0x4L): viewModel.isWalletEmpty
        flag 3 (0x8L): viewModel.text
        flag 4 (0x10L): mainViewModel.wallet
        flag 5 (0x20L): mainViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(viewModel.isShowQr) is false
        flag 9 (0x200L): safeUnbox(viewModel.isShowQr) is true
        flag 10 (0x400L): !safeUnbox(viewModel.isShowQr) is false
        flag 11 (0x800L): !safeUnbox(viewModel.isShowQr) is true
    flag mapping end*/
}
