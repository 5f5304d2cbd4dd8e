/*
 * Binds the views of the my-earnings layout: the public constructor maps the root's view tree into
 * a 24-slot array, passes the named views to ActivityMyEarningsBinding, and wraps eleven nested
 * placeholder views in shimmer bindings. Two child bindings, abc and testId, are watched as local
 * fields 0 and 1, and a whole-object change in either sets its bit in mDirtyFlags. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to both children. The layout has no expressions of its own, so executing bindings only
 * clears the flags and rebinds the children.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

public class ActivityMyEarningsBindingSw600dpImpl extends ActivityMyEarningsBinding {

    /**
     * Slot 0, the root, includes custom_action_bar, whose binding goes to index 17; slot 5
     * includes layout_no_coupons, whose binding goes to index 18. The 24 passed here must equal
     * the array size given to mapBindings.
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
        // Views located by id alone fill indexes 19 to 23, after the two include slots, so every
        // index from 0 to 23 has one meaning.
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
     * Null when slot 6 of the mapped array is empty; the same applies to the other shimmer
     * bindings at slots 7 to 16.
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
     * Slot 5 is the parent that holds the layout_no_coupons include, which is why it is kept as a
     * bound view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    /**
     * mapBindings walks the root once and fills the array, and the private constructor then takes
     * its views by index.
     */
    public ActivityMyEarningsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMyEarningsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange.
        // abc comes from slot 18 (layout_no_coupons) and testId from slot 17 (custom_action_bar).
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
        // Registers abc as a child so its changes reach onFieldChange as local field 0, and so
        // this binding drives its rebinding.
        setContainedBinding(this.abc);
        // Clears the tag used to find this view while the tree was mapped, which leaves the view's
        // tag free for other code.
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding only a present view keeps a missing slot from failing inside bind; the field
        // simply stays null.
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
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Schedules the first bind, so the children are populated without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: it replaces the all-ones starting value and any child
                // bits with flag 2 alone, so hasPendingBindings stays true until executeBindings
                // runs.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full rebind here also redraws the action bar and the
        // no-coupons layout.
        testId.invalidateAll();
        abc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked under the lock and the children's outside it; the first
        // nonzero source ends the check with true.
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
        // Forwarding the owner makes both children observe the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
        abc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is abc and index 1 is testId. Any other index returns false, meaning nothing
        // here became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAbc((com.nortazo.databinding.LayoutNoCouponsBinding) object, fieldId);
            case 1 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbc(com.nortazo.databinding.LayoutNoCouponsBinding Abc, int fieldId) {
        // Only a whole-object change (BR._all) marks abc dirty; a change to one named property
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Same rule as onChangeAbc, but it sets bit 0x2 for testId.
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
        // All flags are reset before the children run. For example, 0x1|0x4 = 0x5 becomes 0, and
        // nothing is read from the old value because the layout binds no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of testId first and then abc.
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
