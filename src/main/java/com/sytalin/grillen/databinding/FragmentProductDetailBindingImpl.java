/*
 * Binds the product-detail screen: a title chosen by order type, a pub list with an item click
 * handler, a close image and an included progress layout. setOrderType, setViewModel and two
 * observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The included progress
 * binding receives every invalidation, lifecycle owner and binding pass from this one.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;
import com.sytalin.grillen.generated.callback.OnClickListener;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding  implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * The root at slot 0 hosts the included layout_progress, whose binding mapBindings places at
     * slot 4 of the 5-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Separate binding for the included progress layout, with its own flags, so each step below is
     * forwarded to it.
     */
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView4;
    // listeners
    private final View.OnClickListener mCallback15;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observer slots 0 (progress) and 1 (pubs); the RecyclerView comes
        // from slot 3 and is exposed as list by the base class.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[4];
        setContainedBinding(this.mboundView4);

        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // The close-image callback is created first because the full pass started here attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit 0x10, which every
                // mask in executeBindings includes.
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 goes to setOrderType and id 16 to setViewModel; any other id returns false.
        if (9 == variableId) {
            setOrderType((com.sytalin.grillen.models.OrderType) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.products.details.ProductsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderType(@Nullable com.sytalin.grillen.models.OrderType OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            // 0x4 marks the order type, which only the title depends on; setViewModel below uses
            // 0x8, which the list and progress blocks test.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.products.details.ProductsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout's LiveData observers on the same lifecycle as this
        // binding's.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots match updateLiveDataRegistration below: 0 sets bit 0x1 for progress, 1
                // sets bit 0x2 for pubs; only fieldId 0 counts as a change.
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>>) object, fieldId);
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
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>> ViewModelPubs, int fieldId) {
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
        // The copy and reset happen under the lock so a change during this pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgress = null;
        boolean orderTypeTAKEAWAY = false;
        int bookTitleRes = 0;
        com.sytalin.grillen.models.OrderType orderType = mOrderType;
        java.lang.String bookTitle = null;
        java.util.List<com.sytalin.grillen.models.Pub> viewModelPubsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>> viewModelPubs = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Pub,kotlin.Unit> viewModelOnClickItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress1 = null;
        com.sytalin.grillen.ui.main.products.details.ProductsDetailViewModel viewModel = mViewModel;

        // Only TAKEAWAY picks book_title_takeaway. Any other value, including a null orderType,
        // picks book_title_table.
        if ((dirtyFlags & 0x14L) != 0) {


                // read orderType == OrderType.TAKEAWAY
                orderTypeTAKEAWAY = (orderType) == (com.sytalin.grillen.models.OrderType.TAKEAWAY);
            if((dirtyFlags & 0x14L) != 0) {
                if(orderTypeTAKEAWAY) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read orderType == OrderType.TAKEAWAY ? R.string.book_title_takeaway : R.string.book_title_table
            bookTitleRes = ((orderTypeTAKEAWAY) ? (R.string.book_title_takeaway) : (R.string.book_title_table));

            // read mboundView2.getResources().getString(orderType == OrderType.TAKEAWAY ? R.string.book_title_takeaway : R.string.book_title_table)
            bookTitle = mboundView2.getResources().getString(bookTitleRes);
        }
        // 0x1a = pubs 0x2 | model 0x8 | full 0x10; the list contents and the item click handler
        // are always read and applied together.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pubs
                    viewModelPubs = viewModel.getPubs();
                    // read viewModel::onClickItem
                    viewModelOnClickItem = viewModel.getOnClickItem();
                }
                // Moves the slot 1 observer to the current pubs LiveData, or clears it when there
                // is none, so an old model's list stops causing rebinds.
                updateLiveDataRegistration(1, viewModelPubs);


                if (viewModelPubs != null) {
                    // read viewModel.pubs.getValue()
                    viewModelPubsGetValue = viewModelPubs.getValue();
                }
        }
        // 0x19 = progress 0x1 | model 0x8 | full 0x10.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress1 = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress1);


                if (viewModelProgress1 != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgress = viewModelProgress1.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // With no model or no value, setFilterPubs receives a null list and a null handler.
            com.sytalin.grillen.bind.Main.setFilterPubs(this.list, viewModelPubsGetValue, viewModelOnClickItem);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the full pass; the callback looks up mViewModel when clicked and
            // skips the close action when it is null.
            this.mboundView1.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bookTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView4.setProgress(viewModelProgress);
        }
        // Runs the included binding's pending pass right after this one, so the progress value set
        // above reaches its views now.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // read mViewModel != null
        if (mViewModel != null) {
            // read mViewModel.onClickClose()
            mViewModel.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
