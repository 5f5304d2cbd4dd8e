/*
 * Connects an inflated card layout to its binding: the constructor maps the view tree into 13
 * slots, passes eleven of them to the StoreOffersItemShimmerBinding superclass and registers the
 * included bindings myRecomm and newTrending as children. No variables are bound here; change
 * notices from the children set bits in mDirtyFlags, and executeBindings clears the bits and
 * rebinds both children.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StoreOffersItemShimmerBindingSw600dpImpl extends StoreOffersItemShimmerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sets up includes for 13 slots: the view in slot 1 holds tc_recommended_item, bound into
        // slot 2, and item_popular_trending, bound into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"tc_recommended_item", "item_popular_trending"},
            new int[] {2, 3},
            new int[] {com.nortazo.R.layout.tc_recommended_item,
                com.nortazo.R.layout.item_popular_trending});
        // Maps view ids to slots 4 through 12, which the constructor later reads by index and
        // casts to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.logo, 4);
        sViewsWithIds.put(com.nortazo.R.id.tv_deal_amount, 5);
        sViewsWithIds.put(com.nortazo.R.id.tv_deal_info, 6);
        sViewsWithIds.put(com.nortazo.R.id.rl_cashback, 7);
        sViewsWithIds.put(com.nortazo.R.id.tv_cashback, 8);
        sViewsWithIds.put(com.nortazo.R.id.tv_show_desc, 9);
        sViewsWithIds.put(com.nortazo.R.id.cv_activate_btn, 10);
        sViewsWithIds.put(com.nortazo.R.id.tv_activate_cashback, 11);
        sViewsWithIds.put(com.nortazo.R.id.bulletView, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public StoreOffersItemShimmerBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StoreOffersItemShimmerBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local fields that onFieldChange handles: index 0 is newTrending
        // and index 1 is myRecomm.
        super(bindingComponent, root, 2
            , (com.nortazo.customui.BulletinView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.nortazo.databinding.TcRecommendedItemBinding) bindings[2]
            , (com.nortazo.databinding.ItemPopularTrendingBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Both included bindings are registered as children so they are tied to this binding
        // before the first invalidateAll.
        setContainedBinding(this.myRecomm);
        setContainedBinding(this.newTrending);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its field initializer; invalidateAll sets it to
        // 0x4 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2 of the mapping below and names no child; plain assignment drops
                // any child bits that were set before.
                mDirtyFlags = 0x4L;
        }
        myRecomm.invalidateAll();
        newTrending.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock before either child is asked; for example
            // mDirtyFlags of 0x1 returns true at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (myRecomm.hasPendingBindings()) {
            return true;
        }
        if (newTrending.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are kept: the id and value are ignored and every call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        myRecomm.setLifecycleOwner(lifecycleOwner);
        newTrending.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNewTrending((com.nortazo.databinding.ItemPopularTrendingBinding) object, fieldId);
            case 1 :
                return onChangeMyRecomm((com.nortazo.databinding.TcRecommendedItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewTrending(com.nortazo.databinding.ItemPopularTrendingBinding NewTrending, int fieldId) {
        // Only fieldId 0 sets a bit; other field ids return false and leave mDirtyFlags as it was.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRecomm(com.nortazo.databinding.TcRecommendedItemBinding MyRecomm, int fieldId) {
        // Works like onChangeNewTrending with bit 0x2, so after notices from both children
        // mDirtyFlags reads 0x3.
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
            // Clearing happens before the children rebind, so a notice raised during their rebind
            // leaves a new bit set rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(myRecomm);
        executeBindingsOn(newTrending);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NewTrending
        flag 1 (0x2L): MyRecomm
        flag 2 (0x4L): null
    flag mapping end*/
}
