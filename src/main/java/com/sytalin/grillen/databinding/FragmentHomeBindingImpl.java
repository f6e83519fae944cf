/*
 * Binds the home screen layout to a HomeViewModel. It maps the inflated view tree into fixed
 * slots, observes twelve sources of the view model (eleven LiveData plus the current User value),
 * and pushes their values into text, images, visibility, lists and a membership card. Changes
 * arrive through onFieldChange or setViewModel, which set bits in the shared mDirtyFlags mask
 * under the object's lock. executeBindings later takes and clears that mask and refreshes only the
 * view groups whose bits are set. invalidateAll marks everything, including the included error and
 * progress bindings. The click and refresh listeners route back through two callback methods that
 * read the view model at the moment they fire.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that every wrapped listener built in the
 * constructor calls back into this binding with a small integer source id, and one switch per
 * callback method decides which action a click or swipe triggers.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes included layouts for mapBindings. The slot count 43 matches the size of the
     * bindings array, and each setIncludes entry gives the parent slot, the layout tag, the slot
     * where its binding is stored and the layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The progress layout is included inside the view at slot 0, and its binding is stored in
        // slot 39, which the constructor reads back as mboundView39.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {39},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        // The error layout is included inside the FrameLayout at slot 2, and its binding is stored
        // in slot 38, which becomes mboundView38.
        sIncludes.setIncludes(2, 
            new String[] {"layout_error"},
            new int[] {38},
            new int[] {com.sytalin.grillen.R.layout.layout_error});
        // Views that have an id but no binding expression get slots 40 to 42, so mapBindings still
        // finds them, and the private constructor hands them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.grillen.R.id.iv_invite, 40);
        sViewsWithIds.put(com.sytalin.grillen.R.id.tv_invite_title, 41);
        sViewsWithIds.put(com.sytalin.grillen.R.id.tv_invite_subtitle, 42);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Shows the barcode text; executeBindings passes it to Home.setClickableText together with two
     * string resources and the scan handler of the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.FrameLayout mboundView26;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Binding of the included error layout. Its error flag is set in executeBindings, and its own
     * pending updates run through executeBindingsOn at the end of every pass.
     */
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView38;
    /**
     * Binding of the included progress layout. It receives the boxed progress value, and its
     * lifecycle owner and invalidation follow this binding.
     */
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Receives the membership badge through Main.showMembershipBadge whenever the user LiveData,
     * the User value, the current membership, the view model or the whole binding changes.
     */
    @Nullable
    private final com.sytalin.grillen.ui.views.MembershipCard mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener field wraps this binding with a fixed source id: mCallback6 is 2, mCallback7
     * is 3, mCallback8 is 4, mCallback9 is 5, mCallback5 is 6, mCallback11 is 7, and the refresh
     * listener mCallback10 is 1. The id, not the field, chooses the branch in the callback
     * methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * Fills a 43-slot array by walking root with the include and id tables above, then delegates
     * to the private constructor. Every cast there relies on the layout putting the expected view
     * type in each slot number.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of local field ids this binding observes, 0 through 11.
     * These match the cases in onFieldChange and the ids given to updateLiveDataRegistration and
     * updateRegistration. Slots 11, 23, 17, 40, 0, 42 and 41 become views held by the superclass.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[41]
            );
        // Each bound view's tag is cleared once its slot has been captured. Slots 38 and 39 hold
        // included bindings rather than views, so they are registered as contained bindings
        // instead of having a tag cleared.
        this.btnInvite.setTag(null);
        this.events.setTag(null);
        this.imageTitle.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.FrameLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.cardview.widget.CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.cardview.widget.CardView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[38];
        // setContainedBinding makes this binding the parent of the included error binding. The
        // same is then done for the progress binding.
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[39];
        setContainedBinding(this.mboundView39);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytalin.grillen.ui.views.MembershipCard) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates root with this binding before the listeners are created and the first rebind
        // is requested.
        setRootTag(root);
        // listeners
        mCallback6 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        // The refresh wrapper uses source id 1. _internalCallbackOnRefresh ignores the id because
        // this is its only source.
        mCallback10 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 1);
        mCallback11 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 5);
        // Runs last, so every listener field is already set when the scheduled pass attaches them.
        // That pass attaches them because invalidateAll sets bit 13 (0x2000), the only bit the
        // listener block tests.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 13 rather than ORing it in, because every group test in
     * executeBindings includes that bit. For example, 0x2000 & 0x3001 is non-zero, so the news
     * section is recomputed, and so is every other group. The two included bindings are
     * invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero, or if either included binding
     * still has work, checked in that order. It returns false only when all three are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 16, the view model. Any other id returns false and changes nothing,
     * while a value of another type for id 16 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: viewModel
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 12 (0x1000), which every group in executeBindings
     * tests. It then announces property 16 and requests a rebind. The listener block does not run
     * again, because it needs bit 13, but the listeners read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The lock guards mDirtyFlags against executeBindings, which reads and zeroes the mask
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so their own LiveData observation follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, the same id each source was registered under in
     * executeBindings. Ids 0 to 11 map to bits 0x1 through 0x800 as listed in the flag mapping.
     * Any other id returns false and sets no bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewsSection((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection>) object, fieldId);
            case 1 :
                return onChangeViewModelEventsSection((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection>) object, fieldId);
            case 2 :
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Offer>>) object, fieldId);
            case 3 :
                return onChangeViewModelOffersSection((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelBookSection((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrent((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Membership>) object, fieldId);
            case 7 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelUserGetValue((com.sytalin.grillen.models.User) object, fieldId);
            case 9 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User>) object, fieldId);
            case 10 :
                return onChangeViewModelEvents((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Event>>) object, fieldId);
            case 11 :
                return onChangeViewModelOffersStamps((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.OffersStamps>>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole object changed
    private boolean onChangeViewModelNewsSection(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> ViewModelNewsSection, int fieldId) {
        // Only fieldId 0 marks bit 0 (0x1). Any other field id returns false and leaves the mask
        // untouched, so the news group is not recomputed for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) feeds only the 0x3002 group, which sets the events section title in
     * mboundView22.
     */
    private boolean onChangeViewModelEventsSection(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> ViewModelEventsSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the offers count text and the shared visibility of mboundView12,
     * mboundView13 and mboundView15.
     */
    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Offer>> ViewModelOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) recomputes the offers section texts, its cover image and its description
     * visibility.
     */
    private boolean onChangeViewModelOffersSection(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> ViewModelOffersSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) forwards the new error Boolean to the included error binding.
     */
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) recomputes the book section texts, its cover image and both of its visibility
     * tests.
     */
    private boolean onChangeViewModelBookSection(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> ViewModelBookSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) appears only in the 0x3340 mask, not in 0x3300. A new current membership
     * therefore redraws the badge without recomputing the greeting and placeholder texts.
     */
    private boolean onChangeViewModelCurrent(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Membership> ViewModelCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) updates both the included progress view and the refreshing state of
     * mboundView1.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one receives the User object registered through
     * updateRegistration(8, ...) rather than a LiveData. fieldId 0 marks bit 8 (0x100), which both
     * the 0x3300 and 0x3340 masks include, so the greeting, the placeholder texts and the badge
     * are refreshed.
     */
    private boolean onChangeViewModelUserGetValue(com.sytalin.grillen.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) is set when the user LiveData emits. The next pass then reads the new User and
     * moves the id 8 registration onto it.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) passes the events list and its click handler to Home.setEvents again and
     * recomputes the visibility of the events title.
     */
    private boolean onChangeViewModelEvents(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Event>> ViewModelEvents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) passes the stamp list and its click handler to Home.setOfferStamps again and
     * recomputes the visibility of mboundView20.
     */
    private boolean onChangeViewModelOffersStamps(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.OffersStamps>> ViewModelOffersStamps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock. A change signalled while this pass runs
     * therefore sets fresh bits for the next pass instead of being lost. The first half reads
     * sources and derives display values: each group tests its mask, which always includes bits 12
     * and 13, re-registers its LiveData under its local id, and reads the value. The second half
     * applies those values to views using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every group in this pass works from the same view model even
        // if mViewModel is reassigned meanwhile.
        com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;
        // newsSection
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> viewModelNewsSection = null;
        // Every local starts as null, false or 0. With a null view model or a null LiveData value,
        // a group that runs passes null texts to its views, and each visibility it computes comes
        // out GONE.
        com.sytalin.grillen.models.DashboardSection viewModelNewsSectionGetValue = null;
        java.lang.String viewModelNewsSectionGetValueCtaTitle = null;
        java.lang.String viewModelNewsSectionGetValueSectionTitle = null;
        java.lang.String viewModelNewsSectionGetValueTitle = null;
        java.lang.String viewModelNewsSectionGetValueDescription = null;
        java.lang.String viewModelNewsSectionGetValueCoverImage = null;
        boolean viewModelNewsSectionGetValueDescriptionLengthInt0 = false;
        int viewModelNewsSectionGetValueDescriptionLengthViewVisibility = 0;
        // offersStamps
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.OffersStamps, kotlin.Unit> viewModelOnClickOfferStamp = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.OffersStamps>> viewModelOffersStamps = null;
        java.util.List<com.sytalin.grillen.models.OffersStamps> viewModelOffersStampsGetValue = null;
        boolean viewModelOffersStampsGetValueSizeInt0 = false;
        int viewModelOffersStampsGetValueSizeViewVisibility = 0;
        // eventsSection
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> viewModelEventsSection = null;
        com.sytalin.grillen.models.DashboardSection viewModelEventsSectionGetValue = null;
        java.lang.String viewModelEventsSectionGetValueSectionTitle = null;
        // offers
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Offer>> viewModelOffers = null;
        java.util.List<com.sytalin.grillen.models.Offer> viewModelOffersGetValue = null;
        int viewModelOffersGetValueSize = 0;
        java.lang.String viewModelOffersGetValueSizeString = null;
        boolean viewModelOffersGetValueSizeInt0 = false;
        int viewModelOffersGetValueSizeViewVisibility = 0;
        // offersSection
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> viewModelOffersSection = null;
        com.sytalin.grillen.models.DashboardSection viewModelOffersSectionGetValue = null;
        java.lang.String viewModelOffersSectionGetValueCtaTitle = null;
        java.lang.String viewModelOffersSectionGetValueSectionTitle = null;
        java.lang.String viewModelOffersSectionGetValueDescription = null;
        java.lang.String viewModelOffersSectionGetValueCoverImage = null;
        java.lang.String viewModelOffersSectionGetValueTitle = null;
        boolean viewModelOffersSectionGetValueDescriptionLengthInt0 = false;
        int viewModelOffersSectionGetValueDescriptionLengthViewVisibility = 0;
        // error
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        // bookSection
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.DashboardSection> viewModelBookSection = null;
        com.sytalin.grillen.models.DashboardSection viewModelBookSectionGetValue = null;
        java.lang.String viewModelBookSectionGetValueDescription = null;
        java.lang.String viewModelBookSectionGetValueTitle = null;
        java.lang.String viewModelBookSectionGetValueCoverImage = null;
        java.lang.String viewModelBookSectionGetValueCtaTitle = null;
        java.lang.String viewModelBookSectionGetValueSectionTitle = null;
        boolean viewModelBookSectionGetValueJavaLangObjectNull = false;
        int viewModelBookSectionGetValueJavaLangObjectNullViewVisibility = 0;
        boolean viewModelBookSectionGetValueDescriptionLengthInt0 = false;
        int viewModelBookSectionGetValueDescriptionLengthViewVisibility = 0;
        // current / user
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Membership> viewModelCurrent = null;
        com.sytalin.grillen.models.Membership viewModelCurrentGetValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickCardInfo = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> viewModelUser = null;
        com.sytalin.grillen.models.User viewModelUserGetValue = null;
        java.lang.String viewModelUserGetValueFirstCardPlaceholderBody = null;
        java.lang.String viewModelUserGetValueFirstCardPlaceholderTitle = null;
        java.lang.String viewModelUserGetValueFirstCardPlaceholderBody1 = null;
        java.lang.String viewModelUserGetValueFirstName = null;
        java.lang.String greetingViewModelUserGetValueFirstName = null;
        // progress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = false;
        // events
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Event, kotlin.Unit> viewModelOnClickEvent = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Event>> viewModelEvents = null;
        java.util.List<com.sytalin.grillen.models.Event> viewModelEventsGetValue = null;
        boolean viewModelEventsGetValueSizeInt0 = false;
        int viewModelEventsGetValueSizeViewVisibility = 0;
        // onClickScanBarcode
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickScanBarcode = null;

        // 0x3fff covers bits 0 to 13, so the whole read phase is skipped when the copied mask is
        // empty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // News section group, mask 0x3001: bit 0 or a new view model or full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newsSection
                        viewModelNewsSection = viewModel.getNewsSection();
                    }
                    // Re-registering under local id 0 on every run ties observation to whatever
                    // LiveData the current view model returns now. Its later emissions reach
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelNewsSection);


                    if (viewModelNewsSection != null) {
                        // read viewModel.newsSection.getValue()
                        viewModelNewsSectionGetValue = viewModelNewsSection.getValue();
                    }


                    // A null section value leaves every text null. The description test treats
                    // null like empty: for example, a description "" gives length 0, and 0 > 0 is
                    // false, so mboundView36 becomes GONE, while "Hi" gives 2 and VISIBLE.
                    if (viewModelNewsSectionGetValue != null) {
                        // read viewModel.newsSection.getValue().ctaTitle
                        viewModelNewsSectionGetValueCtaTitle = viewModelNewsSectionGetValue.getCtaTitle();
                        // read viewModel.newsSection.getValue().sectionTitle
                        viewModelNewsSectionGetValueSectionTitle = viewModelNewsSectionGetValue.getSectionTitle();
                        // read viewModel.newsSection.getValue().title
                        viewModelNewsSectionGetValueTitle = viewModelNewsSectionGetValue.getTitle();
                        // read viewModel.newsSection.getValue().description
                        viewModelNewsSectionGetValueDescription = viewModelNewsSectionGetValue.getDescription();
                        // read viewModel.newsSection.getValue().coverImage
                        viewModelNewsSectionGetValueCoverImage = viewModelNewsSectionGetValue.getCoverImage();
                    }


                    // read (viewModel.newsSection.getValue().description)?.length() > 0
                    viewModelNewsSectionGetValueDescriptionLengthInt0 = (((viewModelNewsSectionGetValueDescription) != null) ? viewModelNewsSectionGetValueDescription.length() : 0) > 0;
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelNewsSectionGetValueDescriptionLengthInt0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read (viewModel.newsSection.getValue().description)?.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelNewsSectionGetValueDescriptionLengthViewVisibility = ((viewModelNewsSectionGetValueDescriptionLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Offer stamps group, bit 11 (0x800). The click handler is read in the same step as
            // the list, so Home.setOfferStamps receives both from the same view model, and a null
            // or empty list hides mboundView20.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClickOfferStamp
                        viewModelOnClickOfferStamp = viewModel.getOnClickOfferStamp();
                        // read viewModel.offersStamps
                        viewModelOffersStamps = viewModel.getOffersStamps();
                    }
                    updateLiveDataRegistration(11, viewModelOffersStamps);


                    if (viewModelOffersStamps != null) {
                        // read viewModel.offersStamps.getValue()
                        viewModelOffersStampsGetValue = viewModelOffersStamps.getValue();
                    }


                    // read (viewModel.offersStamps.getValue())?.size() > 0
                    viewModelOffersStampsGetValueSizeInt0 = (((viewModelOffersStampsGetValue) != null) ? viewModelOffersStampsGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelOffersStampsGetValueSizeInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read (viewModel.offersStamps.getValue())?.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelOffersStampsGetValueSizeViewVisibility = ((viewModelOffersStampsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Events section group, bit 1 (0x2). Only the section title is read; it goes to
            // mboundView22, whose visibility the events group sets on its own.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventsSection
                        viewModelEventsSection = viewModel.getEventsSection();
                    }
                    updateLiveDataRegistration(1, viewModelEventsSection);


                    if (viewModelEventsSection != null) {
                        // read viewModel.eventsSection.getValue()
                        viewModelEventsSectionGetValue = viewModelEventsSection.getValue();
                    }


                    if (viewModelEventsSectionGetValue != null) {
                        // read viewModel.eventsSection.getValue().sectionTitle
                        viewModelEventsSectionGetValueSectionTitle = viewModelEventsSectionGetValue.getSectionTitle();
                    }
            }
            // Offers group, bit 2 (0x4). The size is computed once and reused. For example, a list
            // of 3 offers gives the text "3" and VISIBLE, while a null list gives size 0, the text
            // "0" and GONE.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offers
                        viewModelOffers = viewModel.getOffers();
                    }
                    updateLiveDataRegistration(2, viewModelOffers);


                    if (viewModelOffers != null) {
                        // read viewModel.offers.getValue()
                        viewModelOffersGetValue = viewModelOffers.getValue();
                    }


                    // read (viewModel.offers.getValue())?.size()
                    viewModelOffersGetValueSize = ((viewModelOffersGetValue) != null) ? viewModelOffersGetValue.size() : 0;
                    // read String.valueOf((viewModel.offers.getValue())?.size())
                    viewModelOffersGetValueSizeString = java.lang.String.valueOf(viewModelOffersGetValueSize);
                    // read (viewModel.offers.getValue())?.size() > 0
                    viewModelOffersGetValueSizeInt0 = (viewModelOffersGetValueSize > 0);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelOffersGetValueSizeInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read (viewModel.offers.getValue())?.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelOffersGetValueSizeViewVisibility = ((viewModelOffersGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Offers section group, bit 3 (0x8), read the same way as the news section. Its title
            // goes to imageTitle, its section title to mboundView13 and its cover image to
            // mboundView16.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offersSection
                        viewModelOffersSection = viewModel.getOffersSection();
                    }
                    updateLiveDataRegistration(3, viewModelOffersSection);


                    if (viewModelOffersSection != null) {
                        // read viewModel.offersSection.getValue()
                        viewModelOffersSectionGetValue = viewModelOffersSection.getValue();
                    }


                    if (viewModelOffersSectionGetValue != null) {
                        // read viewModel.offersSection.getValue().ctaTitle
                        viewModelOffersSectionGetValueCtaTitle = viewModelOffersSectionGetValue.getCtaTitle();
                        // read viewModel.offersSection.getValue().sectionTitle
                        viewModelOffersSectionGetValueSectionTitle = viewModelOffersSectionGetValue.getSectionTitle();
                        // read viewModel.offersSection.getValue().description
                        viewModelOffersSectionGetValueDescription = viewModelOffersSectionGetValue.getDescription();
                        // read viewModel.offersSection.getValue().coverImage
                        viewModelOffersSectionGetValueCoverImage = viewModelOffersSectionGetValue.getCoverImage();
                        // read viewModel.offersSection.getValue().title
                        viewModelOffersSectionGetValueTitle = viewModelOffersSectionGetValue.getTitle();
                    }


                    // read (viewModel.offersSection.getValue().description)?.length() > 0
                    viewModelOffersSectionGetValueDescriptionLengthInt0 = (((viewModelOffersSectionGetValueDescription) != null) ? viewModelOffersSectionGetValueDescription.length() : 0) > 0;
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelOffersSectionGetValueDescriptionLengthInt0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read (viewModel.offersSection.getValue().description)?.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelOffersSectionGetValueDescriptionLengthViewVisibility = ((viewModelOffersSectionGetValueDescriptionLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Error group, bit 4 (0x10). The Boolean is not unboxed, so a null value reaches the
            // included error binding as null.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(4, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // Book section group, bit 5 (0x20). Visibility comes from two tests: a non-null
            // section value drives mboundView24 and mboundView26, and a non-empty description
            // drives mboundView30. For example, a section with description "" shows its container
            // but hides the description.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bookSection
                        viewModelBookSection = viewModel.getBookSection();
                    }
                    updateLiveDataRegistration(5, viewModelBookSection);


                    if (viewModelBookSection != null) {
                        // read viewModel.bookSection.getValue()
                        viewModelBookSectionGetValue = viewModelBookSection.getValue();
                    }


                    if (viewModelBookSectionGetValue != null) {
                        // read viewModel.bookSection.getValue().description
                        viewModelBookSectionGetValueDescription = viewModelBookSectionGetValue.getDescription();
                        // read viewModel.bookSection.getValue().title
                        viewModelBookSectionGetValueTitle = viewModelBookSectionGetValue.getTitle();
                        // read viewModel.bookSection.getValue().coverImage
                        viewModelBookSectionGetValueCoverImage = viewModelBookSectionGetValue.getCoverImage();
                        // read viewModel.bookSection.getValue().ctaTitle
                        viewModelBookSectionGetValueCtaTitle = viewModelBookSectionGetValue.getCtaTitle();
                        // read viewModel.bookSection.getValue().sectionTitle
                        viewModelBookSectionGetValueSectionTitle = viewModelBookSectionGetValue.getSectionTitle();
                    }


                    // read viewModel.bookSection.getValue() != null
                    viewModelBookSectionGetValueJavaLangObjectNull = (viewModelBookSectionGetValue) != (null);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelBookSectionGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read (viewModel.bookSection.getValue() != null) ? View.VISIBLE : View.GONE
                    viewModelBookSectionGetValueJavaLangObjectNullViewVisibility = ((viewModelBookSectionGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.bookSection.getValue().description)?.length() > 0
                    viewModelBookSectionGetValueDescriptionLengthInt0 = (((viewModelBookSectionGetValueDescription) != null) ? viewModelBookSectionGetValueDescription.length() : 0) > 0;
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelBookSectionGetValueDescriptionLengthInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (viewModel.bookSection.getValue().description)?.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelBookSectionGetValueDescriptionLengthViewVisibility = ((viewModelBookSectionGetValueDescriptionLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Membership and user group, mask 0x3340, which covers bits 6 (current), 8 (User
            // value), 9 (user LiveData), 12 and 13. Both LiveData and the User value are read
            // whenever any of these bits is set, because showMembershipBadge needs all of them.
            if ((dirtyFlags & 0x3340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.current
                        viewModelCurrent = viewModel.getCurrent();
                        // read viewModel.onClickCardInfo
                        viewModelOnClickCardInfo = viewModel.getOnClickCardInfo();
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Both LiveData are re-registered before their values are read, so observation
                    // moves along with a replaced view model.
                    updateLiveDataRegistration(6, viewModelCurrent);
                    updateLiveDataRegistration(9, viewModelUser);


                    if (viewModelCurrent != null) {
                        // read viewModel.current.getValue()
                        viewModelCurrentGetValue = viewModelCurrent.getValue();
                    }
                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // The User value itself is registered under id 8, so a new user emitted by the
                    // LiveData also moves this observation onto the new object.
                    updateRegistration(8, viewModelUserGetValue);

                // User texts are recomputed only when bit 8, 9, 12 or 13 is set, so a membership
                // change alone skips them. With a null user, firstName stays null, and string
                // concatenation yields "Velkommen, null".
                if ((dirtyFlags & 0x3300L) != 0) {
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().firstCardPlaceholderBody
                        viewModelUserGetValueFirstCardPlaceholderBody = viewModelUserGetValue.getFirstCardPlaceholderBody();
                        // read viewModel.user.getValue().firstCardPlaceholderTitle
                        viewModelUserGetValueFirstCardPlaceholderTitle = viewModelUserGetValue.getFirstCardPlaceholderTitle();
                        // read viewModel.user.getValue().firstCardPlaceholderBody1
                        viewModelUserGetValueFirstCardPlaceholderBody1 = viewModelUserGetValue.getFirstCardPlaceholderBody1();
                        // read viewModel.user.getValue().firstName
                        viewModelUserGetValueFirstName = viewModelUserGetValue.getFirstName();
                    }
                    // read "Velkommen, " + viewModel.user.getValue().firstName
                    greetingViewModelUserGetValueFirstName = "Velkommen, " + viewModelUserGetValueFirstName;
                }
            }
            // Progress group, bit 7 (0x80). safeUnbox turns a null Boolean into false for
            // setRefreshing, while the included progress binding still receives the boxed value.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(7, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            // Events group, bit 10 (0x400). The list and click handler are read together for
            // Home.setEvents, and a null or empty list hides mboundView22, which holds the events
            // section title.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onClickEvent
                        viewModelOnClickEvent = viewModel.getOnClickEvent();
                        // read viewModel.events
                        viewModelEvents = viewModel.getEvents();
                    }
                    updateLiveDataRegistration(10, viewModelEvents);


                    if (viewModelEvents != null) {
                        // read viewModel.events.getValue()
                        viewModelEventsGetValue = viewModelEvents.getValue();
                    }


                    // read (viewModel.events.getValue())?.size() > 0
                    viewModelEventsGetValueSizeInt0 = (((viewModelEventsGetValue) != null) ? viewModelEventsGetValue.size() : 0) > 0;
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelEventsGetValueSizeInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read (viewModel.events.getValue())?.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelEventsGetValueSizeViewVisibility = ((viewModelEventsGetValueSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Under mask 0x3000, only a new view model or full invalidation rereads the scan
            // handler. No observed source triggers this group.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickScanBarcode
                    viewModelOnClickScanBarcode = viewModel.getOnClickScanBarcode();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            this.btnInvite.setOnClickListener(mCallback8);
            // These listeners, like the one on btnInvite, are attached only on full invalidation
            // (bit 13). Replacing the view model does not re-attach them, and none needs it,
            // because every callback reads mViewModel when it fires.
            this.mboundView1.setOnRefreshListener(mCallback10);
            // mboundView15 opens offers (source id 5), mboundView27 the book board (id 6),
            // mboundView33 news (id 7), mboundView4 the FAQ (id 2) and mboundView6 the card terms
            // (id 3).
            this.mboundView15.setOnClickListener(mCallback9);
            this.mboundView27.setOnClickListener(mCallback5);
            this.mboundView33.setOnClickListener(mCallback11);
            this.mboundView4.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
        }
        // Applied whenever the events group ran. Home.setEvents receives null for both the list
        // and the handler when there is no view model.
        if ((dirtyFlags & 0x3400L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Home.setEvents(this.events, viewModelEventsGetValue, viewModelOnClickEvent);
            this.mboundView22.setVisibility(viewModelEventsGetValueSizeViewVisibility);
        }
        // Offers section values are applied together. mboundView18 gets its visibility before its
        // text, and Base.setImage receives null for the cover when the section value is null.
        if ((dirtyFlags & 0x3008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTitle, viewModelOffersSectionGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOffersSectionGetValueSectionTitle);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView16, viewModelOffersSectionGetValueCoverImage);
            this.mboundView18.setVisibility(viewModelOffersSectionGetValueDescriptionLengthViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelOffersSectionGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelOffersSectionGetValueCtaTitle);
        }
        // A single progress LiveData drives two indicators: the included progress view and the
        // pull-to-refresh spinner on mboundView1.
        if ((dirtyFlags & 0x3080L) != 0) {
            // api target 1

            this.mboundView39.setProgress(viewModelProgressGetValue);
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
        }
        // The full and partial barcode strings are looked up from resources each time this block
        // runs, and are handed with the scan handler to Home.setClickableText.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Home.setClickableText(this.mboundView10, this.mboundView10.getResources().getString(com.sytalin.grillen.R.string.barcode_text_full), this.mboundView10.getResources().getString(com.sytalin.grillen.R.string.barcode_text_part), viewModelOnClickScanBarcode);
        }
        // One visibility value drives mboundView12, mboundView13 and mboundView15, so the three
        // appear or hide together. mboundView14 receives the count text in the same step.
        if ((dirtyFlags & 0x3004L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(viewModelOffersGetValueSizeViewVisibility);
            this.mboundView13.setVisibility(viewModelOffersGetValueSizeViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelOffersGetValueSizeString);
            this.mboundView15.setVisibility(viewModelOffersGetValueSizeViewVisibility);
        }
        // mboundView20 is hidden for an empty stamp list, but the RecyclerView mboundView21 still
        // receives the list through Home.setOfferStamps, even when it is null.
        if ((dirtyFlags & 0x3800L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(viewModelOffersStampsGetValueSizeViewVisibility);
            com.sytalin.grillen.bind.Home.setOfferStamps(this.mboundView21, viewModelOffersStampsGetValue, viewModelOnClickOfferStamp);
        }
        // The events section title shares mboundView22 with the events group, which sets only that
        // view's visibility.
        if ((dirtyFlags & 0x3002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelEventsSectionGetValueSectionTitle);
        }
        // The included error binding receives the value here. Its own views update when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x3010L) != 0) {
            // api target 1

            this.mboundView38.setError(viewModelErrorGetValue);
        }
        // mboundView24 and mboundView26 share the non-null visibility of the book section, while
        // mboundView30 uses the separate description test.
        if ((dirtyFlags & 0x3020L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(viewModelBookSectionGetValueJavaLangObjectNullViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelBookSectionGetValueSectionTitle);
            this.mboundView26.setVisibility(viewModelBookSectionGetValueJavaLangObjectNullViewVisibility);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView28, viewModelBookSectionGetValueCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelBookSectionGetValueTitle);
            this.mboundView30.setVisibility(viewModelBookSectionGetValueDescriptionLengthViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelBookSectionGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewModelBookSectionGetValueCtaTitle);
        }
        // The greeting and the three placeholder texts all come from the same User value read in
        // the 0x3340 group.
        if ((dirtyFlags & 0x3300L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, greetingViewModelUserGetValueFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserGetValueFirstCardPlaceholderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUserGetValueFirstCardPlaceholderBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUserGetValueFirstCardPlaceholderBody1);
        }
        // News section values are applied together. mboundView36 gets its visibility from the
        // description test before its text is set.
        if ((dirtyFlags & 0x3001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelNewsSectionGetValueSectionTitle);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView34, viewModelNewsSectionGetValueCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, viewModelNewsSectionGetValueTitle);
            this.mboundView36.setVisibility(viewModelNewsSectionGetValueDescriptionLengthViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, viewModelNewsSectionGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, viewModelNewsSectionGetValueCtaTitle);
        }
        // Runs on any of bits 6, 8, 9, 12 or 13, passing the User value, the current membership
        // and the info handler. Any of these may be null when the view model or its values are
        // absent.
        if ((dirtyFlags & 0x3340L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Main.showMembershipBadge(this.mboundView5, viewModelUserGetValue, viewModelCurrentGetValue, viewModelOnClickCardInfo);
        }
        // The included bindings run their own pending updates only after this binding has pushed
        // setError and setProgress into them, so they show the values from this pass.
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Source ids map to actions as set in the constructor: 2 openFaq, 3 openCardTerms, 4
        // onClickInviteFriend, 5 openOffers, 6 openBookBoard and 7 openNews. Any other id does
        // nothing, and the clicked view argument is not used.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.grillen.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;



                // Both the view model and its navigator are read at click time; if either is null,
                // the click does nothing.
                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();


                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // read viewModel.navigator.openFaq()
                        viewModelNavigator.openFaq();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.grillen.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;



                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();


                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // read viewModel.navigator.openCardTerms()
                        viewModelNavigator.openCardTerms();
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.grillen.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;



                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();


                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // read viewModel.navigator.openNews()
                        viewModelNavigator.openNews();
                    }
                }
                break;
            }
            // Invite calls the view model directly rather than its navigator, so only a null view
            // model stops it.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;



                if (viewModel != null) {


                    // read viewModel.onClickInviteFriend()
                    viewModel.onClickInviteFriend();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.grillen.ui.main.home.HomeNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;



                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();


                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // read viewModel.navigator.openBookBoard()
                        viewModelNavigator.openBookBoard();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.grillen.ui.main.home.HomeNavigator viewModelNavigator = null;



                if (viewModel != null) {
                    // read viewModel.navigator
                    viewModelNavigator = viewModel.getNavigator();


                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // read viewModel.navigator.openOffers()
                        viewModelNavigator.openOffers();
                    }
                }
                break;
            }
        }
    }
    /**
     * The source id is ignored. Any swipe calls onRefresh on the current view model and does
     * nothing without one; the spinner's state comes from the progress value bound in
     * executeBindings.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.home.HomeViewModel viewModel = mViewModel;



        if (viewModel != null) {


            // read viewModel.onRefresh()
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.newsSection
        flag 1 (0x2L): viewModel.eventsSection
        flag 2 (0x4L): viewModel.offers
        flag 3 (0x8L): viewModel.offersSection
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel.bookSection
        flag 6 (0x40L): viewModel.current
        flag 7 (0x80L): viewModel.progress
        flag 8 (0x100L): viewModel.user.getValue()
        flag 9 (0x200L): viewModel.user
        flag 10 (0x400L): viewModel.events
        flag 11 (0x800L): viewModel.offersStamps
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
