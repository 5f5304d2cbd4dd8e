/*
 * Binds the transaction-history screen: a root RelativeLayout with an included custom action bar,
 * a tab strip, a shimmer frame, a pager, and a shimmer LinearLayout. mapBindings fills a 15-slot
 * array once; the private constructor passes five typed slots up, wraps slots 2 to 10 in
 * ShimmerWalletHistoryBinding objects, and registers the action bar as a contained binding. The
 * action bar is the one observed field: its changes set a dirty bit, and executeBindings clears
 * the flags and runs the action bar's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach only the action bar among the nested bindings.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.BR;

public class ActivityTransactionHistoryBindingImpl extends ActivityTransactionHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots; the root, slot 0, includes custom_action_bar into slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {11},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Tab strip, shimmer frame and pager are found by id into slots 12, 13 and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.tablayout, 12);
        sViewsWithIds.put(com.nortazo.R.id.shimmer, 13);
        sViewsWithIds.put(com.nortazo.R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Built from slot 2 if that slot holds a view, else null; the fields below take slots 3 to 10.
     */
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView1;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView11;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView12;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView13;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView14;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView15;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView16;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView17;
    @Nullable
    private final com.nortazo.databinding.ShimmerWalletHistoryBinding mboundView18;

    public ActivityTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps root into a 15-entry array using both tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the action bar is watched as field 0, which is what routes its
        // changes to onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each wrap binds to a view already in the tree; an empty slot gives a null field, so code
        // using these rows must check for null.
        this.mboundView1 = (bindings[2] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = (bindings[3] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = (bindings[4] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = (bindings[5] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = (bindings[6] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = (bindings[7] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = (bindings[8] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView17 = (bindings[9] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView18 = (bindings[10] != null) ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[10]) : null;
        // Only the action bar is contained; the nine shimmer rows are never passed to
        // invalidateAll, executeBindings or setLifecycleOwner.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Runs after every field is set, since it calls into testId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, beyond the mapped flag 0; after construction the flags read 0x2,
                // and a later full action-bar change ORs in 0x1 to give 0x3.
                mDirtyFlags = 0x2L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when own flags are zero; the action bar is the sole child consulted.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the action bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Only a change to the whole object (BR._all) sets the bit and returns true, which asks
        // for a rebind; narrower ids return false and leave the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable and answers true for every id.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed without being read, because the only work is running the action
            // bar's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testId
    flag mapping end*/
}
