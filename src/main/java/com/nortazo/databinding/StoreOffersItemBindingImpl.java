/*
 * Concrete binding for one offer row that also owns two child bindings for the included badge
 * layouts. The public constructor collects the root card, an inner RelativeLayout, the two
 * included bindings and nine id'd views into a 13-slot array, then passes them up in the base
 * class's parameter order. The parent forwards invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings to both children, so a rebind of the row also brings the
 * badges up to date. mDirtyFlags has three bits: one per child change and one for a full
 * invalidation.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class StoreOffersItemBindingImpl extends StoreOffersItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots: root card 0, inner RelativeLayout 1, the two includes 2 and 3, and the nine
        // id'd views 4 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both layouts are included inside the view in slot 1; tc_recommended_item fills slot 2
        // and item_popular_trending slot 3, in matching array order.
        sIncludes.setIncludes(1, 
            new String[] {"tc_recommended_item", "item_popular_trending"},
            new int[] {2, 3},
            new int[] {R.layout.tc_recommended_item, R.layout.item_popular_trending});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.tv_deal_amount, 5);
        sViewsWithIds.put(R.id.tv_deal_info, 6);
        sViewsWithIds.put(R.id.rl_cashback, 7);
        sViewsWithIds.put(R.id.tv_cashback, 8);
        sViewsWithIds.put(R.id.tv_show_desc, 9);
        sViewsWithIds.put(R.id.cv_activate_btn, 10);
        sViewsWithIds.put(R.id.tv_activate_cashback, 11);
        // The last of the id'd slots; the highest slot, 12, is why the array needs 13 entries.
        sViewsWithIds.put(R.id.bulletView, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public StoreOffersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same count of 13 is passed here, matching the size set on sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StoreOffersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields are declared so the two included bindings can be observed as fields 0 and
        // 1, matching the cases in onFieldChange.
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
        // Root card and inner RelativeLayout get their layout tags cleared after mapBindings used
        // them; they have no public field.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of each child, so rebind requests from the children are
        // routed through this row.
        setContainedBinding(this.myRecomm);
        setContainedBinding(this.newTrending);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-invalidation bit; the child bits 0x1 and 0x2 are not set
                // here because each child is invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        myRecomm.invalidateAll();
        newTrending.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if either child is, even with its own flags clear, e.g. when
        // only the trending badge was invalidated.
        if (myRecomm.hasPendingBindings()) {
            return true;
        }
        if (newTrending.hasPendingBindings()) {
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
        myRecomm.setLifecycleOwner(lifecycleOwner);
        newTrending.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is myRecomm and 1 is newTrending, the order the two child bindings
            // hold in the flag mapping below.
            case 0 :
                return onChangeMyRecomm((com.nortazo.databinding.TcRecommendedItemBinding) object, fieldId);
            case 1 :
                return onChangeNewTrending((com.nortazo.databinding.ItemPopularTrendingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRecomm(com.nortazo.databinding.TcRecommendedItemBinding MyRecomm, int fieldId) {
        // fieldId 0 is the whole-object id; for it bit 0x1 is set and true is returned so a rebind
        // is requested, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewTrending(com.nortazo.databinding.ItemPopularTrendingBinding NewTrending, int fieldId) {
        // Same rule as for myRecomm but sets bit 0x2; other field ids return false and change
        // nothing.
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
            // All three bits are cleared before the children run, so a change that arrives during
            // the child passes sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the children now instead of leaving them to their own
        // scheduled passes.
        executeBindingsOn(myRecomm);
        executeBindingsOn(newTrending);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRecomm
        flag 1 (0x2L): newTrending
        flag 2 (0x4L): null
    flag mapping end*/
}
