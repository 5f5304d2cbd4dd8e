/*
 * mapBindings fills a 20-slot view array from the layout, and the constructor hands the found
 * views and the two included bindings to the superclass. A dirty-flag bitmask then tracks pending
 * work: 0x1 when abc changes, 0x2 when testId changes and 0x4 on full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both included
 * bindings, and onFieldChange routes their change notices by local field id.
 */
package com.nortazo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.nortazo.R;

/**
 * Binding for the transfer layout. It declares no variables and passes all its work to the
 * two included bindings, abc and testId.
 */
public class ActivityBankWalletTransferBindingImpl extends ActivityBankWalletTransferBinding {

    /**
     * Slot 0 (the root) includes custom_action_bar into slot 13, and slot 3 includes
     * layout_no_coupons into slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"custom_action_bar"}, new int[]{13}, new int[]{R.layout.custom_action_bar});
        sIncludes.setIncludes(3, new String[]{"layout_no_coupons"}, new int[]{14}, new int[]{R.layout.layout_no_coupons});
        // mapBindings finds these views by id and places them in slots 15 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rewards, 15);
        sViewsWithIds.put(R.id.btn_banktransfer, 16);
        sViewsWithIds.put(R.id.btn_wallet_transfer, 17);
        sViewsWithIds.put(R.id.shimmer, 18);
        sViewsWithIds.put(R.id.recy_bank_transferhistory, 19);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * These bind the views found in slots 4 to 12. Each is null when mapBindings left its slot
     * empty.
     */
    private final com.nortazo.databinding.ShimmerAddMoneyToWalletBinding mboundView1;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView2;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView21;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView22;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView23;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView24;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView25;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView26;
    private final com.nortazo.databinding.ShimmerMyEarningHistoryBinding mboundView27;
    @NonNull
    private final LinearLayout mboundView0;

    // this is the constructor
    public ActivityBankWalletTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 20-element array that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityBankWalletTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: abc (local id 0) and testId (local id
        // 1), as onFieldChange expects.
        super(bindingComponent, root, 2
                , (com.nortazo.databinding.LayoutNoCouponsBinding) bindings[14]
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[17]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (com.nortazo.databinding.CustomActionBarBinding) bindings[13]
                , (android.widget.TextView) bindings[15]
        );
        // Marks abc as contained in this binding, so its rebind requests go through this one.
        setContainedBinding(this.abc);
        // Clears the binding tag that mapBindings used to find the view, so the view's tag is free
        // again.
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The shimmer views are bound with bind() from their slots. None of them carries its own
        // variables or observed fields here.
        this.mboundView1 = bindings[4] != null ? com.nortazo.databinding.ShimmerAddMoneyToWalletBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView2 = bindings[5] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView21 = bindings[6] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView22 = bindings[7] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView23 = bindings[8] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView24 = bindings[9] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView25 = bindings[10] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView26 = bindings[11] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView27 = bindings[12] != null ? com.nortazo.databinding.ShimmerMyEarningHistoryBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.shimmerAmt.setTag(null);
        setContainedBinding(this.testId);
        // Ties the root view to this binding.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not combined, with 0x4, a bit that neither change handler
            // sets. It marks a full invalidation.
            mDirtyFlags = 0x4L;
        }
        testId.invalidateAll();
        abc.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has set flags, or if either included binding has work pending.
     * testId is checked first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so any LiveData they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
        abc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is abc and 1 is testId. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeAbc((com.nortazo.databinding.LayoutNoCouponsBinding) object, fieldId);
            case 1:
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbc(com.nortazo.databinding.LayoutNoCouponsBinding Abc, int fieldId) {
        // fieldId 0 means the included binding as a whole changed. It sets 0x1 and returns true so
        // a rebind is requested. Other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // The same rule for testId, setting bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since this binding sets no views of its
            // own. The pass only runs each included binding's pending work, testId before abc.
            mDirtyFlags = 0;
        }
        // EXECUTE BINDINGS
        executeBindingsOn(testId);
        executeBindingsOn(abc);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
