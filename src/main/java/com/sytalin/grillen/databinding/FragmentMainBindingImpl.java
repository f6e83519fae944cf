/*
 * Binds the main screen header to two view models. The activity-level mainViewModel feeds two
 * observed LiveData, local fields 0 and 1, which control the header row's visibility and the
 * wallet text. The screen's viewModel is read only when a click target is tapped. Each emission
 * sets only its own dirty bit, so executeBindings touches just the views that depend on it. The
 * two click listeners are built once in the constructor and both forward to
 * _internalCallbackOnClick, which picks an action by source id.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the main screen's header: it is shown while mainViewModel.showMainToolbar is true, shows
 * mainViewModel.wallet, opens the wallet (source 1) and the profile (source 2) through viewModel.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The nav host and bottom navigation have ids but no expressions, so they take slots 5 and
        // 6 after the five bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.nav_host_container, 5);
        sViewsWithIds.put(R.id.bottomNavigationView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback222;
    /**
     * Created once in the constructor and attached only during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback223;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed LiveData: showMainToolbar at index 0 and wallet at index 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Both listeners forward to _internalCallbackOnClick with their source id, 1 for
        // mCallback222 and 2 for this one.
        mCallback223 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and the only flag that installs the click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Id 6 goes to setMainViewModel and id 16 to setViewModel; any other id returns false.
        if (6 == variableId) {
            setMainViewModel((com.sytalin.grillen.ui.MainViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.MainViewModel) variable);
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
            // 0x4 lies in both 0x15 and 0x16, so a new mainViewModel makes the next pass re-read
            // and re-register showMainToolbar and wallet.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in none of the masks executeBindings tests, so the rebind changes no view;
            // the click callbacks read mViewModel when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelShowMainToolbar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelShowMainToolbar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelShowMainToolbar, int fieldId) {
        // Returning true for fieldId 0 makes the base class schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so both LiveData paths in this pass use the same
        // instance.
        com.sytalin.grillen.ui.MainViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelShowMainToolbar = null;
        java.lang.Boolean mainViewModelShowMainToolbarGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMainViewModelShowMainToolbarGetValue = false;
        int mainViewModelShowMainToolbarViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;
        java.lang.String mainViewModelWalletGetValue = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 combines showMainToolbar (0x1), mainViewModel (0x4) and refresh (0x10). For
            // example, when showMainToolbar emits true, the flags are 0x1, the header row becomes
            // VISIBLE, and the wallet text is untouched.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.showMainToolbar
                        mainViewModelShowMainToolbar = mainViewModel.getShowMainToolbar();
                    }
                    // Registering even a null LiveData drops the observer on the previous one
                    // after mainViewModel is cleared.
                    updateLiveDataRegistration(0, mainViewModelShowMainToolbar);


                    if (mainViewModelShowMainToolbar != null) {
                        // read mainViewModel.showMainToolbar.getValue()
                        mainViewModelShowMainToolbarGetValue = mainViewModelShowMainToolbar.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.showMainToolbar.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMainViewModelShowMainToolbarGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelShowMainToolbarGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMainViewModelShowMainToolbarGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read mainViewModel.showMainToolbar.getValue() ? View.VISIBLE : View.GONE
                    mainViewModelShowMainToolbarViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMainViewModelShowMainToolbarGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 combines wallet (0x2), mainViewModel and refresh, so wallet emissions reach
            // only the wallet text.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.wallet
                        mainViewModelWallet = mainViewModel.getWallet();
                    }
                    updateLiveDataRegistration(1, mainViewModelWallet);


                    if (mainViewModelWallet != null) {
                        // read mainViewModel.wallet.getValue()
                        mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // A null value in showMainToolbar gives View.GONE, since safeUnbox turns a null
            // Boolean into false.
            this.mboundView1.setVisibility(mainViewModelShowMainToolbarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full refresh; the listeners never change because they look up
            // mViewModel when clicked.
            this.mboundView2.setOnClickListener(mCallback222);
            this.mboundView4.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The wallet string is null when no mainViewModel is set or the LiveData is still
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainViewModelWalletGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both cases re-read mViewModel at click time and do nothing while it is null, so a tap
        // before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 comes from the listener on mboundView2.
                    viewModel.openWallet();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 comes from the listener on mboundView4.
                    viewModel.onClickProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.showMainToolbar
        flag 1 (0x2L): mainViewModel.wallet
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): mainViewModel.showMainToolbar.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): mainViewModel.showMainToolbar.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
