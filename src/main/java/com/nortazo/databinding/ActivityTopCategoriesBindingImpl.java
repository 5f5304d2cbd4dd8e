/*
 * Binds a screen with a collapsing app bar, tabs, a pager and a shimmer container that holds five
 * copies of the same placeholder layout. The constructor maps the view tree into a 20-slot array,
 * stores each placeholder binding in its own field, and registers each one as contained before
 * requesting a first bind. Every later call (invalidate, pending check, lifecycle owner, execute)
 * first handles this binding's single flag, then repeats the call on the five placeholders in a
 * fixed order.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the top categories layout. It declares no variables and observes no fields,
 * so its only work is passing rebinds on to the five shimmer includes.
 */
public class ActivityTopCategoriesBindingImpl extends ActivityTopCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 the shimmer container, 2 to 6 the five placeholder
        // includes, and 7 to 19 the views with IDs below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // All five includes sit inside slot 1 and share one layout, so only their slot numbers
        // tell them apart.
        sIncludes.setIncludes(1, 
            new String[] {"store_offers_item_shimmer", "store_offers_item_shimmer", "store_offers_item_shimmer", "store_offers_item_shimmer", "store_offers_item_shimmer"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.nortazo.R.layout.store_offers_item_shimmer, com.nortazo.R.layout.store_offers_item_shimmer, com.nortazo.R.layout.store_offers_item_shimmer, com.nortazo.R.layout.store_offers_item_shimmer, com.nortazo.R.layout.store_offers_item_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots continue after the includes; the casts in the private constructor depend on
        // these exact numbers, so changing one means changing both.
        sViewsWithIds.put(com.nortazo.R.id.testId, 7);
        sViewsWithIds.put(com.nortazo.R.id.close, 8);
        sViewsWithIds.put(com.nortazo.R.id.tv_tittle, 9);
        sViewsWithIds.put(com.nortazo.R.id.filter, 10);
        sViewsWithIds.put(com.nortazo.R.id.appbar, 11);
        sViewsWithIds.put(com.nortazo.R.id.collapsingtlbar, 12);
        sViewsWithIds.put(com.nortazo.R.id.rl_lay, 13);
        sViewsWithIds.put(com.nortazo.R.id.brand_image, 14);
        sViewsWithIds.put(com.nortazo.R.id.relatedstores, 15);
        sViewsWithIds.put(com.nortazo.R.id.recycler_similarstore, 16);
        sViewsWithIds.put(com.nortazo.R.id.tablayout, 17);
        sViewsWithIds.put(com.nortazo.R.id.viewpager, 18);
        sViewsWithIds.put(com.nortazo.R.id.shimmer, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView1;
    @NonNull
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView11;
    @NonNull
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView12;
    @NonNull
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView13;
    @NonNull
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView14;

    public ActivityTopCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 20 slots that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTopCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // llShimmer is slot 1, the parent of the includes; its mapping tag is cleared just as the
        // root's is.
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Field names do not follow slot numbers: mboundView1 takes slot 2, and mboundView11 to
        // mboundView14 take slots 3 to 6.
        this.mboundView1 = (com.nortazo.databinding.StoreOffersItemShimmerBinding) bindings[2];
        // A contained binding sends its rebind requests through this binding instead of scheduling
        // them on its own.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.nortazo.databinding.StoreOffersItemShimmerBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.nortazo.databinding.StoreOffersItemShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.nortazo.databinding.StoreOffersItemShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.nortazo.databinding.StoreOffersItemShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Sets the single flag and invalidates each include, so the first frame binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists (0x1), so any invalidation here is a full rebind.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked in the same order that executeBindings runs them; the first one
        // with work returns true without the rest being asked.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any LiveData inside it is observed on the same
        // lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change can mark this binding dirty; changes inside
        // the includes are tracked by the includes themselves.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and every id reports true.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the includes run, so a request made while they bind
            // schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs an include's pending work only; an include with nothing dirty
        // returns without binding.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
