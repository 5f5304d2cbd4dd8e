/*
 * Implements the store detail binding. mapBindings walks the view tree into 30 slots, the
 * constructor casts them into the base class fields, and the five store_offers_item_shimmer
 * includes become contained bindings held here. No variables or observed fields exist, so each
 * rebind clears this binding's flag and then binds each include in turn. invalidateAll,
 * hasPendingBindings and setLifecycleOwner likewise pass on to the same five includes. Slot
 * numbers tie the static tables to the casts, so the two must change together.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirty slots. Slot 0 is the root, 1 the LinearLayout holding the includes
        // (handed on as llShimmer), 2 to 6 the five includes, and 7 to 29 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // All five includes use the same shimmer layout, are children of slot 1, and fill slots 2
        // to 6 in the listed order.
        sIncludes.setIncludes(1, 
            new String[] {"store_offers_item_shimmer", "store_offers_item_shimmer", "store_offers_item_shimmer", "store_offers_item_shimmer", "store_offers_item_shimmer"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.store_offers_item_shimmer, R.layout.store_offers_item_shimmer, R.layout.store_offers_item_shimmer, R.layout.store_offers_item_shimmer, R.layout.store_offers_item_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a fixed slot, and the constructor reads the same numbers. For example,
        // close at slot 8 becomes the fifth view argument and tv_title at slot 9 the
        // twenty-second.
        sViewsWithIds.put(R.id.testId, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.filter, 10);
        sViewsWithIds.put(R.id.layoutOverlay, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.rl_lay, 13);
        sViewsWithIds.put(R.id.brand_image, 14);
        sViewsWithIds.put(R.id.iv_logo, 15);
        sViewsWithIds.put(R.id.cv_cashback, 16);
        sViewsWithIds.put(R.id.cashcklayout, 17);
        sViewsWithIds.put(R.id.tv_cashback, 18);
        sViewsWithIds.put(R.id.cv_proceed, 19);
        sViewsWithIds.put(R.id.btn_activate_cashback, 20);
        sViewsWithIds.put(R.id.rl_tnc, 21);
        sViewsWithIds.put(R.id.tv_cb_tnc, 22);
        sViewsWithIds.put(R.id.tv_track_cashback, 23);
        sViewsWithIds.put(R.id.tv_how_it_works, 24);
        sViewsWithIds.put(R.id.relatedstores, 25);
        sViewsWithIds.put(R.id.recycler_similarstore, 26);
        sViewsWithIds.put(R.id.tablayout, 27);
        sViewsWithIds.put(R.id.viewpager, 28);
        sViewsWithIds.put(R.id.shimmer, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The include at slot 2 is named mboundView1 and those at slots 3 to 6 are mboundView11 to
     * mboundView14, so the digits are not slot numbers.
     */
    @Nullable
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView1;
    @Nullable
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView11;
    @Nullable
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView12;
    @Nullable
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView13;
    @Nullable
    private final com.nortazo.databinding.StoreOffersItemShimmerBinding mboundView14;

    public ActivityStoreDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observed local fields, matching onFieldChange, which returns false
        // for everything.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[29]
            , (com.google.android.material.tabs.TabLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            );
        // Clears the mapping tag on slot 1, the include holder, as is done for the root below.
        this.llShimmer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.nortazo.databinding.StoreOffersItemShimmerBinding) bindings[2];
        // Registering the include as contained makes this binding its container, so its rebinds
        // run through executeBindings here.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: flag 0 is the only flag and stands for
                // rebinding everything.
                mDirtyFlags = 0x1L;
        }
        // Each include has its own flags, so each one is invalidated separately. Otherwise
        // executeBindingsOn would find nothing pending in it.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first, then each include in field order, and returns true at the
        // first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is recognised, yet every call returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class and then to each include in turn, so all five observe
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is zeroed before any include runs. A new invalidation landing meanwhile
            // sets it again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        // The includes are bound one by one in field order.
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
