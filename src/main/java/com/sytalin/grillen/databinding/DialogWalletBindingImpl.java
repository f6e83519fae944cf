/*
 * Keeps three `TextView`s in step with `LiveData` strings and routes two clicks to
 * `WalletViewModel`, using a bit set of dirty flags. The setters and the `LiveData` change
 * callbacks OR bits into `mDirtyFlags` and request a rebind. `executeBindings` then takes and
 * clears those bits under the lock, re-reads only the values whose masks they hit, and moves the
 * observers in slots 0 to 2 to the current `LiveData` objects. Only after that does it write the
 * text. The constructor must store the views and callbacks before `invalidateAll`, because the
 * full-refresh pass that follows uses them.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds dialog_wallet to two view models: the balance comes from the activity's MainViewModel,
 * the wallet code and its title from WalletViewModel, which also takes the close (1) and copy (2)
 * clicks. The tabs and pager have ids only; WalletDialog sets them up itself.
 */
public class DialogWalletBindingImpl extends DialogWalletBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. `sViewsWithIds` puts tabs and `viewPager` at binding indexes
     * 6 and 7, the array slots the constructor hands to super.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * `executeBindings` and the click switch show how these are used. `mboundView1` carries the
     * close click, `mboundView5` the copy click, and `mboundView2`, `mboundView3` and
     * `mboundView4` show the balance, code title and code.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    /**
     * Each callback wraps this binding with a source id, 1 or 2, which `_internalCallbackOnClick`
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback261;

    public DialogWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 binding slots: indexes 0 to 5 for the bound views, plus 6 and 7 for tabs and
        // pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 observes mainViewModel.wallet, slot 1 viewModel.walletCodeTitle
        // and slot 2 viewModel.walletCode.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // `setRootTag` ties this binding to the root view, so a later lookup from that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback260 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback261 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // This comes after the callbacks are built, because the full refresh it schedules installs
        // them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x20 alone hits every mask used (0x29, 0x36, 0x32,
                // 0x34 and 0x20), so any other pending bit would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. `executeBindings` clears the flags to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: mainViewModel, 16: viewModel
        if (6 == variableId) {
            setMainViewModel((com.sytalin.grillen.ui.MainViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.wallet.WalletViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.sytalin.grillen.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x8 only reaches mask 0x29, so a new main view model rebinds just the balance.
            mDirtyFlags |= 0x8L;
        }
        // `notifyPropertyChanged` reaches listeners on this binding's own properties, and
        // `requestRebind` schedules `executeBindings`.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 hits masks 0x36, 0x32 and 0x34, so the code title and the code are re-read
            // while the balance is left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot passed to `updateLiveDataRegistration`. Returning true marks
        // a rebind as needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletCodeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWalletCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
        // Only `fieldId` 0 sets a dirty bit. Any other id returns false without marking a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletCodeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletCodeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter swaps a model midway.
        com.sytalin.grillen.ui.MainViewModel mainViewModel = mMainViewModel;
        com.sytalin.grillen.ui.main.wallet.WalletViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;
        java.lang.String mainViewModelWalletGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletCodeTitle = null;
        java.lang.String viewModelWalletCodeTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletCode = null;
        java.lang.String viewModelWalletCodeGetValue = null;

        // 0x29 = full refresh 0x20 | mainViewModel 0x8 | wallet 0x1.
        if ((dirtyFlags & 0x29L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.wallet
                    mainViewModelWallet = mainViewModel.getWallet();
                }
                // If `mainViewModel` is null, `mainViewModelWallet` stays null. That drops the
                // slot 0 observer and leaves the balance text null.
                updateLiveDataRegistration(0, mainViewModelWallet);


                if (mainViewModelWallet != null) {
                    // read mainViewModel.wallet.getValue()
                    mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                }
        }
        // 0x36 is the union of 0x32 and 0x34. For example, dirty bits of 0x1 give 0x1 & 0x36 = 0,
        // so both wallet reads are skipped.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32 = full refresh 0x20 | viewModel 0x10 | walletCodeTitle 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    // With no `viewModel`, slot 1 is unregistered and the title text becomes null.
                    if (viewModel != null) {
                        // read viewModel.walletCodeTitle
                        viewModelWalletCodeTitle = viewModel.getWalletCodeTitle();
                    }
                    updateLiveDataRegistration(1, viewModelWalletCodeTitle);
                    if (viewModelWalletCodeTitle != null) {
                        // read viewModel.walletCodeTitle.getValue()
                        viewModelWalletCodeTitleGetValue = viewModelWalletCodeTitle.getValue();
                    }
            }
            // 0x34 = full refresh 0x20 | viewModel 0x10 | walletCode 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletCode
                        viewModelWalletCode = viewModel.getWalletCode();
                    }
                    updateLiveDataRegistration(2, viewModelWalletCode);
                    if (viewModelWalletCode != null) {
                        // read viewModel.walletCode.getValue()
                        viewModelWalletCodeGetValue = viewModelWalletCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are set only on a full refresh. They read `mViewModel` at click time,
            // so a new view model does not need them set again.
            this.mboundView1.setOnClickListener(mCallback260);
            this.mboundView5.setOnClickListener(mCallback261);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null value, from a missing model or an unset `LiveData`, is passed through as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainViewModelWalletGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWalletCodeTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWalletCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from `mCallback260` and id 2 from `mCallback261`. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before `setViewModel`, or after it was set to null, is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.wallet.WalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickCopy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.wallet
        flag 1 (0x2L): viewModel.walletCodeTitle
        flag 2 (0x4L): viewModel.walletCode
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
