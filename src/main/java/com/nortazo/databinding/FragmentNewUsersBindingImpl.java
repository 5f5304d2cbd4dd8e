/*
 * Binds the fragment_new_users layout, which has no variables of its own, so its work is keeping
 * the included layout_no_coupons binding (abc) in step with this one. Invalidation, the pending
 * check, the lifecycle owner and each binding pass are all passed on to abc. The local dirty flags
 * only record a full refresh (0x2) or a change reported by abc (0x1).
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentNewUsersBindingImpl extends FragmentNewUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(5) matches the five binding slots. The include sits inside the view in
        // slot 1, and its binding goes into slot 2, which the private constructor casts to
        // LayoutNoCouponsBinding. The recycler and the scroll view are found by id into slots 3
        // and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_coupons"},
            new int[] {2},
            new int[] {R.layout.layout_no_coupons});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.scrollable_id, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentNewUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for abc, the slot that onFieldChange checks;
        // setContainedBinding links abc to this binding.
        super(bindingComponent, root, 1
            , (LayoutNoCouponsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            );
        setContainedBinding(this.abc);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x2 and also invalidates abc, so a refresh of this screen rebinds the included layout
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        abc.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending while this binding has any flag set or abc still has pending bindings.
     */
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
        return false;
    }

    /**
     * No variables are declared, so any id is reported as set and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Passes the owner on so that LiveData inside the included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        abc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbc((LayoutNoCouponsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1 and returns true; other ids leave the flags as they are.
     */
    private boolean onChangeAbc(LayoutNoCouponsBinding Abc, int fieldId) {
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
     * The flags are not read here, only cleared; executeBindingsOn then runs any pending bindings
     * of abc.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(abc);
    }
    /* flag mapping
        flag 0 (0x1L): abc
        flag 1 (0x2L): null
    flag mapping end*/
}
