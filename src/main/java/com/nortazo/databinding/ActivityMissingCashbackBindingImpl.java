/*
 * Connects the missing-cashback screen's inflated views to typed fields and keeps two included
 * layouts, abc and testId, in step with this binding. The static tables give each include and each
 * view id a slot in the array that mapBindings fills, and the private constructor casts those
 * slots into the base class fields. A change in either included binding sets its own bit in
 * mDirtyFlags through onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to both children. No variables are bound, so a rebind only
 * runs the two children.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityMissingCashbackBindingImpl extends ActivityMissingCashbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, 0 to 6: the root, two includes and four views with ids. The 7 must equal
        // the count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes sit in the root, slot 0. layout_no_coupons lands in slot 1 as abc, and
        // custom_action_bar lands in slot 2 as testId.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_coupons", "custom_action_bar"},
            new int[] {1, 2},
            new int[] {R.layout.layout_no_coupons, R.layout.custom_action_bar});
        // Views with ids take slots 3 to 6, and the private constructor casts each slot to a fixed
        // type, so an index changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_raiseticket, 3);
        sViewsWithIds.put(R.id.ll_shimmer, 4);
        sViewsWithIds.put(R.id.recyclerview_missing_cashback, 5);
        sViewsWithIds.put(R.id.shimmer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMissingCashbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMissingCashbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: abc is observed as field 0 and testId as field 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.nortazo.databinding.LayoutNoCouponsBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after super has stored abc and testId, so both children's rebinds are linked to
        // this binding.
        setContainedBinding(this.abc);
        setContainedBinding(this.testId);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Assigning it, rather than OR-ing it in, drops the
                // 0x1 and 0x2 bits set earlier.
                mDirtyFlags = 0x4L;
        }
        abc.invalidateAll();
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (abc.hasPendingBindings()) {
            return true;
        }
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as set, but nothing is stored because this binding has no
            // variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abc.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbc((com.nortazo.databinding.LayoutNoCouponsBinding) object, fieldId);
            case 1 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbc(com.nortazo.databinding.LayoutNoCouponsBinding Abc, int fieldId) {
        // Only field id 0, a change of the whole included binding, marks abc dirty. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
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
            // Flags are cleared before the children run, so a change flagged during their run
            // stays pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(abc);
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): abc
        flag 1 (0x2L): testId
        flag 2 (0x4L): null
    flag mapping end*/
}
