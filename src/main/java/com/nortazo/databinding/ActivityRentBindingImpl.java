/*
 * Binds an inflated activity_rent tree into the base fields through a three-slot array from
 * mapBindings: slot 0 is the root LinearLayout, slot 1 is the action bar binding and slot 2 is the
 * RecyclerView. The constructor marks everything dirty and schedules a pass. The bits in
 * mDirtyFlags are set by invalidateAll and by change reports from the action bar, and they are
 * cleared when executeBindings runs. Each pass only executes the included binding, because no view
 * here carries an expression.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

/**
 * Binding for activity_rent. It holds no variables and only runs the included action bar.
 */
public class ActivityRentBindingImpl extends ActivityRentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has three slots. The custom_action_bar include hangs off slot 0, and its
        // binding is placed at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.recycler_rent_type maps to slot 2, which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.recycler_rent_type, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three-slot array in one walk of root, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are 1 observed field, bindings[2] as the RecyclerView and bindings[1] as
        // the action bar binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings read on the root.
        this.mboundView0.setTag(null);
        // The action bar binding becomes a child of this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Sets the first dirty state and requests a pass on construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 replaces the all-ones start value, and bit 0x1 stays clear until
                // the action bar reports a change.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding also counts, so one executePendingBindings call
        // settles both.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist, so nothing is stored and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding uses the same owner for its LiveData observers.
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // testId is the only observed field, id 0. Other ids return false and trigger
                // nothing.
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Only a BR._all report counts as a change here. It sets bit 0x1 and returns true so
        // ViewDataBinding requests a rebind.
        if (fieldId == BR._all) {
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
            // The flags are reset first. A change arriving during the pass sets a bit again and
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        // Runs the pending work of the action bar binding within this pass.
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testId
        flag 1 (0x2L): null
    flag mapping end*/
}
