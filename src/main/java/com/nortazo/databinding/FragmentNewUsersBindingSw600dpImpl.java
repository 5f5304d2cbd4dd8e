/*
 * Binds the fragment_new_users layout in the same way as FragmentNewUsersBindingImpl, with no
 * variables and only the included layout_no_coupons binding (abc) to drive. Refresh, pending
 * checks, the lifecycle owner and binding passes are all forwarded to abc. mDirtyFlags only
 * records a full refresh (0x2) or a change that abc reports (0x1).
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentNewUsersBindingSw600dpImpl extends FragmentNewUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are: root FrameLayout 0, LinearLayout 1 holding the include, the abc
        // binding 2, the recycler 3 and the scroll view 4. The include entry ties slot 1 to the
        // binding stored in slot 2.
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

    public FragmentNewUsersBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewUsersBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for abc, and setContainedBinding ties abc to this
        // binding.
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
     * Setting 0x2 and invalidating abc means a refresh here also rebinds the included layout.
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
     * Reports pending work when a local flag is set or abc still has work of its own.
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
     * With no declared variables, every id is reported as set and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Forwarding the owner keeps LiveData in the included layout on the same lifecycle as this
     * screen.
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
     * Only fieldId 0 marks 0x1 and returns true; any other id changes nothing.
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
     * The flags are only cleared, never read; executeBindingsOn then flushes any pending bindings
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
