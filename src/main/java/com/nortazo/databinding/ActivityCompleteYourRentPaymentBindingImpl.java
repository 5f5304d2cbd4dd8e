/*
 * Binds the views of the complete-rent-payment layout into the fields of
 * ActivityCompleteYourRentPaymentBinding, and keeps a nested custom_action_bar binding in step
 * with it. Two static tables tell mapBindings which slot of a 17-entry array each view goes into.
 * The private constructor hands those slots to the superclass and then schedules a first bind. A
 * single dirty-flag long, guarded by synchronizing on this, records pending work. invalidateAll
 * and changes reported by the include set it, and executeBindings clears it and passes the bind on
 * to the include.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityCompleteYourRentPaymentBindingImpl extends ActivityCompleteYourRentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, which includes custom_action_bar; that binding goes into slot
        // 1 of the array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {R.layout.custom_action_bar});
        // Views found by id go into slots 2 to 16. A slot number changed here must match the casts
        // in the private constructor, or a view is passed as the wrong superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_complete_payment, 2);
        sViewsWithIds.put(R.id.tv_total_payment_message, 3);
        sViewsWithIds.put(R.id.ll_amount, 4);
        sViewsWithIds.put(R.id.tv_total_amount, 5);
        sViewsWithIds.put(R.id.layout_editable, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_account_no, 9);
        sViewsWithIds.put(R.id.tv_ifsc, 10);
        sViewsWithIds.put(R.id.tv_error_mobile, 11);
        sViewsWithIds.put(R.id.btn_Pay, 12);
        sViewsWithIds.put(R.id.promocode, 13);
        sViewsWithIds.put(R.id.promocode_layout, 14);
        sViewsWithIds.put(R.id.promocode_value, 15);
        sViewsWithIds.put(R.id.removepromo, 16);
    }

    public ActivityCompleteYourRentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 17 objects indexed by the slot numbers in
        // the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteYourRentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included action bar binding,
        // watched as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.eleMain.setTag(null);
        // Registering the include lets its change notifications reach onFieldChange.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Called last, so the first bind is scheduled only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value of the field is
                // replaced when the constructor calls this method.
                mDirtyFlags = 0x4L;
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
        // The include's pending state is checked outside the lock, only after this binding's own
        // flags are found clear.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id of the completeyourpayment variable
        if (7 == variableId) {
            setCompleteyourpayment((com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleteyourpayment(@Nullable com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel Completeyourpayment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mCompleteyourpayment = Completeyourpayment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included action bar uses the same owner as this binding.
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
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Only field id 0 marks this binding dirty; other ids from the include are reported as
        // unhandled.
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
            // Flags are cleared before delegating, so a change that arrives during the bind sets
            // them again and stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
