/*
 * Connects the receipt-details layout to a ReceiptDetailsViewModel through four observed LiveData
 * values: progress, refreshing, the transaction detail and error. Each emission arrives in
 * onFieldChange, which sets one bit in mDirtyFlags. executeBindings then takes those bits and
 * writes only the affected values into the views and into the two included progress and error
 * bindings. Toolbar-button and swipe-to-refresh events pass through callback objects to the
 * model's onClickClose and onRefresh. The constructor ends with invalidateAll, so the first pass
 * installs the listeners as well as the values.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Implements both callback Listener interfaces so that the Function0 and OnRefreshListener objects
 * built in the constructor can call back into _internalCallbackInvoke and
 * _internalCallbackOnRefresh with their source id.
 */
@SuppressWarnings("unchecked")
public class FragmentReceiptDetailsBindingImpl extends FragmentReceiptDetailsBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots, one for each view index that mapBindings fills. Index 3, the
        // ConstraintLayout, hosts the two included layouts, and their bindings arrive at indices
        // 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {10, 11},
            new int[] {R.layout.layout_progress,
                R.layout.layout_error});
        // Views that have an id but no binding expression still get the fixed indices 12 to 14, so
        // the superclass fields for separator, name and the order-number row can be taken from the
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.ll_order_number, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView31;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback15;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback16;

    /**
     * mapBindings walks the inflated tree once and returns the 15-element array that the private
     * constructor casts into typed fields.
     */
    public FragmentReceiptDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 3 in onFieldChange. The remaining arguments are the superclass's public view fields,
        // taken from their array indices.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        // Clearing each captured view's tag removes the layout marker that mapBindings used to
        // locate it.
        this.cost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[10];
        // Registering the included progress binding as contained ties it to this binding.
        // executeBindings also runs it explicitly at the end of each pass.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.points.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback16 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 2);
        // This call has to come after every field above is assigned. It resets the flags to the
        // full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20, a bit that every mask in executeBindings contains. The
     * next pass therefore recomputes all values and installs the listeners. The included bindings
     * are invalidated as well, so they redraw too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked. The included bindings are asked afterwards, and
        // pending work in either one counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is recognised, and it is routed to setViewModel. Any other id
        // returns false and changes nothing.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel ViewModel) {
        // Bit 0x10 makes every LiveData block re-read from the new model and re-register its
        // observer. With a null model, every read falls back to null, false or 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings so that their own LiveData observation
        // follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so these case numbers must stay in step with those calls. An unknown slot returns false
        // and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionProduct((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseDetailTransaction>) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0, the id reported when the LiveData value itself changes, marks bit 0x1.
        // Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Slot 1 follows the same pattern and marks 0x2, so the next pass updates only the refresh
        // indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionProduct(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseDetailTransaction> ViewModelTransactionProduct, int fieldId) {
        // Slot 2 marks 0x4, which re-reads the whole transaction detail and rewrites all receipt
        // texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        // Slot 3 marks 0x8, which feeds the new value to the included error binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are copied and cleared under the lock. Changes that arrive during the
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        boolean viewModelRefreshing = false;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshingLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorLiveData = null;
        com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModelFinal = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseDetailTransaction> viewModelTransactionProduct = null;
        java.lang.String viewModelTransactionProductConvertDate2PayDate = null;
        java.lang.String viewModelTransactionProductOrderId = null;
        com.sytalin.grillen.models.ResponseDetailTransaction viewModelTransactionProductVar = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        java.lang.String viewModelTransactionProductStoreName = null;
        int viewModelTransactionProductPointsInt = 0;
        java.lang.String viewModelTransactionProductTotalPrice = null;
        java.lang.String androidxDatabindingEmptyDynamicConvertersIntegerToString = null;
        java.lang.String viewModelTransactionProductPayDate = null;

        // 0x3f is the union of all six bits, and each inner mask is one LiveData bit plus 0x10 and
        // 0x20. For example, a progress emission sets 0x1, so only the 0x31 block runs and the
        // 0x32, 0x34 and 0x38 blocks are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // read viewModel.progress
                    if (viewModelFinal != null) {
                        // read viewModel.getProgress()
                        viewModelProgressLiveData = viewModelFinal.getProgress();
                    }
                    // Registers the progress LiveData in slot 0, or drops the slot when it is
                    // null, so that later emissions reach onChangeViewModelProgress.
                    updateLiveDataRegistration(0, viewModelProgressLiveData);


                    if (viewModelProgressLiveData != null) {
                        // read viewModel.getProgress().getValue()
                        viewModelProgressGetValue = viewModelProgressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.refreshing
                    if (viewModelFinal != null) {
                        // read viewModel.getRefreshing()
                        viewModelRefreshingLiveData = viewModelFinal.getRefreshing();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelRefreshingLiveData);


                    if (viewModelRefreshingLiveData != null) {
                        // read viewModel.getRefreshing().getValue()
                        viewModelRefreshingGetValue = viewModelRefreshingLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.getRefreshing().getValue())
                    viewModelRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.transactionProduct
                    if (viewModelFinal != null) {
                        // read viewModel.getTransactionProduct()
                        viewModelTransactionProduct = viewModelFinal.getTransactionProduct();
                    }
                    // Slot 2 must match case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelTransactionProduct);


                    if (viewModelTransactionProduct != null) {
                        // read viewModel.getTransactionProduct().getValue()
                        viewModelTransactionProductVar = viewModelTransactionProduct.getValue();
                    }


                    // When no detail value is present, every text stays null and pointsInt stays
                    // 0. The points text then becomes "0 Point", and a pointsInt of 120 would give
                    // "120 Point". TimeHelper.convertDate2 is still called, with a null date.
                    if (viewModelTransactionProductVar != null) {
                        // read viewModel.getTransactionProduct().getValue().getOrderId()
                        viewModelTransactionProductOrderId = viewModelTransactionProductVar.getOrderId();
                        // read viewModel.getTransactionProduct().getValue().pointsInt()
                        viewModelTransactionProductPointsInt = viewModelTransactionProductVar.pointsInt();
                        // read viewModel.getTransactionProduct().getValue().getTotalPrice()
                        viewModelTransactionProductTotalPrice = viewModelTransactionProductVar.getTotalPrice();
                        // read viewModel.getTransactionProduct().getValue().getStoreName()
                        viewModelTransactionProductStoreName = viewModelTransactionProductVar.getStoreName();
                        // read viewModel.getTransactionProduct().getValue().getPayDate()
                        viewModelTransactionProductPayDate = viewModelTransactionProductVar.getPayDate();
                    }


                    // read (viewModel.getTransactionProduct().getValue().pointsInt()) + (" Point")
                    androidxDatabindingEmptyDynamicConvertersIntegerToString = (viewModelTransactionProductPointsInt) + (" Point");
                    // read TimeHelper.convertDate2(
                    //viewModel.getTransactionProduct().getValue().getPayDate()
                    viewModelTransactionProductConvertDate2PayDate = com.sytalin.grillen.helpers.TimeHelper.convertDate2(viewModelTransactionProductPayDate);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.error
                    if (viewModelFinal != null) {
                        // read viewModel.getError()
                        viewModelErrorLiveData = viewModelFinal.getError();
                    }
                    // Slot 3 must match case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelErrorLiveData);


                    if (viewModelErrorLiveData != null) {
                        // read viewModel.getError().getValue()
                        viewModelErrorGetValue = viewModelErrorLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Views are written only after all reads, and only for the groups whose bits were
            // dirty. This group sets the receipt texts and passes the whole detail object, with
            // the fixed "white" argument, to Profile.setReceiptDetails for the LinearLayout at
            // index 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cost, viewModelTransactionProductTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransactionProductStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransactionProductConvertDate2PayDate);
            com.sytalin.grillen.bind.Profile.setReceiptDetails(this.mboundView6, viewModelTransactionProductVar, "white");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTransactionProductOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, androidxDatabindingEmptyDynamicConvertersIntegerToString);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only invalidateAll sets bit 0x20, so the listeners are installed on the first pass
            // and on any full invalidation, never on an ordinary model change.
            this.mboundView2.setOnRefreshListener(mCallback16);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback15, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the unboxed value, so a null refreshing value stops the indicator.
            this.mboundView2.setRefreshing(viewModelRefreshing);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The raw Boolean, which may be null, goes to the included progress binding unchanged.
            this.mboundView31.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The raw Boolean, which may be null, goes to the included error binding unchanged.
            this.mboundView32.setError(viewModelErrorGetValue);
        }
        // The included bindings run last so the progress and error values just handed to them take
        // effect in this same pass rather than waiting for a separate rebind.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModel = mViewModel;



        // A toolbar-button press with no view model attached does nothing. Either way the method
        // returns null as its Unit result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModel = mViewModel;



        // A refresh gesture with no model attached is ignored. Otherwise onRefresh is called, and
        // the indicator only stops when the refreshing LiveData emits false and executeBindings
        // applies it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.transactionProduct
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
