/*
 * Connects the store offers layout to its included binding, abc, which holds all the view writing;
 * this binding writes no views itself. The constructor maps three slots, registers abc as
 * contained and invalidates both bindings. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's own state and then make the
 * same call on abc.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentStoreOffersBindingImpl extends FragmentStoreOffersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 3 matches mapBindings: slot 0 is the root, slot 1 the included layout and slot 2
        // the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 places the include inside the root view; its binding goes into slot 1 and is
        // built from layout_no_coupons.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_coupons"},
            new int[] {1},
            new int[] {R.layout.layout_no_coupons});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerviewOffers, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStoreOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStoreOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, kept for abc.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.LayoutNoCouponsBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers abc as contained, so a rebind abc requests is routed to this binding and runs
        // inside its passes.
        setContainedBinding(this.abc);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // abc is invalidated too, so executeBindingsOn in the next pass has work to do.
        abc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in abc counts as pending here, because abc is executed only from this
        // binding's executeBindings.
        if (abc.hasPendingBindings()) {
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
        // Passing the owner down lets LiveData in the included layout be observed too.
        abc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbc((com.nortazo.databinding.LayoutNoCouponsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbc(com.nortazo.databinding.LayoutNoCouponsBinding Abc, int fieldId) {
        // fieldId 0 reports a change to the whole binding; the bit only makes the next pass run,
        // since no view here reads abc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting before executeBindingsOn means a change that abc raises during its own
            // pass sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs abc's pending bindings now, inside this pass, so the included views are current
        // when this pass ends.
        executeBindingsOn(abc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): abc
        flag 1 (0x2L): null
    flag mapping end*/
}
