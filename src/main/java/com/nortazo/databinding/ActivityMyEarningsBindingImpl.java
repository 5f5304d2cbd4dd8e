/*
 * Binds the activity_my_earnings layout by mapping its tree into 24 slots and passing views and
 * included bindings to ActivityMyEarningsBinding. Two included bindings are observed: abc as local
 * field 0 (bit 0x1) and testId as local field 1 (bit 0x2), and bit 0x4 marks a full refresh.
 * Eleven more shimmer bindings are made from slots 6 to 16 and held in private fields, but they
 * are never invalidated or executed here. executeBindings clears mDirtyFlags and then runs
 * testId's pending work before abc's.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityMyEarningsBindingImpl extends ActivityMyEarningsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 is the array size, covering slots 0 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The root (slot 0) holds the custom_action_bar include, which goes to slot 17 and becomes
        // testId.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {17},
            new int[] {R.layout.custom_action_bar});
        // The layout_no_coupons include sits inside slot 5, the RelativeLayout kept as
        // mboundView5, and goes to slot 18 as abc.
        sIncludes.setIncludes(5, 
            new String[] {"layout_no_coupons"},
            new int[] {18},
            new int[] {R.layout.layout_no_coupons});
        // Views with these ids go to slots 19 to 23, after the two include slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_amt, 19);
        sViewsWithIds.put(R.id.pending_amt, 20);
        sViewsWithIds.put(R.id.tv_withdrawableamt, 21);
        sViewsWithIds.put(R.id.shimmer, 22);
        sViewsWithIds.put(R.id.recyclerview_myearning, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.nortazo.databinding.ShimmerAddMoneyToWalletBinding mboundView1;
    @Nullable
    private final com.nortazo.databinding.ShimmerAddMoneyToWalletBinding mboundView2;
    @Nullable
    private final com.nortazo.databinding.ShimmerAddMoneyToWalletBinding mboundView3;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView4;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView41;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView42;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView43;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView44;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView45;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView46;
    @Nullable
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView47;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public ActivityMyEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two cases in onFieldChange. Slot 4 becomes llShimmer, and
        // slots 1, 2 and 3 become shimmerAmt, shimmerPending and shimmerWithdrawal.
        super(bindingComponent, root, 2
            , (com.nortazo.databinding.LayoutNoCouponsBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // abc becomes a child right after the superclass has set it, so its rebind requests route
        // through this binding.
        setContainedBinding(this.abc);
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each slot from 6 to 16 is null-checked, so an empty slot leaves the field null instead
        // of reaching bind. Slots 6 to 8 use the wallet shimmer binding and slots 9 to 16 the
        // earning-history shimmer binding.
        this.mboundView1 = bindings[6] != null ? com.nortazo.databinding.ShimmerAddMoneyToWalletBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = bindings[7] != null ? com.nortazo.databinding.ShimmerAddMoneyToWalletBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView3 = bindings[8] != null ? com.nortazo.databinding.ShimmerAddMoneyToWalletBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView4 = bindings[9] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView41 = bindings[10] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView42 = bindings[11] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView43 = bindings[12] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView44 = bindings[13] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView45 = bindings[14] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView46 = bindings[15] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView47 = bindings[16] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // The three shimmer frames captured from slots 1 to 3 have their tags cleared, like the
        // root and slot 5.
        this.shimmerAmt.setTag(null);
        this.shimmerPending.setTag(null);
        this.shimmerWithdrawal.setTag(null);
        // testId is registered as contained after every field is set.
        setContainedBinding(this.testId);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bit, since the full refresh covers
                // both includes.
                mDirtyFlags = 0x4L;
        }
        // Both included bindings keep their own flags and are each invalidated before the rebind
        // is requested.
        testId.invalidateAll();
        abc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this binding or either included binding has work, checking testId and then abc.
        if (testId.hasPendingBindings()) {
            return true;
        }
        if (abc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id returns true without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
        abc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is abc and 1 is testId, matching the order set up by the count of 2; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAbc((com.nortazo.databinding.LayoutNoCouponsBinding) object, fieldId);
            case 1 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbc(com.nortazo.databinding.LayoutNoCouponsBinding Abc, int fieldId) {
        // Only field id 0, a change to the whole abc binding, sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // The same rule for testId sets bit 0x2, so changes to both includes leave the flags at
        // 0x3.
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
        synchronized(this) {
            // Clearing under the lock before running means a change during the pass sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        // testId runs first and then abc. The shimmer bindings from slots 6 to 16 are not
        // executed.
        executeBindingsOn(testId);
        executeBindingsOn(abc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): abc
        flag 1 (0x2L): testId
        flag 2 (0x4L): null
    flag mapping end*/
}
