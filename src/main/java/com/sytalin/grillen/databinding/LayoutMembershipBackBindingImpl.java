/*
 * Fills three text views on the back of the membership card from a Membership: the title, the
 * minimum points as an int, and the maximum points as a string. setMembership, or setVariable with
 * id 7, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * reads all three values in one pass when either bit is set, then hands them to the text adapter
 * and to the formatters in bind.Main.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the level's title and its point range (∞ when it has no upper bound).
 */
public class LayoutMembershipBackBindingImpl extends LayoutMembershipBackBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutMembershipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 tagged views: the root at index 0 and the three text views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMembershipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask, so all three texts are rebound.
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
        // 7 is this binding's membership id. LayoutMembershipBindingImpl dispatches the same id to
        // its own setMembership.
        if (7 == variableId) {
            setMembership((com.sytalin.grillen.models.Membership) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMembership(@Nullable com.sytalin.grillen.models.Membership Membership) {
        this.mMembership = Membership;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property id 7 are notified, and then a rebind is scheduled on the
        // superclass.
        notifyPropertyChanged(7);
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
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a membership set during the bind is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.Membership membership = mMembership;
        java.lang.String membershipTitle = null;
        java.lang.Integer membershipMinPoints = null;
        int membershipMinPointsUnboxed = 0;
        java.lang.Integer membershipMaxPoints = null;
        java.lang.String membershipMaxPointsToString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null membership leaves the title, minPoints and maxPoints all null.
                if (membership != null) {
                    // read membership.title
                    membershipTitle = membership.getTitle();
                    // read membership.minPoints
                    membershipMinPoints = membership.getMinPoints();
                    // read membership.maxPoints
                    membershipMaxPoints = membership.getMaxPoints();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(membership.minPoints)
                membershipMinPointsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(membershipMinPoints);
                // minPoints is unboxed, so null becomes 0. maxPoints is only turned into a string
                // when present, so a missing maximum reaches setFormatPointsMax as null rather
                // than "0". Example: min 100 and max null give setFormatPointsInt 100 and
                // setFormatPointsMax null.
                if (membershipMaxPoints != null) {
                    // read membership.maxPoints.toString()
                    membershipMaxPointsToString = membershipMaxPoints.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, membershipTitle);
            // All three setters run together on every dirty pass. Any membership change rewrites
            // each field, even ones whose value is the same.
            com.sytalin.grillen.bind.Main.setFormatPointsInt(this.mboundView2, membershipMinPointsUnboxed);
            com.sytalin.grillen.bind.Main.setFormatPointsMax(this.mboundView3, membershipMaxPointsToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): membership
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
