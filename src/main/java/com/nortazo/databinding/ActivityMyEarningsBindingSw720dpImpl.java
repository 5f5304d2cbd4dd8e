/*
 * Binds the my-earnings layout in the same way as ActivityMyEarningsBindingSw600dpImpl, line for
 * line: the same include table, the same id table and the same 24-slot array feed the
 * ActivityMyEarningsBinding superclass. Child bindings abc and testId are observed as local fields
 * 0 and 1, their whole-object changes set bits 0x1 and 0x2 in mDirtyFlags, and invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to both children. Nothing else
 * is bound because the layout declares no variables.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

public class ActivityMyEarningsBindingSw720dpImpl extends ActivityMyEarningsBinding {

    /**
     * Maps slot 0 to the custom_action_bar include stored at index 17, and slot 5 to the
     * layout_no_coupons include stored at index 18, within a 24-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {17},
            new int[] {R.layout.custom_action_bar});
        sIncludes.setIncludes(5, 
            new String[] {"layout_no_coupons"},
            new int[] {18},
            new int[] {R.layout.layout_no_coupons});
        // Id-only views take indexes 19 to 23. A new id needs the next free index and a larger
        // array size in both the include table and the mapBindings call.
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
    /**
     * Stays null when slot 6 is empty after mapping; slots 7 to 16 follow the same rule for the
     * fields below.
     */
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
    /**
     * The RelativeLayout at slot 5 holds the included no-coupons layout.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    /**
     * Maps the root once into 24 slots, then hands the array to the private constructor.
     */
    public ActivityMyEarningsBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyEarningsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: abc from slot 18 and testId from slot 17, with field numbers
        // matching onFieldChange.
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
        // Making abc a contained child routes its change notices into onFieldChange and lets this
        // binding run its bindings.
        setContainedBinding(this.abc);
        // Drops the mapping tag from this view now that its reference is held in a field.
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Wrapping a view in ShimmerAddMoneyToWalletBinding happens only when the view exists, so
        // a layout that lacks it leaves the field null.
        this.mboundView1 = (bindings[6] != null) ? com.nortazo.databinding.ShimmerAddMoneyToWalletBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView2 = (bindings[7] != null) ? com.nortazo.databinding.ShimmerAddMoneyToWalletBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView3 = (bindings[8] != null) ? com.nortazo.databinding.ShimmerAddMoneyToWalletBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView4 = (bindings[9] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView41 = (bindings[10] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView42 = (bindings[11] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView43 = (bindings[12] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView44 = (bindings[13] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView45 = (bindings[14] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView46 = (bindings[15] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView47 = (bindings[16] != null) ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.shimmerAmt.setTag(null);
        this.shimmerPending.setTag(null);
        this.shimmerWithdrawal.setTag(null);
        setContainedBinding(this.testId);
        // Ties this binding to the root view so that a lookup from the root finds it.
        setRootTag(root);
        // Sets flag 2 and requests the first rebind of this binding and both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so after construction the field holds 0x4 instead of
                // all ones until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        testId.invalidateAll();
        abc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own flag is set or if either child reports pending work, and
        // the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testId.hasPendingBindings()) {
            return true;
        }
        if (abc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // the layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so none observes a different lifecycle from its
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
        abc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 maps to abc and case 1 to testId, in the order the observed fields were passed to
        // the superclass.
        switch (localFieldId) {
            case 0 :
                return onChangeAbc((com.nortazo.databinding.LayoutNoCouponsBinding) object, fieldId);
            case 1 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbc(com.nortazo.databinding.LayoutNoCouponsBinding Abc, int fieldId) {
        // Only BR._all counts; for example, a fieldId for a single property returns false, leaving
        // mDirtyFlags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Mirrors onChangeAbc with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are reset to zero first, and then each child executes its own pending bindings,
        // testId before abc.
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
