/*
 * Fills the fields of ActivityTicketDetailBinding from an inflated layout whose root is a
 * RelativeLayout, and keeps the included custom_action_bar binding in step with it. mapBindings
 * builds an 18-slot array from two static tables: slot 0 is the root, slot 1 the included binding,
 * and slots 2 to 17 the views found by resource ID. The constructor stores them and calls
 * invalidateAll to request the first pass. mDirtyFlags, guarded by this object's lock, only
 * records pending work; executeBindings clears it and runs the included binding.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityTicketDetailBindingImpl extends ActivityTicketDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes custom_action_bar, whose binding goes to slot 1; the table
        // covers all 18 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {R.layout.custom_action_bar});
        // Each resource ID maps to one slot from 2 to 17. For example, R.id.tv_help maps to slot
        // 17, which the constructor passes as the eleventh view argument, the tvHelp parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.tv_brandname, 3);
        sViewsWithIds.put(R.id.tv_orderId, 4);
        sViewsWithIds.put(R.id.tv_orderId_value, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.datevalue, 7);
        sViewsWithIds.put(R.id.tv_ordr_amt, 8);
        sViewsWithIds.put(R.id.tv_ordr_amt_value, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_status_value, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
        sViewsWithIds.put(R.id.tv_detail_value, 13);
        sViewsWithIds.put(R.id.cardComment, 14);
        sViewsWithIds.put(R.id.tv_comment, 15);
        sViewsWithIds.put(R.id.tv_comment_value, 16);
        sViewsWithIds.put(R.id.tv_help, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is testId, seen by onFieldChange as localFieldId 0. The casts
        // must keep the superclass parameter order, or fields get the wrong views.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root RelativeLayout must be present; a null slot 0 would throw at setTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.testId);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the mask to 0x2 alone, dropping a pending bit 0. It then invalidates testId and
     * requests a rebind, which the constructor relies on for the first pass.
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
     * The mask is read under the lock and testId is checked outside it, so pending work in either
     * binding gives true.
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

    /**
     * The same owner, null included, is handed to testId so both bindings share it.
     */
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
     * fieldId 0 sets bit 0 and reports the change; other ids return false and leave the mask
     * unchanged.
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
     * The mask is cleared before testId runs, so a bit set during executeBindingsOn survives for
     * the next pass.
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
        // Nothing is stored; every variableId, with any value, returns true.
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
