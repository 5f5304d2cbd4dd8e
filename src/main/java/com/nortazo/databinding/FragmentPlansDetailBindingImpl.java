/*
 * Tracks whether the plans-detail binding needs a pass, without writing to any view. The
 * constructor maps the tagged root and the list into a two-slot array, hands the list to the base
 * class, tags the root and calls invalidateAll. After that, setting the variable only ORs in a bit
 * and requests a rebind, and executeBindings resets the bits. hasPendingBindings reads those bits
 * under the same lock.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for fragment_plans_detail. browsePlansDetails is stored for the layout; no view reads
 * it, so a pass only clears the flags.
 */
public class FragmentPlansDetailBindingImpl extends FragmentPlansDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root found by its tag and slot 1 is the list found by its id, which is why
        // mapBindings is given a count of 2.
        sViewsWithIds.put(R.id.recyclerViewPlan, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentPlansDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPlansDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setRootTag stores this binding on the root view so it can be looked up again from that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with 0x2, so right after
                // construction hasPendingBindings is true until the first pass runs.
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
        // 4 is the id of browsePlansDetails; any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setBrowsePlansDetails((com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrowsePlansDetails(@Nullable com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel BrowsePlansDetails) {
        this.mBrowsePlansDetails = BrowsePlansDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 4 is notified so observers of this binding learn the variable changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting every bit makes hasPendingBindings false again until the next setter call
            // or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): browsePlansDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
