/*
 * Binds the products screen (a FrameLayout root, an included progress layout, a SwipeRefreshLayout
 * and a RecyclerView) to a ProductsViewModel. setViewModel and the observers of the model's
 * progress, products and refreshing LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock. It re-reads only the LiveData whose
 * mask matches, moves the observer registrations and pushes the values into the views. A
 * pull-to-refresh gesture reaches the model through mCallback200 and _internalCallbackOnRefresh.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sytalin.grillen.BR;
import com.sytalin.grillen.R;
import com.sytalin.grillen.bind.Products;
import com.sytalin.grillen.generated.callback.OnRefreshListener;
import com.sytalin.grillen.models.Product;
import com.sytalin.grillen.ui.main.products.ProductsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FragmentProductsBindingImpl extends FragmentProductsBinding implements OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four view slots: 0 to 2 for the root, the swipe layout and the list, and slot 3 for the
        // included progress layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Tells mapBindings that the include inside view 0 is layout_progress and that its binding
        // goes into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {3},
            new int[] {R.layout.layout_progress});
        // No views are collected by id alone; every slot is filled from the binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Nested binding for the included progress layout; it gets its progress value and runs its own
     * pending bindings at the end of executeBindings.
     */
    @Nullable
    private final LayoutProgressBinding mboundView01;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mCallback200;

    public FragmentProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the four views in slot order, so the
        // private constructor can cast them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the progress, products and refreshing
        // LiveData, ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag the view was found by, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback200 = new OnRefreshListener(this, 1);
        // Schedules the first bind with only the initial bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-bind bit and is part of every mask in executeBindings, so
                // this one bit forces a full bind; assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too; otherwise its state would not be refreshed
        // along with this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included binding both count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding uses for the viewModel variable, the same id sent to
        // notifyPropertyChanged; any other id is reported back as not set.
        if (16 == variableId) {
            setViewModel((ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three read masks (0x19, 0x1a, 0x1c), so a new model makes every
            // LiveData be looked up again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        // A null model is accepted too; the next bind then drops the old registrations and pushes
        // null values.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the LiveData observers in the included layout follow the same
        // lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProducts((MutableLiveData<List<Product>>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value change marks the field dirty, and returning true asks the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(MutableLiveData<List<Product>> ViewModelProducts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // bind sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ViewModelRefreshingGetValue = null;
        List<Product> ViewModelProductsGetValue = null;
        MutableLiveData<java.lang.Boolean> ViewModelProgress = null;
        ProductsViewModel ViewModel = mViewModel;
        Function1<Product, Unit> ViewModelOnClick = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshing = false;
        MutableLiveData<java.lang.Boolean> ViewModelRefreshing = null;
        MutableLiveData<List<Product>> ViewModelProducts = null;
        java.lang.Boolean ViewModelProgressGetValue = null;

        // 0x1f covers all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is progress 0x1 plus model 0x8 plus initial 0x10. After setViewModel the flags
            // are 0x8, and 0x8 & 0x19 = 0x8, so progress is read again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.progress
                        ViewModelProgress = ViewModel.getProgress();
                    }
                    // Called even with null, so a LiveData kept from a previous model stops being
                    // observed.
                    updateLiveDataRegistration(0, ViewModelProgress);


                    if (ViewModelProgress != null) {
                        // read ViewModel.progress.getValue()
                        ViewModelProgressGetValue = ViewModelProgress.getValue();
                    }
            }
            // 0x1a is products 0x2 plus 0x8 plus 0x10; onClick is read only in this branch, so it
            // changes together with the list.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.products
                        ViewModelProducts = ViewModel.getProducts();
                        // read ViewModel.onClick
                        ViewModelOnClick = ViewModel.getOnClick();
                    }
                    updateLiveDataRegistration(1, ViewModelProducts);


                    if (ViewModelProducts != null) {
                        // read ViewModel.products.getValue()
                        ViewModelProductsGetValue = ViewModelProducts.getValue();
                    }
            }
            // 0x1c is refreshing 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (ViewModel != null) {
                        // read ViewModel.refreshing
                        ViewModelRefreshing = ViewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(2, ViewModelRefreshing);


                    if (ViewModelRefreshing != null) {
                        // read ViewModel.refreshing.getValue()
                        ViewModelRefreshingGetValue = ViewModelRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRefreshingGetValue);
            }
        }
        // The views are updated only after all reads, using the same masks, so each view gets the
        // value read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setProgress(ViewModelProgressGetValue);
        }
        // The refresh listener is set only on the initial bind; it reads mViewModel each time it
        // fires, so a model change does not require setting it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback200);
        }
        // A null refreshing value was unboxed to false above, so the swipe indicator stops instead
        // of throwing.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshing);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the list and the click handler; either one may be null when the model or
            // its LiveData is absent.
            Products.setProducts(this.mboundView2, ViewModelProductsGetValue, ViewModelOnClick);
        }
        // Runs the included layout's pending bindings after its progress has been set.
        executeBindingsOn(mboundView01);
    }
    /**
     * Called through mCallback200 (source id 1) when the user pulls to refresh; if no model is
     * set, the gesture does nothing.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.products.ProductsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.products
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
