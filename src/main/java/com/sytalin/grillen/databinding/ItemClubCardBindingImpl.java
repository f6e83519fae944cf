/*
 * Binds a Club to the club card layout: the club's nid is formatted into a string resource and
 * shown in the text view, and the flip view is handed to the superclass constructor. setItem
 * records dirty bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets the
 * full-refresh bit 0x2. executeBindings later reads and clears those bits under the same lock and
 * pushes the text only when one of them is set. The constructor calls invalidateAll, so a first
 * bind happens even if setItem is never called.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the club's number on the front of the card.
 */
public class ItemClubCardBindingImpl extends ItemClubCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the flipView id to slot 2 of the bindings array, so mapBindings finds that view by
        // its id; slots 0 and 1 are filled from the root and the text view.
        sViewsWithIds.put(com.sytalin.grillen.R.id.flipView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClubCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are allocated: 0 is the root frame, 1 the text view, 2 the flip view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClubCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.wajahatkarim3.easyflipview.EasyFlipView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout placed on the view once it has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the text is set even with no item; with a null item it
        // becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // full-refresh bit 0x2, which the 0x3 checks in executeBindings include.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id setItem reports through notifyPropertyChanged; any other id returns
        // false, and an object of the wrong type fails the cast with ClassCastException.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.Club Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and zeroes the flags in one step,
            // so this bit is either seen by the running pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and then clearing lets a setter that runs during this pass queue a new
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.Club item = mItem;
        java.lang.String itemNid = null;
        java.lang.String clubNumber = null;

        // 0x3 is the item bit 0x1 or the full-refresh bit 0x2; for example, after construction and
        // setItem the flags are 0x3, so the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the text view is cleared rather than
                // keeping an old number.
                if (item != null) {
                    // read item.nid
                    itemNid = item.getNid();
                    // read @string/item_club_card_number
                    clubNumber = mboundView1.getResources().getString(com.sytalin.grillen.R.string.item_club_card_number, itemNid);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clubNumber);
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
