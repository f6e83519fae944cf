/*
 * Binds one Level to a row holding a colour swatch, a minimum-points label and a maximum-points
 * label. setItem (or setVariable with id 4) stores the level, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings later takes and clears those flags under
 * the object's lock, reads colour, minimum and maximum from the item, and pushes them to the views
 * through helpers in the bind package. The dirty flags are the only state shared between the
 * setters and the binding pass.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a level's colour and its point range (∞ when it has no upper bound).
 */
public class ItemLevelBindingImpl extends ItemLevelBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * every bound view is located by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns four views, indexed by the number in each view's
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its binding tag cleared once it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs a first binding pass, so the views are filled (with empty values if no item is set
        // yet) without waiting for setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x2 has no variable behind it and only forces
                // a full pass. It also replaces the all-ones start value of the field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, item or invalidate, means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted; any other id returns false. A non-Level value under
        // id 4 fails the cast with ClassCastException.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.Level) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.Level Item) {
        // The item reference is written outside the lock; only the flag update is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that arrives during the pass
            // sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.Level item = mItem;
        java.lang.String itemColor = null;
        java.lang.String itemColorString = null;
        java.lang.Integer itemMinPoints = null;
        int itemMinPointsUnboxed = 0;
        java.lang.Integer itemMaxPoints = null;
        java.lang.String itemMaxPointsToString = null;

        // Mask 0x3 covers both the item bit and the invalidate bit, so either one re-reads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the colour and both point values stay null.
                if (item != null) {
                    // read item.color
                    itemColor = item.getColor();
                    // read item.minPoints
                    itemMinPoints = item.getMinPoints();
                    // read item.maxPoints
                    itemMaxPoints = item.getMaxPoints();
                }


                // The stored colour gets a '#' prefix, e.g. "ff0000" becomes "#ff0000". A null
                // colour leaves the string null, and the swatch is then left untouched.
                if (itemColor != null) {
                    // read ("#") + (item.color)
                    itemColorString = ("#") + (itemColor);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.minPoints)
                itemMinPointsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemMinPoints);
                // A null maximum leaves the text null, and that null is what setFormatPointsMax
                // receives.
                if (itemMaxPoints != null) {
                    // read item.maxPoints.toString()
                    itemMaxPointsToString = itemMaxPoints.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            if (itemColorString != null) {
                com.sytalin.grillen.bind.Base.viewBackgroundString(this.mboundView1, itemColorString);
            }
            // The minimum was unboxed with safeUnbox, so a null minimum or a null item is passed
            // here as 0.
            com.sytalin.grillen.bind.Main.setFormatPointsInt(this.mboundView2, itemMinPointsUnboxed);
            // The maximum arrives as Integer.toString output, e.g. 250 becomes "250", or null when
            // there is no maximum.
            com.sytalin.grillen.bind.Main.setFormatPointsMax(this.mboundView3, itemMaxPointsToString);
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
