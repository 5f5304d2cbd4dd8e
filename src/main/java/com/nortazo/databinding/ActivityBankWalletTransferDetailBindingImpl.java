/*
 * Binds the transfer detail layout. mapBindings fills a 15-slot array from the view tree: the root
 * in slot 0, the included action bar binding in slot 1, and the card and text views found by id in
 * slots 2 to 14. The constructor hands these slots to the parent's fields. In mDirtyFlags, bit 0x1
 * marks an action bar change and bit 0x2 a full rebind. invalidateAll and onChangeTestId set these
 * bits, and executeBindings clears them before running the action bar's bindings, its only work.
 */
package com.nortazo.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.nortazo.R;

public class ActivityBankWalletTransferDetailBindingImpl extends ActivityBankWalletTransferDetailBinding {

    /**
     * The root view in slot 0 holds custom_action_bar, which is mapped into slot 1 of a 15-slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for slots 2 to 14; these numbers are the indices that the private constructor
     * casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[]{"custom_action_bar"}, new int[]{1}, new int[]{R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_orderId, 4);
        sViewsWithIds.put(R.id.tv_orderId_value, 5);
        sViewsWithIds.put(R.id.date, 6);
        sViewsWithIds.put(R.id.datevalue, 7);
        sViewsWithIds.put(R.id.tv_ordr_amt, 8);
        sViewsWithIds.put(R.id.tv_ordr_amt_value, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_status_value, 11);
        sViewsWithIds.put(R.id.tv_cb_amt, 12);
        sViewsWithIds.put(R.id.tv_transferred_value, 13);
        sViewsWithIds.put(R.id.tv_help, 14);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // this is the constructor
    public ActivityBankWalletTransferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 must match the IncludedLayouts size, one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityBankWalletTransferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the testId binding, which onFieldChange receives as local
        // field 0. The arguments follow the parent's parameter order, not slot order: slot 6 is
        // date, slot 12 is tvCbAmt, and slot 3, tvType, comes last.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
        );
        // Slot 0 is the layout root; its mapping tag is cleared once it is cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the action bar's rebind requests through this binding, then invalidateAll marks
        // everything dirty for the first pass.
        setContainedBinding(this.testId);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, dropping any pending 0x1, then invalidates the action bar and schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set here or the action bar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0 exists; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1 and returns true to request a rebind, so flags of 0x2 become 0x3; other
     * field ids leave the flags unchanged.
     */
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared first so that changes made during the pass are kept for the next one.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // EXECUTE BINDINGS
        executeBindingsOn(testId);
    }

    /**
     * Nothing is stored, and true is returned for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
