/*
 * Drives the offer dialog from an OfferViewModel: an offer image and three offer texts, a progress
 * layout bound as a child binding, a QR overlay with the code image and instruction texts, and
 * four clickable views. Each of the five LiveData sources owns an observed slot and a dirty bit,
 * and executeBindings re-reads only the groups whose mask contains a set bit. The child
 * LayoutProgressBinding follows this binding: invalidation, the pending check, the lifecycle owner
 * and execution are all passed on to it. Clicks reach the view model, or for source 1 its
 * navigator.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an OfferViewModel to the offer dialog. Dirty bits: 0x1 offer, 0x2 progress, 0x4
 * qrVisible, 0x8 qrCode, 0x10 homePageInfo, 0x20 the view model itself, 0x40 full invalidation.
 * Clicks: 1 navigator.close(), 2 activateOffer(), 3 hideQr(), 4 deactivateOffer().
 */
public class DialogOfferBindingImpl extends DialogOfferBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds are assigned once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: indexes 0 to 12 are views in this layout, index 13 is the included
        // layout_progress, which sits directly in the root above the QR overlay.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Registers layout_progress as included inside the view at index 0, the root, with its
        // binding stored at index 13 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {13},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        // No views are reached only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included progress layout rather than a view; it receives the progress value
     * and runs in the same pass as this binding.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    /**
     * Shows viewModel.offer's image.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Source 4, calls deactivateOffer.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    /**
     * Shows the image drawn from viewModel.qrCode.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Source 1, closes the dialog through the navigator.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    /**
     * QR overlay whose visibility follows viewModel.qrVisible.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    /**
     * Source id 2, attached to mboundView6; mCallback262 carries source id 1 and goes on
     * mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    /**
     * Source id 3, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    /**
     * Source id 4, attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;

    public DialogOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: indexes 0 to 12 are views and 13 holds the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: offer 0, progress 1, qrVisible 2, qrCode 3 and homePageInfo 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The child binding comes from slot 13 and setContainedBinding makes this binding its
        // container; being a binding rather than a view, it has no tag to clear.
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback263 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback264 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        // The first pass reads every group, attaches the listeners and executes the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings, so the whole dialog is bound
                // on the next pass.
                mDirtyFlags = 0x40L;
        }
        // Invalidating the child as well makes the included progress layout rebind fully.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because executeBindings runs the child's
        // bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is this binding's viewModel variable id; other ids change nothing and return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.home.offer.OfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.home.offer.OfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every group mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new model
            // refreshes all five sources and the views fed by them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its own LiveData observation follows this dialog's
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; each handler below sets bit 1
        // << slot when a LiveData change arrives as field id 0, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffer((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Offer>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelQrVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQrCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHomePageInfo((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffer(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Offer> ViewModelOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQrVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQrCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePageInfo(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage> ViewModelHomePageInfo, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // bits for the next one.
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Offer> viewModelOffer = null;
        com.sytalin.grillen.models.Offer viewModelOfferGetValue = null;
        java.lang.String viewModelOfferImage = null;
        java.lang.String viewModelOfferValidText = null;
        java.lang.String viewModelOfferTitle = null;
        java.lang.String viewModelOfferShortDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQrVisible = null;
        boolean viewModelQrVisibleBooleanValue = false;
        int viewModelQrVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQrCode = null;
        java.lang.String viewModelQrCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage> viewModelHomePageInfo = null;
        com.sytalin.grillen.models.ResponseHomePage viewModelHomePageInfoGetValue = null;
        com.sytalin.grillen.models.ContentHomePage viewModelHomePageInfoContent = null;
        com.sytalin.grillen.models.HomePageMisc viewModelHomePageInfoContentMisc = null;
        java.lang.String viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsTitle = null;
        java.lang.String viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsBody = null;

        // 0x7f is bits 0 to 6; the 0x80 and 0x100 bits are only added to the local copy further
        // down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1: the offer texts and image.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offer
                        viewModelOffer = viewModel.getOffer();
                    }
                    // Points slot 0 at the current offer LiveData, dropping any earlier one; with
                    // no model it is null and nothing stays observed.
                    updateLiveDataRegistration(0, viewModelOffer);


                    if (viewModelOffer != null) {
                        // read viewModel.offer.getValue()
                        viewModelOfferGetValue = viewModelOffer.getValue();
                    }


                    // With no offer value all four fields stay null, and null is what is written
                    // to the image and texts below.
                    if (viewModelOfferGetValue != null) {
                        // read viewModel.offer.getValue().image
                        viewModelOfferImage = viewModelOfferGetValue.getImage();
                        // read viewModel.offer.getValue().validText
                        viewModelOfferValidText = viewModelOfferGetValue.getValidText();
                        // read viewModel.offer.getValue().title
                        viewModelOfferTitle = viewModelOfferGetValue.getTitle();
                        // read viewModel.offer.getValue().shortDescription
                        viewModelOfferShortDescription = viewModelOfferGetValue.getShortDescription();
                    }
            }
            // 0x62 = 0x40 | 0x20 | 0x2: the progress overlay.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Slot 1 now observes the current progress LiveData.
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x64 = 0x40 | 0x20 | 0x4. safeUnbox turns a missing LiveData or a null value into
            // false, so the QR overlay stays GONE until qrVisible holds true.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrVisible
                        viewModelQrVisible = viewModel.getQrVisible();
                    }
                    // Slot 2 now observes the current qrVisible LiveData.
                    updateLiveDataRegistration(2, viewModelQrVisible);


                    // read viewModel.qrVisible.getValue()
                    viewModelQrVisibleBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrVisible != null ? viewModelQrVisible.getValue() : null);
                // Adds 0x100 to the local copy when qrVisible is true and 0x80 otherwise; example:
                // bit 0x4 set and qrVisible false gives 0x84.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelQrVisibleBooleanValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.qrVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelQrVisibleViewVISIBLEViewGONE = ((viewModelQrVisibleBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 = 0x40 | 0x20 | 0x8: the QR code of the activated offer.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qrCode
                        viewModelQrCode = viewModel.getQrCode();
                    }
                    // Slot 3 now observes the current qrCode LiveData.
                    updateLiveDataRegistration(3, viewModelQrCode);


                    if (viewModelQrCode != null) {
                        // read viewModel.qrCode.getValue()
                        viewModelQrCodeGetValue = viewModelQrCode.getValue();
                    }
            }
            // 0x70 = 0x40 | 0x20 | 0x10. Both instruction texts come from
            // homePageInfo.content.misc, each level null-checked.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePageInfo
                        viewModelHomePageInfo = viewModel.getHomePageInfo();
                    }
                    // Slot 4 now observes the current homePageInfo LiveData.
                    updateLiveDataRegistration(4, viewModelHomePageInfo);


                    if (viewModelHomePageInfo != null) {
                        // read viewModel.homePageInfo.getValue()
                        viewModelHomePageInfoGetValue = viewModelHomePageInfo.getValue();
                    }


                    // A null at any level of homePageInfo, content or misc leaves both instruction
                    // texts null.
                    if (viewModelHomePageInfoGetValue != null) {
                        // read viewModel.homePageInfo.getValue().content
                        viewModelHomePageInfoContent = viewModelHomePageInfoGetValue.getContent();
                    }


                    if (viewModelHomePageInfoContent != null) {
                        // read viewModel.homePageInfo.getValue().content.misc
                        viewModelHomePageInfoContentMisc = viewModelHomePageInfoContent.getMisc();
                    }


                    if (viewModelHomePageInfoContentMisc != null) {
                        // read viewModel.homePageInfo.getValue().content.misc.qrcodeGeneralInstructionsTitle
                        viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsTitle = viewModelHomePageInfoContentMisc.getQrcodeGeneralInstructionsTitle();
                        // read viewModel.homePageInfo.getValue().content.misc.qrcodeGeneralInstructionsBody
                        viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsBody = viewModelHomePageInfoContentMisc.getQrcodeGeneralInstructionsBody();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the raw Boolean, which can be null, to the child's progress variable; the
            // child applies it in executeBindingsOn at the end of this pass.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Image and texts are rewritten together. Example: a new offer is posted, so
            // dirtyFlags is 0x1; 0x1 & 0x61 is non-zero and this block runs, while 0x1 & 0x62 is
            // zero, so progress is left alone.
            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, viewModelOfferImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfferValidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOfferTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOfferShortDescription);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The instruction body goes to mboundView11 and the title to mboundView9, both
            // refreshed on homePageInfo, model or full bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHomePageInfoContentMiscQrcodeGeneralInstructionsTitle);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null or blank code draws nothing and keeps the previous image.
            com.sytalin.grillen.bind.Main.setOfferQRcode(this.mboundView10, viewModelQrCodeGetValue, false);
        }
        // Listeners depend on no data, so only full invalidation attaches them; each reads
        // mViewModel when clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView12.setOnClickListener(mCallback265);
            this.mboundView2.setOnClickListener(mCallback262);
            this.mboundView6.setOnClickListener(mCallback263);
            this.mboundView8.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: qrVisible posts true, setting bit 0x4; 0x4 & 0x64 is non-zero, so the
            // overlay becomes VISIBLE, and a later false or null makes it GONE.
            this.mboundView7.setVisibility(viewModelQrVisibleViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings now, after its progress value was set above, so the
        // included layout updates in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Two null checks: with no view model or no navigator the click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.grillen.ui.main.home.offer.OfferNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.close();
                    }
                }
                break;
            }
            // Skipped when no view model is set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.activateOffer();
                }
                break;
            }
            // Skipped when no view model is set.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideQr();
                }
                break;
            }
            // Skipped when no view model is set.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.deactivateOffer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offer
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.qrVisible
        flag 3 (0x8L): viewModel.qrCode
        flag 4 (0x10L): viewModel.homePageInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.qrVisible.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.qrVisible.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
