/*
 * Maps the views of the complete-rent-payment layout onto the fields of
 * ActivityCompleteYourRentPaymentBinding, with custom_action_bar included as a child binding. The
 * static tables give mapBindings a slot for each view in a 17-entry array. The private constructor
 * passes those slots to the superclass in its declared order and triggers invalidateAll. A
 * dirty-flag long, always touched inside synchronized(this), tracks whether a rebind is owed. It
 * is set by invalidation and by changes in the include, and cleared by executeBindings, which
 * forwards the work to the include.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCompleteYourRentPaymentBindingSw720dpImpl extends ActivityCompleteYourRentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout slot 0 includes custom_action_bar, and its binding is placed at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Slots 2 to 16 come from these view ids. The private constructor reads the same indexes,
        // so both places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.iv_complete_payment, 2);
        sViewsWithIds.put(com.nortazo.R.id.tv_total_payment_message, 3);
        sViewsWithIds.put(com.nortazo.R.id.ll_amount, 4);
        sViewsWithIds.put(com.nortazo.R.id.tv_total_amount, 5);
        sViewsWithIds.put(com.nortazo.R.id.layout_editable, 6);
        sViewsWithIds.put(com.nortazo.R.id.tv_amount, 7);
        sViewsWithIds.put(com.nortazo.R.id.tv_name, 8);
        sViewsWithIds.put(com.nortazo.R.id.tv_account_no, 9);
        sViewsWithIds.put(com.nortazo.R.id.tv_ifsc, 10);
        sViewsWithIds.put(com.nortazo.R.id.tv_error_mobile, 11);
        sViewsWithIds.put(com.nortazo.R.id.btn_Pay, 12);
        sViewsWithIds.put(com.nortazo.R.id.promocode, 13);
        sViewsWithIds.put(com.nortazo.R.id.promocode_layout, 14);
        sViewsWithIds.put(com.nortazo.R.id.promocode_value, 15);
        sViewsWithIds.put(com.nortazo.R.id.removepromo, 16);
    }

    public ActivityCompleteYourRentPaymentBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array of 17 entries laid out by the slot numbers in
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteYourRentPaymentBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, sizes the observed local fields; the only one is the action bar
        // include, local field 0.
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
        // Makes the include report its changes here through onFieldChange.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Placed after the field setup so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set, including the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, then asks for a rebind of this binding.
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
        // Checked without holding the lock, and only after this binding's own flags read zero.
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
        // Only the field is assigned; this setter marks nothing dirty and schedules no rebind.
        this.mCompleteyourpayment = Completeyourpayment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so both observe together.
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
        // Only field id 0 counts as a change here and marks the binding dirty. Other ids fall
        // through to return false.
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
            // Resetting before the delegated bind means a change reported during that bind is kept
            // as new pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
