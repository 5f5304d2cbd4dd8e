/*
 * Binds the default variant of the wallet transaction history layout. The static tables give
 * mapBindings an 18-slot array: slot 0 is the root, slot 1 is llShimmer, slots 2 to 10 are wrapped
 * as ShimmerWalletHistoryBinding when present, slot 11 is the included action bar, and slots 12 to
 * 17 are views with ids. The layout has no variables. mDirtyFlags records pending work for
 * invalidateAll, onChangeTestId, hasPendingBindings and executeBindings, all under the object's
 * lock, and execution only forwards to the included bar.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWalletTransactionHistoryBindingImpl extends ActivityWalletTransactionHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eighteen slots in total. custom_action_bar is included inside the view at slot 0, and
        // its binding goes to slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"custom_action_bar"},
                new int[]{11}, new int[]{com.nortazo.R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot entries for the views looked up by id. The constructor's casts use these
        // numbers, so changing a slot here means changing the matching cast.
        sViewsWithIds.put(com.nortazo.R.id.shimmer, 12);
        sViewsWithIds.put(com.nortazo.R.id.recyclerview_wallethistory, 13);
        sViewsWithIds.put(com.nortazo.R.id.no_linear, 14);
        sViewsWithIds.put(com.nortazo.R.id.no_image, 15);
        sViewsWithIds.put(com.nortazo.R.id.no_txt, 16);
        sViewsWithIds.put(com.nortazo.R.id.no_txt1, 17);
    }

    /**
     * Every bit starts set, so a binding that has never executed reports pending work.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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

    public ActivityWalletTransactionHistoryBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills the 18 slots from the inflated root. Any slot it cannot find remains
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes,
                sViewsWithIds));
    }

    private ActivityWalletTransactionHistoryBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 1 because the included bar is the only observed field.
        // llShimmer is taken from slot 1 because that view is located by tag, not by an id entry.
        super(bindingComponent, root, 1,
                (android.widget.LinearLayout) bindings[1],
                (android.widget.ImageView) bindings[15],
                (android.widget.LinearLayout) bindings[14],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[17],
                (androidx.recyclerview.widget.RecyclerView) bindings[13],
                (com.facebook.shimmer.ShimmerFrameLayout) bindings[12],
                (com.nortazo.databinding.CustomActionBarBinding) bindings[11]
        );
        // llShimmer and the root are located through their tags. Once located, the tags are
        // cleared.
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 to 10 are each wrapped by ShimmerWalletHistoryBinding.bind only when mapBindings
        // found a view there, so a missing slot yields a null field rather than an exception. For
        // example, if bindings[2] is null, mboundView1 is null.
        this.mboundView1 = bindings[2] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = bindings[3] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = bindings[4] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = bindings[5] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView14 = bindings[6] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView15 = bindings[7] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView16 = bindings[8] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView17 = bindings[9] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView18 = bindings[10] != null ? com.nortazo.databinding.ShimmerWalletHistoryBinding.bind((android.view.View) bindings[10]) : null;
        // Registers this binding as the container of the included bar, then tags the root with
        // this binding so later lookups return it.
        setContainedBinding(this.testId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-rebind bit. 0x1L is reserved for changes reported by the included bar.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the bar too makes a full rebind cover the included layout.
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included bar also counts, so the result is true when either
        // binding has work.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables. Any id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included bar so both bindings observe with the same owner.
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local id 0 is the included bar, and other ids cause no rebind.
                // ShimmerWalletHistoryBinding fields are not observed here.
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Only field id 0 from the bar sets the 0x1L bit and asks for a rebind. Other field ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before running, so a change that arrives while executing sets a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so executing only flushes the included bar's
        // bindings.
        executeBindingsOn(testId);
    }
}
