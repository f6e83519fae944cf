/*
 * Binds the VIP screen to a VipViewModel. Four LiveData values (progress, user, clubs, error) and
 * the current User drive a swipe-refresh layout, an included progress layout, an included error
 * layout, a barcode image for the loyalty id and the club list. Each source has an observer slot
 * and a dirty bit: progress 0x1, User value 0x2, user LiveData 0x4, clubs 0x8 and error 0x10. 0x20
 * marks a replaced view model and 0x40 a full rebind, and executeBindings rereads only the groups
 * whose masks hit the taken bits. The included bindings are invalidated, given the lifecycle owner
 * and executed together with this binding.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

public class FragmentVipBindingImpl extends FragmentVipBinding implements com.sytalin.grillen.generated.callback.OnRefreshListener.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. The include on the root view (index 0) puts the
        // layout_progress binding in slot 7, and the include inside view 2 puts layout_error in
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {R.layout.layout_progress});
        sIncludes.setIncludes(2, 
            new String[] {"layout_error"},
            new int[] {6},
            new int[] {R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    private long mDirtyFlags = -1L;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight entries: views 0 to 5 plus the two included bindings in slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observer slots, ids 0 to 4, matching the cases in onFieldChange; bindings[5]
        // becomes the inherited list field.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[7];
        // Links the included progress binding to this one as its container; the error binding gets
        // the same treatment below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 1);
        mCallback170 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so this reruns all groups and
                // reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so they also rebind when executeBindingsOn
        // reaches them.
        mboundView21.invalidateAll();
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
        // Pending work in either included binding also counts, because they are run only from this
        // binding's pass.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id for viewModel; other ids return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in masks 0x61, 0x66, 0x68 and 0x70, so all four groups reread from the new
            // view model; the listeners, under 0x40 only, are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so their LiveData-driven state
        // follows the same lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the registrations in executeBindings: 0 progress, 1 the User
        // value, 2 the user LiveData, 3 clubs and 4 error.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.grillen.models.User ViewModelUserGetValue, int fieldId) {
        // The User itself is observed through updateRegistration. Only a notification with field
        // id 0 marks 0x2; notifications for any other field id return false and cause no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps changes made during the pass for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.grillen.models.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.User> viewModelUser = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String viewModelUserGetValueLoyaltyId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Club>> viewModelClubs = null;
        java.util.List<com.sytalin.grillen.models.Club> viewModelClubsGetValue = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        com.sytalin.grillen.ui.main.vip.VipViewModel viewModel = mViewModel;
        boolean viewModelProgressValue = false;

        // 0x7f is the union of all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is progress 0x1, the view model 0x20 and full 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


                    // read safeUnbox(viewModel.progress.getValue())
                    viewModelProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            // 0x66 covers the User value 0x2 and the user LiveData 0x4, so either a new User or a
            // change inside the current one rereads the loyalty id.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(2, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // Registering the current User in slot 1 replaces the previous registration,
                    // so a User that was swapped out no longer triggers rebinds.
                    updateRegistration(1, viewModelUserGetValue);


                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().loyaltyId
                        viewModelUserGetValueLoyaltyId = viewModelUserGetValue.getLoyaltyId();
                    }
            }
            // 0x68 is clubs 0x8 plus 0x20 and 0x40.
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
            }
            // 0x70 is error 0x10 plus 0x20 and 0x40.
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
        // For example, if only the clubs LiveData fired, dirtyFlags is 0x8 and only this block and
        // the 0x68 read above run; progress, error and barcode are left as they were.
        if ((dirtyFlags & 0x68L) != 0) {

            com.sytalin.grillen.bind.Main.setClubs(this.list, viewModelClubsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
            this.mboundView1.setRefreshing(viewModelProgressValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback objects are fixed, so they are attached only on a full rebind.
            this.mboundView1.setOnRefreshListener(mCallback169);
            this.mboundView4.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView21.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // The loyalty id is null when there is no view model, no user value, or no User.
            com.sytalin.grillen.bind.Main.setBarcode(this.mboundView3, viewModelUserGetValueLoyaltyId, false);
        }
        // Runs after setProgress and setError so the included layouts show the new values in this
        // same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.vip.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A swipe with no view model set makes no call.
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh(true);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.vip.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A button click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickApplyClub();
        }
    }
}
