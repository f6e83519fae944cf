/*
 * Fills the scan screen from a ScanViewModel: two TextViews take a title and body from the
 * home-page info LiveData, and an ImageView shows the QR LiveData's value through Main.setQRcode.
 * Observed slot 0 (the QR) and slot 1 (the home-page info) report changes to onFieldChange, which
 * sets a bit in mDirtyFlags; setViewModel and invalidateAll set their own bits. executeBindings
 * clears the bits under the lock and re-reads only the sources they select. The QR image and the
 * two texts are refreshed separately, so a change in one source leaves the other's views
 * untouched.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentScanBindingImpl extends FragmentScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the registrations for slots 0 and 1 in executeBindings. bindings[0] is the
        // root, passed up as block.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            );
        this.block.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll sets mDirtyFlags to 0x8 alone. Both the 0xd and 0xe masks contain that
        // bit, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 16 is accepted and routed to setViewModel; other ids return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.scan.ScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model causes both LiveData to
            // be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: slot 0 is the QR LiveData and
        // sets 0x1, slot 1 is the home-page info and sets 0x2. Either sets its bit only for field
        // id 0, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomePageInfo((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePageInfo(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage> ViewModelHomePageInfo, int fieldId) {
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
        java.lang.String viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsBody = null;
        com.sytalin.grillen.models.ResponseHomePage viewModelHomePageInfoValue = null;
        java.lang.String viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsTitle = null;
        com.sytalin.grillen.ui.main.scan.ScanViewModel viewModel = mViewModel;
        com.sytalin.grillen.models.HomePageMisc viewModelHomePageInfoContentMisc = null;
        com.sytalin.grillen.models.ContentHomePage viewModelHomePageInfoContent = null;
        java.lang.String viewModelQrValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage> viewModelHomePageInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQr = null;

        // 0xf covers all four flags. 0xd is 0x1|0x4|0x8 (QR, view model, full refresh) and 0xe is
        // 0x2|0x4|0x8 (home-page info, view model, full refresh).
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a home-page info change alone gives 0x2. 0x2 & 0xd is 0, so the QR is
            // neither re-read nor redrawn; 0x2 & 0xe is 0x2, so both texts are refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getQr()
                            viewModelQr = viewModel.getQr();
                        }
                        // Registers the QR LiveData in slot 0. With no view model the argument is
                        // null, and the image is later set from a null value.
                        updateLiveDataRegistration(0, viewModelQr);


                        if (viewModelQr != null) {
                            // read viewModel.getQr().getValue()
                            viewModelQrValue = viewModelQr.getValue();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHomePageInfo()
                            viewModelHomePageInfo = viewModel.getHomePageInfo();
                        }
                        updateLiveDataRegistration(1, viewModelHomePageInfo);


                        if (viewModelHomePageInfo != null) {
                            // read viewModel.getHomePageInfo().getValue()
                            viewModelHomePageInfoValue = viewModelHomePageInfo.getValue();
                        }


                        // Each getter in the chain from value to content to misc runs only if the
                        // previous link is non-null. A null at any step leaves both title and body
                        // null, and those nulls are still written to the TextViews.
                        if (viewModelHomePageInfoValue != null) {
                            // read viewModel.getHomePageInfo().getValue().getContent()
                            viewModelHomePageInfoContent = viewModelHomePageInfoValue.getContent();
                        }


                        if (viewModelHomePageInfoContent != null) {
                            // read viewModel.getHomePageInfo().getValue().getContent().getMisc()
                            viewModelHomePageInfoContentMisc = viewModelHomePageInfoContent.getMisc();
                        }


                        if (viewModelHomePageInfoContentMisc != null) {
                            // read viewModel.getHomePageInfo().getValue().getContent().getMisc().getQrcodeGeneralInstructionsBody()
                            viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsBody = viewModelHomePageInfoContentMisc.getQrcodeGeneralInstructionsBody();
                            // read viewModel.getHomePageInfo().getValue().getContent().getMisc().getQrcodeGeneralInstructionsTitle()
                            viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsTitle = viewModelHomePageInfoContentMisc.getQrcodeGeneralInstructionsTitle();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsBody);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.sytalin.grillen.bind.Main.setQRcode(this.mboundView3, viewModelQrValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qr
        flag 1 (0x2L): viewModel.homePageInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
