/*
 * Connects the fragment_deals tree, including a nested fragment_deals_shimmer layout, to
 * FragmentDealsBinding. Static tables give mapBindings fourteen slots: the root at 0, the shimmer
 * frame at 1, the included binding at 2 and the id'd views at 3 to 13. The layout has no
 * expressions of its own, so the dirty flag only marks a pending rebind. Invalidation, pending
 * checks, rebinds and the lifecycle owner are all forwarded to the included binding, whose state
 * therefore counts as this binding's own.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentDealsBindingImpl extends FragmentDealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1, the shimmer frame, holds one include; its binding goes into slot 2 and is
        // inflated from R.layout.fragment_deals_shimmer.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_deals_shimmer"},
            new int[] {2},
            new int[] {R.layout.fragment_deals_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_search, 3);
        sViewsWithIds.put(R.id.img_filter, 4);
        sViewsWithIds.put(R.id.tv_100_percent_cb, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.recycler_cashback_stores, 7);
        sViewsWithIds.put(R.id.tv_top_category, 8);
        sViewsWithIds.put(R.id.recycler_top_category, 9);
        sViewsWithIds.put(R.id.tv_trending_top, 10);
        sViewsWithIds.put(R.id.recycler_trending_stores, 11);
        sViewsWithIds.put(R.id.tv_dod_tittle, 12);
        sViewsWithIds.put(R.id.recycler_dod, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included binding from slot 2; each call below uses it without a null check, so it must
     * be set before invalidateAll first runs.
     */
    @Nullable
    private final com.nortazo.databinding.FragmentDealsShimmerBinding mboundView1;

    public FragmentDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.zenrivik.infiniterv.AutoScrollableRecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // The shimmer frame reaches slot 1 through its tag, like the root, so its tag is cleared
        // too.
        this.shimmer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.nortazo.databinding.FragmentDealsShimmerBinding) bindings[2];
        // Makes this binding the include's container, so a rebind that the include requests is
        // routed through this binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Must follow the assignment of mboundView1, since invalidateAll calls into it and would
        // otherwise hit a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the include as well, so its views are rebound in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's own flag is
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes with the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's bindings after clearing the flag, so one rebind of this binding
        // refreshes both.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
