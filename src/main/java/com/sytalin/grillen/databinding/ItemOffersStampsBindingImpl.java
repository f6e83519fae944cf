/*
 * Fills an offers-stamps item from an OffersStamps object. setItem stores the item and marks it
 * dirty, and executeBindings copies the background image, title, subtitle, validity text and stamp
 * list into the views. invalidateAll sets a full-rebind bit, setItem ORs in the item bit, and
 * executeBindings copies and clears both under the lock before applying values.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOffersStampsBindingImpl extends ItemOffersStampsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is given a slot by id here, unlike the offer item, which maps its card this way.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    private long mDirtyFlags = -1L;

    public ItemOffersStampsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 2 is the stamp list and index 5 the validity text, both passed to the
        // parent; indexes 0, 1, 3 and 4 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemOffersStampsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.valid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidate sets only bit 0x2, which still passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the item, is accepted; any other id returns false.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.OffersStamps) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.OffersStamps Item) {
        // mItem is stored before the dirty bit is raised, so the next pass reads the new item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setItem during the bind triggers
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.OffersStamps item = mItem;
        java.lang.String valid = null;
        java.lang.String subtitle = null;
        java.lang.String title = null;
        java.lang.String stampImage = null;
        java.util.List<com.sytalin.grillen.models.Stamp> stamps = null;

        // Reads the item only for a new item or a full invalidate; with a null item every value
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.stampCardBackground
                    stampImage = item.getStampCardBackground();
                    // read item.subtitle
                    subtitle = item.getSubtitle();
                    // read item.stampTitle
                    title = item.getStampTitle();
                    // read item.validText
                    valid = item.getValidText();
                    // read item.stamps
                    stamps = item.getStamps();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Home.setStamps receives the stamp list, which may be null, and decides how the
            // RecyclerView shows it.
            com.sytalin.grillen.bind.Home.setStamps(this.list, stamps);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, stampImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtitle);
            // The local string valid hides the inherited view field valid, so this.valid is needed
            // to reach the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valid, valid);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and changes are never
        // handled here.
        return false;
    }
}
