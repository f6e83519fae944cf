/*
 * Binds a User and a Membership to the front of the membership card: the level image, title,
 * current points, maximum points, a progress indicator and the member's trimmed full name. Each
 * variable has its own dirty bit (user 0x1, membership 0x2) plus an invalidate bit 0x4.
 * executeBindings recomputes only the groups whose mask matches: 0x5 for the user, 0x6 for the
 * membership. The user is registered as observed field 0, so a notification for all its properties
 * re-marks bit 0x1 and rebinds the name. The membership changes only through setMembership.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the member's name and the current level with its points and progress.
 */
public class LayoutMembershipBindingImpl extends LayoutMembershipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card_layout has an id but no binding expression. It is mapped to index 7, after the
        // seven bound views at indexes 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.grillen.R.id.card_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.progressindicator.LinearProgressIndicator mboundView6;

    public LayoutMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the seven bound views plus card_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, because slot 0 holds the observed User. The cast at index 7 is the
        // cardLayout handed to the base constructor.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both 0x5 and 0x6, so a full invalidate rebinds the name and
                // every membership view.
                mDirtyFlags = 0x4L;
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
        // 15 selects the user and 7 the membership. Any other id returns false.
        if (15 == variableId) {
            setUser((com.sytalin.grillen.models.User) variable);
        }
        else if (7 == variableId) {
            setMembership((com.sytalin.grillen.models.Membership) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.sytalin.grillen.models.User User) {
        // Moves the observer from any earlier User to this one before storing it, so notifications
        // from the old user stop dirtying this binding.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setMembership(@Nullable com.sytalin.grillen.models.Membership Membership) {
        this.mMembership = Membership;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass skips the name block, which is guarded by 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other slot falls through to false.
                return onChangeUser((com.sytalin.grillen.models.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.sytalin.grillen.models.User User, int fieldId) {
        // Only a notification for all properties (BR._all) marks the user dirty. A notification
        // for any single property id returns false and leaves the name as it was.
        if (fieldId == com.sytalin.grillen.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter racing this pass leaves its
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.User user = mUser;
        com.sytalin.grillen.models.Membership membership = mMembership;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.lang.String userName = null;
        java.lang.String membershipImage = null;
        java.lang.String membershipTitle = null;
        java.lang.Integer membershipMinPoints = null;
        java.lang.Integer membershipPoints = null;
        java.lang.Integer membershipMaxPoints = null;
        int membershipMinPointsUnboxed = 0;
        int membershipPointsUnboxed = 0;
        int membershipMaxPointsUnboxed = 0;
        java.lang.String membershipMaxPointsToString = null;

        // Example: firstName "Lee" and lastName null give "Lee" + " " + "" = "Lee ", which trims
        // to "Lee". A null user, or both names null, gives the empty string.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                }


                // read ((user.firstName ?? "") + " " + (user.lastName ?? "")).trim()
                userName = ((((userFirstName) != (null)) ? (userFirstName) : ("")) + (" ") + (((userLastName) != (null)) ? (userLastName) : (""))).trim();
        }
        // With a null membership the image, title and maximum string stay null, and every unboxed
        // number is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (membership != null) {
                    // read membership.image
                    membershipImage = membership.getImage();
                    // read membership.title
                    membershipTitle = membership.getTitle();
                    // read membership.minPoints
                    membershipMinPoints = membership.getMinPoints();
                    // read membership.points
                    membershipPoints = membership.getPoints();
                    // read membership.maxPoints
                    membershipMaxPoints = membership.getMaxPoints();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(membership.minPoints)
                membershipMinPointsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(membershipMinPoints);
                // read androidx.databinding.ViewDataBinding.safeUnbox(membership.points)
                membershipPointsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(membershipPoints);
                // read androidx.databinding.ViewDataBinding.safeUnbox(membership.maxPoints)
                membershipMaxPointsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(membershipMaxPoints);
                // maxPoints is used two ways. Unboxed (null becomes 0), it feeds the progress
                // indicator. As a string (null stays null), it feeds the maximum label.
                if (membershipMaxPoints != null) {
                    // read membership.maxPoints.toString()
                    membershipMaxPointsToString = membershipMaxPoints.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, membershipImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, membershipTitle);
            com.sytalin.grillen.bind.Main.setFormatPointsInt(this.mboundView4, membershipPointsUnboxed);
            com.sytalin.grillen.bind.Main.setFormatPointsMax(this.mboundView5, membershipMaxPointsToString);
            // The progress indicator is updated only for a non-null membership. Clearing the
            // membership leaves the indicator as it was, while the other membership views receive
            // null or 0.
            if (membership != null) {
                // Example: min 100, points 250 and max 500 pass 100, 250 and 500. A missing
                // maximum arrives as 0.
                com.sytalin.grillen.bind.Home.progressPoints(this.mboundView6, membershipMinPointsUnboxed, membershipPointsUnboxed, membershipMaxPointsUnboxed);
            }
        }
        // Only the name text depends on user, so it is the sole view rebound when bit 0x1 or 0x4
        // is set.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): membership
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
