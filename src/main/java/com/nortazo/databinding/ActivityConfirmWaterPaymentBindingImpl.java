/*
 * Fills the water confirmation binding from a ten-slot view array and keeps it current with a
 * three-bit dirty mask. setConfirmpayment and invalidateAll set bits and call requestRebind. The
 * pending pass, executeBindings, takes and clears the mask. When the variable or full-invalidate
 * bit is set, it rereads the view model and writes the texts and the click listener. It then
 * always runs the included action bar's own pass.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

/**
 * Binds the water bill confirmation layout to a ConfirmElectricityPaymentViewModel: the provider
 * name and the five bill texts, and the pay button's click. The texts are plain properties, so
 * they are read when a pass runs after the variable is set.
 */
public class ActivityConfirmWaterPaymentBindingImpl extends ActivityConfirmWaterPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the included action bar, 2 to 8 the views tagged binding_2 to
        // binding_8, and 9 the service image found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root, slot 0, holds one include: custom_action_bar's binding goes in slot 1, which
        // is why the constructor casts bindings[1] to CustomActionBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The service image has no binding tag, so mapBindings finds it by id and stores it in
        // slot 9.
        sViewsWithIds.put(R.id.iv_service_image, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView7 receive caNumber, userName, billdate, duedate and amount, in that
     * order, in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private OnClickListenerImpl mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener;

    public ActivityConfirmWaterPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmWaterPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the action bar binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // These calls clear the binding_N tags that mapBindings used to find each view. setRootTag
        // then stores this binding on the root, which is how bind finds an existing binding.
        this.btnServiceProvider.setTag(null);
        // Registers the included binding as a child, so its pending passes run along with this
        // one.
        setContainedBinding(this.confirmToolbarTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the mask rather than ORing into it: the mask becomes
                // exactly 0x4, which executeBindings treats like a new variable. In the
                // constructor, this also drops the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        confirmToolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of confirmpayment. Any other id is reported as not set.
        if (8 == variableId) {
            setConfirmpayment((com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmpayment(@Nullable com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel Confirmpayment) {
        // The field is written before the flag is set, so a pass triggered by the flag always sees
        // the new view model. null is accepted and empties the texts on the next pass.
        this.mConfirmpayment = Confirmpayment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar observes LiveData with the same owner as this
        // binding.
        confirmToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the action bar binding. Any other id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmToolbarTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmToolbarTitle(com.nortazo.databinding.CustomActionBarBinding ConfirmToolbarTitle, int fieldId) {
        // Only the BR._all field id marks 0x1. Any other field id returns false and causes no
        // rebind.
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
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter called during this pass sets
        // fresh bits and gets its own pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel confirmpayment = mConfirmpayment;
        java.lang.String confirmpaymentServiceProviderName = null;
        java.lang.String confirmpaymentCaNumber = null;
        java.lang.String confirmpaymentUserName = null;
        java.lang.String confirmpaymentBilldate = null;
        java.lang.String confirmpaymentDuedate = null;
        java.lang.String confirmpaymentAmount = null;
        OnClickListenerImpl confirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener = null;

        // 0x6 is the variable (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model, every local stays null, so the texts below are set to null
                // and the button's listener is removed. Example: dirty 0x1 alone fails the 0x6
                // test, so nothing is reread and only the nested pass at the end runs.
                if (confirmpayment != null) {
                    // read confirmpayment.serviceProviderName
                    confirmpaymentServiceProviderName = confirmpayment.getServiceProviderName();
                    // read confirmpayment.caNumber
                    confirmpaymentCaNumber = confirmpayment.getCaNumber();
                    // read confirmpayment.userName
                    confirmpaymentUserName = confirmpayment.getUserName();
                    // read confirmpayment.billdate
                    confirmpaymentBilldate = confirmpayment.getBilldate();
                    // read confirmpayment.duedate
                    confirmpaymentDuedate = confirmpayment.getDuedate();
                    // read confirmpayment.amount
                    confirmpaymentAmount = confirmpayment.getAmount();
                    // read confirmpayment::onClickConfirmContinue
                    confirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener = (((mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener == null) ? (mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener).setValue(confirmpayment));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The single OnClickListenerImpl is reused across passes. setValue repoints it at the
            // current view model and returns it, so the button never holds a listener for an older
            // view model.
            this.btnServiceProvider.setOnClickListener(confirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rerunning a pass with the same values leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, confirmpaymentCaNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, confirmpaymentUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, confirmpaymentBilldate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, confirmpaymentDuedate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, confirmpaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, confirmpaymentServiceProviderName);
        }
        // Runs on every pass, whatever the mask, so the action bar's own pending bits are applied
        // after this layout's views.
        executeBindingsOn(confirmToolbarTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel value;
        /**
         * Returns this for a non-null value and null otherwise, so the result can go straight to
         * setOnClickListener to set or clear the listener.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onClickConfirmContinue.
            value.onClickConfirmContinue(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmToolbarTitle
        flag 1 (0x2L): confirmpayment
        flag 2 (0x4L): null
    flag mapping end*/
}
