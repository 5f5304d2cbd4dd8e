/*
 * Connects a transaction history layout to typed fields and handles no data variables. mapBindings
 * reads the root view into 15 slots: sIncludes puts the custom action bar binding in slot 11,
 * sViewsWithIds puts three id-matched views in slots 12 to 14, and slots 1 to 10 supply the
 * shimmer container and placeholder bindings. All rebind state is the one mDirtyFlags word.
 * invalidateAll and onChangeTestId set bits in it, hasPendingBindings tests it, and
 * executeBindings zeroes it. Each of these methods except onChangeTestId also forwards to the
 * included testId binding.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransactionHistoryBindingSw720dpImpl extends ActivityTransactionHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A single include hangs off the root, slot 0: the custom_action_bar layout, bound into
        // slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {11},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // The tab layout, shimmer and view pager ids map to slots 12 to 14, the same indices the
        // constructor casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.tablayout, 12);
        sViewsWithIds.put(com.nortazo.R.id.shimmer, 13);
        sViewsWithIds.put(com.nortazo.R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nine optional shimmer bindings taken from slots 2 through 10; a field is null wherever its
     * slot came back empty.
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

    public ActivityTransactionHistoryBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 15 covers indices 0 to 14; it has to match the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionHistoryBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: testId as field 0, the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // The tags of the shimmer container and root view are reset to null after the views are
        // read from their slots.
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only non-null slots are passed to ShimmerWalletHistoryBinding.bind; empty slots leave
        // the field null.
        this.mboundView1 = bindings[2] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = bindings[3] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = bindings[4] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = bindings[5] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = bindings[6] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = bindings[7] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = bindings[8] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView17 = bindings[9] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView18 = bindings[10] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[10]) : null;
        // testId is registered as a child of this binding before invalidateAll reaches it.
        setContainedBinding(this.testId);
        setRootTag(root);
        // The field initializer has set mDirtyFlags to all ones by now; this call replaces that
        // with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 from the action bar becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means work is pending, whether bit 0x1 or 0x2 is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Otherwise the included action bar decides, since it keeps its own pending state.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and keeps nothing; the result is always true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner as this one.
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // testId is the sole observed field, id 0; every other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Only field id 0 marks bit 0x1 and reports true; any other field id of the action bar is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are zeroed under the lock before the nested work starts, so a change made
            // during the bind is kept for the next pass.
            mDirtyFlags = 0;
        }
        // There are no expressions here, so executing means running testId's pending bindings.
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testId
        flag 1 (0x2L): null
    flag mapping end*/
}
