/*
 * Binds the offer stamp dialog's views to an OfferStampViewModel. It observes three LiveData
 * sources: the offer, the home page info and a QR visibility flag. When any of them or the view
 * model changes, it sets a dirty bit: 0x1 for the offer, 0x2 for home page info, 0x4 for the QR
 * flag, 0x8 for the view model and 0x10 for a full invalidation. The next rebind pass copies the
 * fresh values into the texts, images, stamp list and visibilities. Four click listeners share the
 * dispatcher _internalCallbackOnClick, which picks the view model action by the listener's id, and
 * every dirty-flag read and write happens under the instance lock.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * The binding is also the listener behind its own click callbacks, so each callback object only
 * needs to carry an id back to this instance.
 */
public class DialogOfferStampBindingImpl extends DialogOfferStampBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.scroll to slot 15 of the bindings array, which the private constructor casts
        // to the NestedScrollView passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * The visibility of this frame follows the QR flag: VISIBLE when qrVisible holds true, GONE
     * when it holds false or null.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shows the stampQrcodeInstructions text from the home page info, not from the offer.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the offer's innerLinkText and also carries the listener with id 1, which calls
     * onClickLink.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Takes its text from home page info but its visibility from the offer's canGetAward, so two
     * different sources update it.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shown only while canGetAward is true; its click listener has id 2, which calls showQr.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Each listener wraps this instance with one id from 1 to 4, and a click calls
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    // Dirty flag values
    private long mDirtyFlags = -1;

    /**
     * mapBindings collects the layout's views into a 16-slot array (indices 0 to 15) before the
     * private constructor casts each slot to its view type.
     */
    public DialogOfferStampBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogOfferStampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding watches: 0 is the offer, 1 is the
        // home page info and 2 is the QR flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        this.block.setTag(null);
        this.imageMain.setTag("6");
        this.list.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback162 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback161 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation so the first pass binds every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's viewModel property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffer((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.OffersStamps>) object, fieldId);
            case 1 :
                return onChangeViewModelHomePageInfo((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage>) object, fieldId);
            case 2 :
                return onChangeViewModelQrVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the offer bit 0x1 and returns true; any other fieldId leaves the flags
     * alone.
     */
    private boolean onChangeViewModelOffer(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.OffersStamps> viewModelOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the offer handler, but sets bit 0x2 for the home page info.
     */
    private boolean onChangeViewModelHomePageInfo(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage> viewModelHomePageInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way as the offer handler, but sets bit 0x4 for the QR visibility flag.
     */
    private boolean onChangeViewModelQrVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQrVisible, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a new bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sytalin.grillen.models.Stamp> viewModelOfferStamps = null;
        java.lang.String viewModelOfferTitle = null;
        java.lang.String viewModelOfferInnerDescription = null;
        java.lang.String viewModelOfferInnerBottomText = null;
        boolean viewModelOfferCanGetAward = false;
        java.lang.String viewModelOfferValidText = null;
        java.lang.String viewModelOfferStampCardBackground = null;
        int viewModelOfferCanGetAwardViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOfferLoyaltyActionId = null;
        java.lang.String viewModelHomePageInfoContentMiscStampOpenedInstructions = null;
        com.sytalin.grillen.models.OffersStamps viewModelOfferGetValue = null;
        java.lang.String viewModelOfferInnerLinkText = null;
        com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;
        int viewModelQrVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQrVisible = null;
        com.sytalin.grillen.models.HomePageMisc viewModelHomePageInfoContentMisc = null;
        com.sytalin.grillen.models.ContentHomePage viewModelHomePageInfoContent = null;
        java.lang.String viewModelHomePageInfoContentMiscStampQrcodeInstructions = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.OffersStamps> viewModelOffer = null;
        boolean viewModelQrVisibleBooleanValue = false;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseHomePage> viewModelHomePageInfo = null;
        com.sytalin.grillen.models.ResponseHomePage viewModelHomePageInfoGetValue = null;

        // Every getter in the offer block is null-guarded, so a missing view model, LiveData or
        // value leaves the strings and stamps null and canGetAward false.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.offer
                    viewModelOffer = viewModel.getOffer();
                }
                // Points slot 0 at the current offer LiveData, or drops the old registration when
                // it is null, so later emissions reach case 0 of onFieldChange.
                updateLiveDataRegistration(0, viewModelOffer);


                if (viewModelOffer != null) {
                    // read viewModel.offer.getValue()
                    viewModelOfferGetValue = viewModelOffer.getValue();
                }


                if (viewModelOfferGetValue != null) {
                    // read viewModel.offer.getValue().stamps
                    viewModelOfferStamps = viewModelOfferGetValue.getStamps();
                    // read viewModel.offer.getValue().loyaltyActionId
                    viewModelOfferLoyaltyActionId = viewModelOfferGetValue.getLoyaltyActionId();
                    // read viewModel.offer.getValue().canGetAward
                    viewModelOfferCanGetAward = viewModelOfferGetValue.canGetAward();
                    // read viewModel.offer.getValue().title
                    viewModelOfferTitle = viewModelOfferGetValue.getTitle();
                    // read viewModel.offer.getValue().innerDescription
                    viewModelOfferInnerDescription = viewModelOfferGetValue.getInnerDescription();
                    // read viewModel.offer.getValue().innerBottomText
                    viewModelOfferInnerBottomText = viewModelOfferGetValue.getInnerBottomText();
                    // read viewModel.offer.getValue().validText
                    viewModelOfferValidText = viewModelOfferGetValue.getValidText();
                    // read viewModel.offer.getValue().stampCardBackground
                    viewModelOfferStampCardBackground = viewModelOfferGetValue.getStampCardBackground();
                    // read viewModel.offer.getValue().innerLinkText
                    viewModelOfferInnerLinkText = viewModelOfferGetValue.getInnerLinkText();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelOfferCanGetAward) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.offer.getValue().canGetAward ? View.VISIBLE : View.GONE
                viewModelOfferCanGetAwardViewVISIBLEViewGONE = ((viewModelOfferCanGetAward) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The home page block walks value, content and misc in turn; a null at any step leaves
        // both instruction strings null.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.homePageInfo
                    viewModelHomePageInfo = viewModel.getHomePageInfo();
                }
                // Slot 1 follows homePageInfo, so its emissions set bit 0x2.
                updateLiveDataRegistration(1, viewModelHomePageInfo);


                if (viewModelHomePageInfo != null) {
                    // read viewModel.homePageInfo.getValue()
                    viewModelHomePageInfoGetValue = viewModelHomePageInfo.getValue();
                }


                if (viewModelHomePageInfoGetValue != null) {
                    // read viewModel.homePageInfo.getValue().content
                    viewModelHomePageInfoContent = viewModelHomePageInfoGetValue.getContent();
                }


                if (viewModelHomePageInfoContent != null) {
                    // read viewModel.homePageInfo.content.misc
                    viewModelHomePageInfoContentMisc = viewModelHomePageInfoContent.getMisc();
                }


                if (viewModelHomePageInfoContentMisc != null) {
                    // read viewModel.homePageInfo.content.misc.stampOpenedInstructions
                    viewModelHomePageInfoContentMiscStampOpenedInstructions = viewModelHomePageInfoContentMisc.getStampOpenedInstructions();
                    // read viewModel.homePageInfo.content.misc.stampQrcodeInstructions
                    viewModelHomePageInfoContentMiscStampQrcodeInstructions = viewModelHomePageInfoContentMisc.getStampQrcodeInstructions();
                }
        }
        // In the QR block, safeUnbox turns a null LiveData or a null value into false, so the
        // frame stays GONE until qrVisible holds true.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.qrVisible
                    viewModelQrVisible = viewModel.getQrVisible();
                }
                // Slot 2 follows qrVisible, so its emissions set bit 0x4.
                updateLiveDataRegistration(2, viewModelQrVisible);


                // read viewModel.qrVisible.getValue()
                viewModelQrVisibleBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrVisible != null ? viewModelQrVisible.getValue() : null);


                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelQrVisibleBooleanValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.qrVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelQrVisibleViewVISIBLEViewGONE = ((viewModelQrVisibleBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With canGetAward false, which is also the case when no offer is loaded, both mboundView8
        // and the award button are set to GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            com.sytalin.grillen.bind.Base.setImage(this.imageMain, viewModelOfferStampCardBackground);
            com.sytalin.grillen.bind.Home.setStamps(this.list, viewModelOfferStamps);
            // The QR image in mboundView12 is built from the offer's loyaltyActionId.
            com.sytalin.grillen.bind.Main.setQRcode(this.mboundView12, viewModelOfferLoyaltyActionId, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfferValidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOfferTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOfferInnerDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOfferInnerLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOfferInnerBottomText);
            this.mboundView8.setVisibility(viewModelOfferCanGetAwardViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelOfferCanGetAwardViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation (0x10); they are final fields, so
        // attaching them on the first pass after construction is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback162);
            this.mboundView14.setOnClickListener(mCallback163);
            this.mboundView6.setOnClickListener(mCallback160);
            this.mboundView9.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView11.setVisibility(viewModelQrVisibleViewVISIBLEViewGONE);
        }
        // Sets mboundView8's text here while its visibility is set in the offer block, so an
        // update from either source leaves the other value alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelHomePageInfoContentMiscStampQrcodeInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHomePageInfoContentMiscStampOpenedInstructions);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the inner link text, mboundView6.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickLink();
                }
                break;
            }
            // Id 3 comes from mboundView10; closing needs both a view model and its navigator, and
            // if either is null the click is ignored.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampNavigator viewModelNavigator = null;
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
            // Id 2 comes from the award button, mboundView9.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showQr();
                }
                break;
            }
            // Id 4 comes from mboundView14 inside the QR frame.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hideQr();
                }
                break;
            }
        }
    }
}
