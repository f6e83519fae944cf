/*
 * Shows one stamp slot: the icon view gets the stamp_collected drawable when the Stamp's filled
 * value is true and stamp_empty otherwise. setItem sets bit 0x1 and invalidateAll sets bit 0x2 in
 * mDirtyFlags, and each then requests a rebind. executeBindings takes and clears the flags under
 * the lock, reads filled, picks the drawable and sets it on icon. A null Stamp or a null filled
 * value counts as not filled, so the slot shows empty.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the stamp icon: a collected stamp when item.filled, an empty slot otherwise.
 */
public class ItemStampBindingImpl extends ItemStampBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon view is looked up by id, and this entry places it at slot 1 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.grillen.R.id.icon, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemStampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemStampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon at slot 1 goes into the base class field; only the root FrameLayout at slot 0
        // is kept here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Binds once at creation, so a new cell shows stamp_empty until a filled Stamp is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 4 is handled; the cast to Stamp throws for any other type, and other ids return
        // false.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.Stamp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.Stamp Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Changes to filled inside the Stamp show only after this method or invalidateAll runs
        // again.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a concurrent setItem schedules another bind
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.Stamp item = mItem;
        java.lang.Boolean itemFilled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFilled = false;
        android.graphics.drawable.Drawable itemFilledIconStamp = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves filled null, and safeUnbox then gives false.
                if (item != null) {
                    // read item.filled
                    itemFilled = item.getFilled();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.filled)
                androidxDatabindingViewDataBindingSafeUnboxItemFilled = androidx.databinding.ViewDataBinding.safeUnbox(itemFilled);
                // The drawable is loaded through AppCompatResources with the icon's own context.
                // For example, filled true picks stamp_collected, while false or null picks
                // stamp_empty.
                itemFilledIconStamp = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), androidxDatabindingViewDataBindingSafeUnboxItemFilled ? com.sytalin.grillen.R.drawable.stamp_collected : com.sytalin.grillen.R.drawable.stamp_empty);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, itemFilledIconStamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
