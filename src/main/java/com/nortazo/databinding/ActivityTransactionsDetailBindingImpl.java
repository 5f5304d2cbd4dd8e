/*
 * Fills the transactions detail binding from an inflated view tree and drives its rebinds.
 * mapBindings fills a 23-slot array: slot 0 is the root RelativeLayout, slot 1 the included action
 * bar binding, and slots 2 to 22 the views listed in sViewsWithIds. The private constructor passes
 * these to the parent in its parameter order, then marks everything dirty. The rebind state in
 * mDirtyFlags works together with the included testId binding: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all forward to it, and a change that testId reports sets
 * bit 0x1.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransactionsDetailBindingImpl extends ActivityTransactionsDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include takes slot 1, so the id-matched views start at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Each id maps to a fixed slot that the constructor reads by the same number, so a new
        // view needs a slot here, a matching cast there and a larger count than 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.card, 2);
        sViewsWithIds.put(com.nortazo.R.id.tv_title, 3);
        sViewsWithIds.put(com.nortazo.R.id.tv_orderID, 4);
        sViewsWithIds.put(com.nortazo.R.id.img_copy, 5);
        sViewsWithIds.put(com.nortazo.R.id.tv_amt, 6);
        sViewsWithIds.put(com.nortazo.R.id.tv_amt_value, 7);
        sViewsWithIds.put(com.nortazo.R.id.layout_promocode, 8);
        sViewsWithIds.put(com.nortazo.R.id.tv_promocode, 9);
        sViewsWithIds.put(com.nortazo.R.id.tv_promocode_value, 10);
        sViewsWithIds.put(com.nortazo.R.id.rl_conven, 11);
        sViewsWithIds.put(com.nortazo.R.id.tv_conveniencefee, 12);
        sViewsWithIds.put(com.nortazo.R.id.tv_conveniencefee_value, 13);
        sViewsWithIds.put(com.nortazo.R.id.transactiondate, 14);
        sViewsWithIds.put(com.nortazo.R.id.transactiondate_value, 15);
        sViewsWithIds.put(com.nortazo.R.id.tv_mobilenumber, 16);
        sViewsWithIds.put(com.nortazo.R.id.tv_mobilenumber_value, 17);
        sViewsWithIds.put(com.nortazo.R.id.tv_operatorname, 18);
        sViewsWithIds.put(com.nortazo.R.id.tv_operatorname_value, 19);
        sViewsWithIds.put(com.nortazo.R.id.tv_status, 20);
        sViewsWithIds.put(com.nortazo.R.id.tv_status_value, 21);
        sViewsWithIds.put(com.nortazo.R.id.tv_help, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTransactionsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers slots 0 to 22, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: card is slot 2 and
        // imgCopy is slot 5, while testId, slot 1, comes fifth. The leading 1 is the observed
        // field count, with testId as field 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the other views are passed on as they are.
        this.mboundView0.setTag(null);
        // Registers testId as a child binding before invalidateAll reaches it.
        setContainedBinding(this.testId);
        setRootTag(root);
        // mDirtyFlags is still all ones from its initializer; invalidateAll replaces it with 0x2
        // and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a pending 0x1 from testId is overwritten: 0x1 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The action bar is invalidated as well, then one rebind of this binding is requested.
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // If no local bit is set, testId's own pending state decides the result.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores no variable and never reads the arguments; every call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included action bar gets the same lifecycle owner as this binding.
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is testId, the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to report the change; other field ids are
        // ignored.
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
            // The flags are cleared under the lock before the nested work, so a change that
            // arrives during the bind sets a new bit.
            mDirtyFlags = 0;
        }
        // No views here take expressions, so the only work is testId's pending bindings.
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testId
        flag 1 (0x2L): null
    flag mapping end*/
}
