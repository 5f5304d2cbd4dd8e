/*
 * Connects the complete-rent-payment layout's views to the fields declared by
 * ActivityCompleteYourRentPaymentBinding, and drives a nested custom_action_bar binding.
 * mapBindings fills a 17-slot array using the static include and id tables. The private
 * constructor casts each slot into the superclass field order and then invalidates everything, so
 * a first bind is queued. Pending work lives in one long of dirty flags, read and written only
 * under a lock on this. Binding itself only forwards to the include, after the flags are cleared.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCompleteYourRentPaymentBindingSw600dpImpl extends ActivityCompleteYourRentPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one include, custom_action_bar, whose binding is stored in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Id-to-slot entries for views 2 to 16. Each number must equal the index cast in the
        // private constructor for the matching argument.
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

    public ActivityCompleteYourRentPaymentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 here must cover the highest slot used in the tables (16) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteYourRentPaymentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single observed field, the action bar include, handled
        // as id 0 in onFieldChange.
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
        // Without this, updates inside the action bar binding would not be reported back through
        // onFieldChange.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Queues the first bind once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any earlier bits, including the all-ones value the field
                // starts with.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so both bindings rebind on the next pass.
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
        // Reached only when this binding's own flags are zero; the include is then asked for its
        // own pending state.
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
        // Stores the view model without touching mDirtyFlags or calling requestRebind.
        this.mCompleteyourpayment = Completeyourpayment;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include observing the same lifecycle owner as this binding.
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
        // A report with field id 0 sets a bit and returns true; any other id returns false and
        // leaves the flags alone.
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
            // Cleared first, so a change reported mid-bind marks the binding dirty again instead
            // of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
