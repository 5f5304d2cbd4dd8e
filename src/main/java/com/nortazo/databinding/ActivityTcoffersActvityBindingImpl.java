/*
 * Fills the fields of ActivityTcoffersActvityBinding from an inflated layout. The layout holds a
 * TabLayout, a ViewPager2, a ShimmerFrameLayout, a CardView with an ImageView, and an included
 * custom_action_bar binding. The public constructor has mapBindings walk the root with the two
 * static tables into a 14-slot array. The private constructor casts each slot into a field, then
 * calls invalidateAll to request the first pass. mDirtyFlags, guarded by this object's lock, only
 * records pending work: executeBindings binds no values itself, it clears the mask and runs the
 * included binding.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityTcoffersActvityBindingImpl extends ActivityTcoffersActvityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 9 to 13 are found by resource ID. Slot 8 comes from the include table, and slots 0 to
     * 7 appear in neither table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {8},
            new int[] {R.layout.custom_action_bar});
        sViewsWithIds = new SparseIntArray();
        // Example: the view with R.id.viewPager lands in slot 10, which the constructor casts to
        // ViewPager2 and passes as the last superclass argument.
        sViewsWithIds.put(R.id.tablayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.shimmer, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(R.id.image_logo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.nortazo.databinding.ShimmerTcOffersBinding mboundView11;
    @Nullable
    private final com.nortazo.databinding.ShimmerTcOffersBinding mboundView12;
    @Nullable
    private final com.nortazo.databinding.ShimmerTcOffersBinding mboundView13;
    @Nullable
    private final com.nortazo.databinding.ShimmerTcOffersBinding mboundView14;
    @Nullable
    private final com.nortazo.databinding.ShimmerTcOffersBinding mboundView15;
    @Nullable
    private final com.nortazo.databinding.ShimmerTcOffersBinding mboundView16;

    public ActivityTcoffersActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTcoffersActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observed field is testId, at localFieldId 0.
        // The cast arguments must follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each of slots 2 to 7 is wrapped only when present, so an empty slot leaves its field
        // null instead of reaching bind.
        this.mboundView11 = (bindings[2] != null) ? com.nortazo.databinding.ShimmerTcOffersBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = (bindings[3] != null) ? com.nortazo.databinding.ShimmerTcOffersBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = (bindings[4] != null) ? com.nortazo.databinding.ShimmerTcOffersBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = (bindings[5] != null) ? com.nortazo.databinding.ShimmerTcOffersBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = (bindings[6] != null) ? com.nortazo.databinding.ShimmerTcOffersBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = (bindings[7] != null) ? com.nortazo.databinding.ShimmerTcOffersBinding.bind((android.view.View) bindings[7]) : null;
        setContainedBinding(this.testId);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by this point; this call
        // narrows it to 0x2 and requests the first pass.
        invalidateAll();
    }

    /**
     * Sets the mask to 0x2 alone, dropping any pending bit 0, then invalidates testId as well and
     * asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    /**
     * Only the mask read is locked. testId is asked afterwards, so pending work in either binding
     * reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0 and returns true to report the change; any other id returns false
     * and leaves the mask unchanged. The binding parameter is not read.
     */
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The mask is cleared before testId runs, so a bit set while executeBindingsOn is running
     * survives for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(testId);
    }
    //internal getters & setters
    @Nullable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every variableId, with any value including null, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TestId
        flag 1 (0x2L): null
    flag mapping end*/
}
