/*
 * Binds the deals shimmer layout, whose root holds six linear containers filled with included
 * shimmer item layouts, and hands every binding operation on to those included bindings. The
 * static tables tell mapBindings where each included layout and each view with an id goes in a
 * 29-slot array. The constructor then reads that array by index, passing seven views to the base
 * class and keeping the containers and the fifteen included bindings. The layout declares no
 * variables or observed fields, so its own dirty state is a single flag. Invalidation, pending
 * checks, the lifecycle owner and execution are each passed on to the included bindings.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentDealsShimmerBindingImpl extends FragmentDealsShimmerBinding  {

    /**
     * Slot 0 is the root. Each setIncludes call names the included layouts inside the container at
     * a given slot and the array indices that receive their bindings. For example, the container
     * at slot 2 holds four top_category_item_shimmer includes, bound into indices 9 to 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 matches the count passed to mapBindings in the constructor and covers the
        // highest index used, 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"slider_item_shimmer", "slider_item_shimmer"},
            new int[] {7, 8},
            new int[] {R.layout.slider_item_shimmer, R.layout.slider_item_shimmer});
        sIncludes.setIncludes(2, 
            new String[] {"top_category_item_shimmer", "top_category_item_shimmer", "top_category_item_shimmer", "top_category_item_shimmer"},
            new int[] {9, 10, 11, 12},
            new int[] {R.layout.top_category_item_shimmer, R.layout.top_category_item_shimmer, R.layout.top_category_item_shimmer, R.layout.top_category_item_shimmer});
        sIncludes.setIncludes(3, 
            new String[] {"trendingstores_item_shimmer", "trendingstores_item_shimmer"},
            new int[] {13, 14},
            new int[] {R.layout.trendingstores_item_shimmer, R.layout.trendingstores_item_shimmer});
        sIncludes.setIncludes(4, 
            new String[] {"trendingstores_item_shimmer", "trendingstores_item_shimmer"},
            new int[] {15, 16},
            new int[] {R.layout.trendingstores_item_shimmer, R.layout.trendingstores_item_shimmer});
        sIncludes.setIncludes(5, 
            new String[] {"trendingstores_item_shimmer", "trendingstores_item_shimmer"},
            new int[] {17, 18},
            new int[] {R.layout.trendingstores_item_shimmer, R.layout.trendingstores_item_shimmer});
        sIncludes.setIncludes(6, 
            new String[] {"cashback_item_view_shimmer", "cashback_item_view_shimmer", "cashback_item_view_shimmer"},
            new int[] {19, 20, 21},
            new int[] {R.layout.cashback_item_view_shimmer, R.layout.cashback_item_view_shimmer, R.layout.cashback_item_view_shimmer});
        // Maps view ids to array indices 22 to 28, after the last include index, 21. These are the
        // views handed to the base class as its public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_search, 22);
        sViewsWithIds.put(R.id.img_filter, 23);
        sViewsWithIds.put(R.id.tv_top_category, 24);
        sViewsWithIds.put(R.id.tv_trending_top, 25);
        sViewsWithIds.put(R.id.tv_100_percent_cb, 26);
        sViewsWithIds.put(R.id.tv_dod_tittle, 27);
        sViewsWithIds.put(R.id.recycler_dod, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 of the array, which are the containers named in sIncludes, are kept in
     * mboundView1 to mboundView6, beside the root in mboundView0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The digits in these names are not array indices. mboundView11 holds bindings[7] and
     * mboundView63 holds bindings[21], following the order of the setIncludes calls.
     */
    @Nullable
    private final com.nortazo.databinding.SliderItemShimmerBinding mboundView11;
    @Nullable
    private final com.nortazo.databinding.SliderItemShimmerBinding mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.nortazo.databinding.TopCategoryItemShimmerBinding mboundView21;
    @Nullable
    private final com.nortazo.databinding.TopCategoryItemShimmerBinding mboundView22;
    @Nullable
    private final com.nortazo.databinding.TopCategoryItemShimmerBinding mboundView23;
    @Nullable
    private final com.nortazo.databinding.TopCategoryItemShimmerBinding mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.nortazo.databinding.TrendingstoresItemShimmerBinding mboundView31;
    @Nullable
    private final com.nortazo.databinding.TrendingstoresItemShimmerBinding mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @Nullable
    private final com.nortazo.databinding.TrendingstoresItemShimmerBinding mboundView41;
    @Nullable
    private final com.nortazo.databinding.TrendingstoresItemShimmerBinding mboundView42;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final com.nortazo.databinding.TrendingstoresItemShimmerBinding mboundView51;
    @Nullable
    private final com.nortazo.databinding.TrendingstoresItemShimmerBinding mboundView52;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.nortazo.databinding.CashbackItemViewShimmerBinding mboundView61;
    @Nullable
    private final com.nortazo.databinding.CashbackItemViewShimmerBinding mboundView62;
    @Nullable
    private final com.nortazo.databinding.CashbackItemViewShimmerBinding mboundView63;

    public FragmentDealsShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns the 29-slot array filled according
        // to sIncludes and sViewsWithIds. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDealsShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means this binding observes no fields. The view arguments
        // follow the base constructor's parameter order, not index order. For example,
        // bindings[26], mapped from R.id.tv_100_percent_cb, is the fourth argument and so lands in
        // tv100PercentCb.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each container's tag is set to null after the container is taken from the array. The
        // same step repeats for every container below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.nortazo.databinding.SliderItemShimmerBinding) bindings[7];
        // Registers the included binding as contained by this one. Each of the fifteen includes is
        // registered the same way.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.nortazo.databinding.SliderItemShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.nortazo.databinding.TopCategoryItemShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.nortazo.databinding.TopCategoryItemShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.nortazo.databinding.TopCategoryItemShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.nortazo.databinding.TopCategoryItemShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.nortazo.databinding.TrendingstoresItemShimmerBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.nortazo.databinding.TrendingstoresItemShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.nortazo.databinding.TrendingstoresItemShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.nortazo.databinding.TrendingstoresItemShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.nortazo.databinding.TrendingstoresItemShimmerBinding) bindings[17];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.nortazo.databinding.TrendingstoresItemShimmerBinding) bindings[18];
        setContainedBinding(this.mboundView52);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.nortazo.databinding.CashbackItemViewShimmerBinding) bindings[19];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.nortazo.databinding.CashbackItemViewShimmerBinding) bindings[20];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.nortazo.databinding.CashbackItemViewShimmerBinding) bindings[21];
        setContainedBinding(this.mboundView63);
        // Tags the root view with this binding, so the library can look up the binding from the
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into all fifteen
        // included bindings. It also replaces the all-ones initial value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same lock. Bit 0x1
        // is the only flag, because there are no variables or fields to track separately.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each included binding is invalidated too. These calls have no null check, so every
        // include must have been found by mapBindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        // Schedules a rebind, which later leads to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty state is checked first, then each included binding in field
            // order, and the first one with work returns true. False comes back only when all
            // sixteen are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class keeps the owner, and each included binding gets the same owner, including
        // null.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false, because no observable fields are watched; the base class was given a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the included bindings run. An invalidateAll that arrives during
        // execution therefore sets them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so executing bindings means running the
        // pending bindings of each included layout in field order.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
    }

    // The layout declares no variables, so every variable counts as set.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
