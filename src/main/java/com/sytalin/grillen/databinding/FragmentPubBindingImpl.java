/*
 * Connects a pub detail screen to a PubViewModel. It watches two LiveData values from the view
 * model, progress and pub, and records what changed as bits in mDirtyFlags: 0x1 and 0x2 come from
 * onFieldChange, 0x4 from setViewModel and 0x8 from invalidateAll. On each rebind, executeBindings
 * takes those bits, reads the view model and pushes texts, the image, visibilities and click
 * listeners into the views. Four click listeners route through _internalCallbackOnClick, by source
 * id, to the view model's handlers. The included progress layout binding is invalidated, given the
 * lifecycle owner and rebound together with this one.
 */
package com.sytalin.grillen.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.generated.callback.OnClickListener;

public class FragmentPubBindingImpl extends FragmentPubBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the bindings array size passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root layout, includes layout_progress, whose binding lands at bindings index
        // 13 and becomes mboundView13.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {13},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        // Views that have ids but no binding expressions get indices 14 to 17, so mapBindings can
        // still find them; they are handed to the superclass as the card and the three label
        // TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.grillen.R.id.cardPub, 14);
        sViewsWithIds.put(com.sytalin.grillen.R.id.tv_work_time_label, 15);
        sViewsWithIds.put(com.sytalin.grillen.R.id.tv_contact_label, 16);
        sViewsWithIds.put(com.sytalin.grillen.R.id.tv_mail_label, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button at index 12: its text switches between the close and add-favorite strings, a click
     * calls onClickChoose, and it is hidden while progress is true.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Included progress binding; its progress value is set from viewModel.progress, and its
     * pending work runs inside this binding's executeBindings.
     */
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView13;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 14 is id 1
     * (back button), 15 is id 2 (phone text), 16 is id 3 (mail text), 17 is id 4 (favorite
     * button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flags: 0x1 viewModel.progress, 0x2 viewModel.pub, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree and fills an 18-slot array indexed by binding tags and
     * by the sViewsWithIds table.
     */
    public FragmentPubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of LiveData fields watched: slot 0 is progress and slot
     * 1 is pub, as used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentPubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Tags are cleared once the views are located, since they were only needed for
        // mapBindings.
        this.btnBack.setTag(null);
        this.containerContact.setTag(null);
        this.containerWorkTime.setTag(null);
        this.groupMail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.separator.setTag(null);
        this.tvMail.setTag(null);
        // Links the root view to this binding so a later bind() on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 4);
        mCallback15 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in; 0x8 is inside the 0xd, 0xe and 0x8 masks, so every
     * section of executeBindings runs. The included binding is invalidated as well before a rebind
     * is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when any own dirty bit is set, or when the included progress binding still has work
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id returns false, so callers can tell the
     * variable does not belong to this layout. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.pub.PubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0xd and 0xe masks, so the next pass re-reads progress and pub from
     * the new view model and moves the LiveData registrations to its objects.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.pub.PubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding's LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 progress, 1 pub); returning
     * true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPub((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks progress dirty; any other id is ignored
     * and returns false.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPub(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub> ViewModelPub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change that arrives while views are being
     * updated sets fresh bits and causes another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPubImage = null;
        int viewModelPubEmailEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPubTitle = null;
        java.lang.Boolean viewModelPubFavorite = null;
        java.lang.String viewModelPubPhone = null;
        int viewModelPubPhoneEmptyViewGONEViewVISIBLE = 0;
        com.sytalin.grillen.ui.main.settings.pub.PubViewModel viewModel = mViewModel;
        java.lang.String viewModelPubFavoriteCloseAddFavorite = null;
        int viewModelPubFavoriteViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPubEmail = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub> viewModelPub = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.models.Pub viewModelPubGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        int viewModelProgressViewGONEViewVISIBLE = 0;
        int viewModelPubContactEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPubAddress = null;

        // 0xf covers all four tracked bits; with none set, only the included binding is run.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is progress (0x1), viewModel (0x4) or full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelProgress = viewModel.getProgress();
                }
                // Re-registering on each pass drops the old LiveData when the view model changes;
                // with a null view model the slot observes nothing.
                updateLiveDataRegistration(0, viewModelProgress);
                if (viewModelProgress != null) {
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
                // safeUnbox turns a null Boolean into false, so with no progress value the button
                // stays visible.
                boolean progressShown = ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (progressShown) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // the button is hidden while progress is shown
                viewModelProgressViewGONEViewVISIBLE = progressShown ? View.GONE : View.VISIBLE;
            }

            // 0xe is pub (0x2), viewModel (0x4) or full rebind (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelPub = viewModel.getPub();
                }
                updateLiveDataRegistration(1, viewModelPub);
                if (viewModelPub != null) {
                    viewModelPubGetValue = viewModelPub.getValue();
                }
                // With no Pub value, every string stays null: texts are cleared, email and phone
                // count as empty so their views are hidden, and favorite is false.
                if (viewModelPubGetValue != null) {
                    viewModelPubTitle = viewModelPubGetValue.getTitle();
                    viewModelPubEmail = viewModelPubGetValue.getEmail();
                    viewModelPubImage = viewModelPubGetValue.getImage();
                    viewModelPubFavorite = viewModelPubGetValue.getFavorite();
                    viewModelPubAddress = viewModelPubGetValue.getAddress();
                    viewModelPubPhone = viewModelPubGetValue.getPhone();
                }
                // TextUtils.isEmpty is true for both null and "".
                boolean emailEmpty = TextUtils.isEmpty(viewModelPubEmail);
                boolean favorite = ViewDataBinding.safeUnbox(viewModelPubFavorite);
                boolean phoneEmpty = TextUtils.isEmpty(viewModelPubPhone);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (emailEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (favorite) {
                        dirtyFlags |= 0x820L;
                    }
                    else {
                        dirtyFlags |= 0x410L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (phoneEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                viewModelPubEmailEmptyViewGONEViewVISIBLE = emailEmpty ? View.GONE : View.VISIBLE;
                // Example: favorite true gives the close string on the button and makes
                // mboundView5 visible; false gives the add-favorite string and hides mboundView5.
                viewModelPubFavoriteCloseAddFavorite = favorite
                        ? mboundView12.getResources().getString(R.string.close)
                        : mboundView12.getResources().getString(R.string.pub_button_add_favorite);
                viewModelPubFavoriteViewVISIBLEViewGONE = favorite ? View.VISIBLE : View.GONE;
                // Example: phone "123" and email null make contactEmpty false, so the separator
                // stays visible while groupMail is gone.
                boolean contactEmpty = phoneEmpty & emailEmpty;
                viewModelPubPhoneEmptyViewGONEViewVISIBLE = phoneEmpty ? View.GONE : View.VISIBLE;
                if ((dirtyFlags & 0xeL) != 0) {
                    if (contactEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                viewModelPubContactEmptyViewGONEViewVISIBLE = contactEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Listeners are attached only on a full rebind. They read mViewModel when clicked, so a
        // new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback14);
            this.mboundView12.setOnClickListener(mCallback17);
            this.mboundView8.setOnClickListener(mCallback15);
            this.tvMail.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.containerContact.setVisibility(viewModelPubPhoneEmptyViewGONEViewVISIBLE);
            // Receives the whole Pub, which may be null, plus the colour name "white", to fill the
            // working-time container.
            com.sytalin.grillen.bind.Main.setWorkingDays(this.containerWorkTime, viewModelPubGetValue, "white");
            this.groupMail.setVisibility(viewModelPubEmailEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPubFavoriteCloseAddFavorite);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView2, viewModelPubImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPubAddress);
            this.mboundView5.setVisibility(viewModelPubFavoriteViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPubPhone);
            this.separator.setVisibility(viewModelPubContactEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, viewModelPubEmail);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the raw Boolean, which may be null, rather than the unboxed value.
            this.mboundView13.setProgress(viewModelProgressGetValue);
            this.mboundView12.setVisibility(viewModelProgressViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work as part of this pass, whether or not any dirty
        // bit was set here.
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read once into a local for each click; when no view model is set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.settings.pub.PubViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                com.sytalin.grillen.ui.main.settings.pub.PubViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickPhone();
                }
                break;
            }
            case 3: {
                com.sytalin.grillen.ui.main.settings.pub.PubViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickEmail();
                }
                break;
            }
            case 4: {
                com.sytalin.grillen.ui.main.settings.pub.PubViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickChoose();
                }
                break;
            }
        }
    }
}
