/*
 * Wires the settings screen layout to a SettingsViewModel. The constructor pulls every view out of
 * the inflated hierarchy, while setViewModel and LiveData change notifications set bits in
 * mDirtyFlags. executeBindings then reads those bits to refresh only the affected views. Five
 * observed sources (progress, user LiveData, the current User object, clubs and error) each own
 * one low bit, a new view model owns 0x20 and a full invalidation owns 0x40. Clicks, the
 * swipe-to-refresh gesture and the toolbar button come back through the three _internalCallback
 * methods, which forward to the view model or its navigator only when they are non-null.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the three Listener interfaces lets each callback object built in the constructor
 * route its event back here together with the numeric id it was created with; that id selects the
 * branch in the callback methods.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.sytalin.grillen.generated.callback.OnRefreshListener.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    /**
     * Records which slots hold included layouts: the FrameLayout at slot 2 hosts layout_progress
     * at binding index 19, and the one at slot 4 hosts layout_error at index 18.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indices 20 to 23 for views that mapBindings locates by id rather
     * than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 24 must match the 24 passed to mapBindings, or indices 18 to 23 would
        // fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {19},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        sIncludes.setIncludes(4, 
            new String[] {"layout_error"},
            new int[] {18},
            new int[] {com.sytalin.grillen.R.layout.layout_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.grillen.R.id.iv_club_icon, 20);
        sViewsWithIds.put(com.sytalin.grillen.R.id.tv_club_label, 21);
        sViewsWithIds.put(com.sytalin.grillen.R.id.tv_club_text, 22);
        sViewsWithIds.put(com.sytalin.grillen.R.id.bottomPanel, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding for the included progress layout, taken from slot 19; the 21 in the name is not its
     * index.
     */
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView21;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    /**
     * Binding for the included error layout, taken from slot 18.
     */
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Kotlin function handed to the toolbar's custom button; invoking it lands in
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 24-entry array indexed by binding slot; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches ids 0 to 4 in onFieldChange, and slots 23, 20, 1, 14,
        // 21 and 22 become the public view fields of the base class.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[20]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // setContainedBinding links the child binding to this one, so it takes part in this
        // binding's rebinds.
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[19];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[18];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag("30");
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvClubButton.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 2);
        mCallback35 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 10);
        mCallback33 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 8);
        mCallback29 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback34 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 9);
        mCallback32 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 7);
        mCallback31 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 6);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x40 is part of every mask that executeBindings tests (0x61, 0x66, 0x68, 0x70 and the
     * listener-only block), so one pass refreshes every view and attaches every listener. Both
     * included bindings are invalidated too, so their own views are redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView41.invalidateAll();
        mboundView21.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Work is pending if any local flag is set or either included binding has its own pending
     * work; the lock keeps the flag read consistent with setters on other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 16 is accepted, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false so the caller knows this layout does not
     * declare it, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every data mask includes but the 0x40-only listener block does not. A
     * new view model therefore re-reads all LiveData and re-registers observers while the
     * listeners stay attached; they read mViewModel at event time anyway. Passing null drops every
     * observer registration on the next pass.
     */
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * LiveData changes only reach a binding once it has a lifecycle owner, so the same owner is
     * handed to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local ids match the first argument given to updateRegistration or
     * updateLiveDataRegistration in executeBindings: 0 progress, 1 the User value, 2 the user
     * LiveData, 3 clubs, 4 error. Returning true asks for a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetValue((com.sytalin.grillen.models.User) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User>) object, fieldId);
            case 3 :
                return onChangeViewModelClubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Club>>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // fieldId 0 means the whole object changed; any other field id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The User object is observed on its own as well, so a change on it sets 0x2; this bit falls
     * in the 0x66 mask and refreshes email, cards and picture without the LiveData itself
     * changing.
     */
    private boolean onChangeViewModelUserGetValue(com.sytalin.grillen.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Club>> ViewModelClubs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
     * Copies and clears the flags under the lock, so bits set by another thread while this pass
     * runs schedule a fresh pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that a concurrent setViewModel cannot switch it partway
        // through the pass.
        com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        boolean viewModelProgressGetValue = false;
        java.lang.Boolean viewModelProgressGetValue1 = null;
        java.lang.String viewModelUserGetValueGetEmail = null;
        com.sytalin.grillen.models.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> viewModelUser = null;
        boolean viewModelClubsGetValueSizeInt0 = false;
        java.lang.Boolean viewModelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Card, kotlin.Unit> viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Club>> viewModelClubs = null;
        java.util.List<com.sytalin.grillen.models.Card> viewModelUserGetValueGetCards = null;
        int viewModelClubsVmClubsGetValueViewModelClubsVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        java.lang.String viewModelUserGetValueGetPicture = null;
        java.util.List<com.sytalin.grillen.models.Club> viewModelClubsGetValue = null;
        int viewModelClubsGetValueSize = 0;

        // 0x7f covers bits 0x1 through 0x40, so any data change, a new view model or a full
        // invalidation enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is progress 0x1, view model 0x20 and full 0x40 combined. With a null view
            // model, progress stays null, the registration below drops the old observer, and
            // safeUnbox turns the null Boolean into false.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registering under local id 0 routes later progress changes to onFieldChange
                    // case 0; a null argument unregisters instead.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue1 = viewModelProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                    viewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue1);
            }
            // 0x66 is user value 0x2, user LiveData 0x4, 0x20 and 0x40 combined; onClick is read
            // here because it is only passed along with the cards.
            if ((dirtyFlags & 0x66L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
                    updateLiveDataRegistration(2, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // The User itself is registered as an observable under id 1, so swapping users
                    // moves the listener from the old object to the new one.
                    updateRegistration(1, viewModelUserGetValue);


                    // A null user leaves email, cards and picture null, and those nulls still
                    // reach the setters below, clearing what the views showed.
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().getEmail()
                        viewModelUserGetValueGetEmail = viewModelUserGetValue.getEmail();
                        // read viewModel.user.getValue().getCards()
                        viewModelUserGetValueGetCards = viewModelUserGetValue.getCards();
                        // read viewModel.user.getValue().getPicture()
                        viewModelUserGetValueGetPicture = viewModelUserGetValue.getPicture();
                    }
            }
            // 0x68 is clubs 0x8, 0x20 and 0x40 combined. For example, a list of 3 clubs gives size
            // 3 > 0 and VISIBLE, while a null or empty list gives size 0 and GONE.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.clubs
                        viewModelClubs = viewModel.getClubs();
                    }
                    updateLiveDataRegistration(3, viewModelClubs);


                    if (viewModelClubs != null) {
                        // read viewModel.clubs.getValue()
                        viewModelClubsGetValue = viewModelClubs.getValue();
                    }


                    if (viewModelClubsGetValue != null) {
                        // read viewModel.clubs.getValue().size()
                        viewModelClubsGetValueSize = viewModelClubsGetValue.size();
                    }


                    // read viewModel.clubs.getValue().size() > 0
                    viewModelClubsGetValueSizeInt0 = (viewModelClubsGetValueSize) > (0);
                // Records in the local copy which branch was taken (0x100 for non-empty, 0x80 for
                // empty); these bits lie above 0x7f and are never written back to mDirtyFlags.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelClubsGetValueSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.clubs.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelClubsVmClubsGetValueViewModelClubsVisible = viewModelClubsGetValueSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x70 is error 0x10, 0x20 and 0x40 combined; the error value is passed on as a
            // nullable Boolean without unboxing.
            if ((dirtyFlags & 0x70L) != 0) {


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
        }
        // Email text, card list and profile picture change together, and Profile.setCards receives
        // the view model's onClick function alongside the cards.
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUserGetValueGetEmail);
            com.sytalin.grillen.bind.Profile.setCards(this.mboundView17, viewModelUserGetValueGetCards, viewModelOnClick);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView6, viewModelUserGetValueGetPicture);
        }


        // Only a full invalidation (0x40) attaches listeners, because the callbacks look up
        // mViewModel when an event fires and so need no reattaching after a view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView11.setOnClickListener(mCallback32);
            this.mboundView12.setOnClickListener(mCallback33);
            this.mboundView13.setOnClickListener(mCallback34);
            this.mboundView3.setOnRefreshListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView7.setOnClickListener(mCallback29);
            this.mboundView8.setOnClickListener(mCallback30);
            this.mboundView9.setOnClickListener(mCallback31);
            // The toolbar's custom button receives the Function0 callback, with null for the
            // second argument.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback26, null);
            this.tvClubButton.setOnClickListener(mCallback35);
        }
        // The same visibility value is applied to the text at slot 15 and to the club list, so the
        // two always appear or hide together.
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView15.setVisibility(viewModelClubsVmClubsGetValueViewModelClubsVisible);
            com.sytalin.grillen.bind.Main.setClubs(this.mboundView16, viewModelClubsGetValue);
            this.mboundView16.setVisibility(viewModelClubsVmClubsGetValueViewModelClubsVisible);
        }
        // Progress feeds the included progress layout as a nullable Boolean and the refresh
        // indicator as an unboxed boolean, where null means not refreshing.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView21.setProgress(viewModelProgressGetValue1);
            this.mboundView3.setRefreshing(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView41.setError(viewModelErrorGetValue);
        }
        // The included bindings run after their variables were set above, so they show the new
        // error and progress values in this same pass.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback27 (id 2) is the only refresh listener; a pull
        // with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids are fixed in the constructor: 3 (slot 5) and 4 (slot 7) open the gallery, 5 (slot 8)
        // opens pubs, 6 (slot 9) opens user details, 7 (slot 11) opens receipts, 8 (slot 12) opens
        // the FAQ, 9 (slot 13) sends email, and 10 (tvClubButton) applies a club. An id outside
        // these cases falls through the switch and does nothing.
        switch(sourceId) {
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The apply-club tap goes straight to the view model; it is dropped when no view
                // model is bound.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickApplyClub();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModelNavigator
                com.sytalin.grillen.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                // Navigator actions need both a view model and a non-null navigator; if either is
                // missing, the tap is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openFaq();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModelNavigator
                com.sytalin.grillen.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openGallery();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModelNavigator
                com.sytalin.grillen.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openPubs();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModelNavigator
                com.sytalin.grillen.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openGallery();
                    }
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModelNavigator
                com.sytalin.grillen.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.sendEmail();
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModelNavigator
                com.sytalin.grillen.ui.main.settings.SettingsNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelNavigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNavigator()
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openReceipts();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The user-details tap is handled by the view model itself rather than its
                // navigator, so only the view model must be non-null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickUserDetails();
                }
                break;
            }
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The toolbar close button calls onClickClose only when a view model is bound.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        // Returns null in every case rather than a Unit value.
        return null;
    }
}
