/*
 * Wraps an inflated payment-detail view tree. The constructor maps the tagged views and one
 * included action bar into a 28-slot array, passes the typed entries to the parent binding, then
 * schedules a first rebind. State lives in mDirtyFlags, guarded by synchronized(this): bit 0x1
 * marks a change reported by the included toolbar binding, and bit 0x2 marks a full invalidation.
 * invalidateAll and the field-change callback set these bits, and hasPendingBindings reads them
 * along with the toolbar's own state. executeBindings clears them and runs the toolbar's pending
 * bindings, so a rebind here only reaches the included toolbar.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

public class ActivityPaymentDetailPageBindingSw720dpImpl extends ActivityPaymentDetailPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 28 covers index 0 for the root, index 1 for the included toolbar binding,
        // and indexes 2 to 27 for the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The view in slot 0 holds an include of custom_action_bar, identified by that tag, and
        // its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {R.layout.custom_action_bar});
        // Maps each view id to its slot in the bindings array. The constructor's casts rely on
        // these indexes, so an id moved here must be moved in the casts too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_payment_details, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.cv_name, 4);
        sViewsWithIds.put(R.id.et_landlord_name, 5);
        sViewsWithIds.put(R.id.tv_name_error, 6);
        sViewsWithIds.put(R.id.tv_mov_no, 7);
        sViewsWithIds.put(R.id.cv_number, 8);
        sViewsWithIds.put(R.id.et_landlord_no, 9);
        sViewsWithIds.put(R.id.tv_phone_error, 10);
        sViewsWithIds.put(R.id.tv_acc_no, 11);
        sViewsWithIds.put(R.id.cv_acc_number, 12);
        sViewsWithIds.put(R.id.et_acc_no, 13);
        sViewsWithIds.put(R.id.tv_acc_error, 14);
        sViewsWithIds.put(R.id.tv_acc_no_2, 15);
        sViewsWithIds.put(R.id.cv_acc_number_2, 16);
        sViewsWithIds.put(R.id.et_acc_no_2, 17);
        sViewsWithIds.put(R.id.tv_acc_error_2, 18);
        sViewsWithIds.put(R.id.tv_ifsc, 19);
        sViewsWithIds.put(R.id.cv_ifsc, 20);
        sViewsWithIds.put(R.id.et_ifsc, 21);
        sViewsWithIds.put(R.id.tv_ifsc_error, 22);
        sViewsWithIds.put(R.id.tv_amount, 23);
        sViewsWithIds.put(R.id.cv_amount, 24);
        sViewsWithIds.put(R.id.et_amount, 25);
        sViewsWithIds.put(R.id.tv_amount_error, 26);
        sViewsWithIds.put(R.id.btn_continue, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPaymentDetailPageBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array from sIncludes and sViewsWithIds before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentDetailPageBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which gives the included toolbar binding observer slot
        // 0, handled in onFieldChange. Each argument is cast from its mapped slot: for example,
        // bindings[27] is btn_continue, and bindings[13] (et_acc_no) is the only CustomEditText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.nortazo.customui.CustomEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Makes the toolbar binding a child of this one, so it is executed through this binding's
        // passes.
        setContainedBinding(this.confirmToolbarTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root LinearLayout by mapping, before setRootTag stores this
        // binding on root for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, which replaces that
        // value with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1 that a full
                // invalidation already covers. The toolbar is invalidated as well, so both rebind
                // together.
                mDirtyFlags = 0x2L;
        }
        confirmToolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the lock and the toolbar check runs outside it, so
        // pending work in either binding returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (confirmToolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held here, so nothing is stored and every id is reported as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        confirmToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is watched; any other id returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmToolbarTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmToolbarTitle(com.nortazo.databinding.CustomActionBarBinding ConfirmToolbarTitle, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true, while a change to
        // one specific toolbar field returns false.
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
            // Flags are cleared before the toolbar runs, so a change flagged during its execution
            // sets a bit again and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(confirmToolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmToolbarTitle
    flag mapping end*/
}
