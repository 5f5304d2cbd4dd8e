/*
 * Shows a ConfirmElectricityPaymentViewModel on the bill-confirmation screen: six texts and the
 * confirm button's click listener, with an included action bar bound as a child. The constructor
 * maps views into an 11-slot array, clears their tags and calls invalidateAll, which sets flag 0x4
 * and requests a rebind. setConfirmpayment sets 0x2 and a change in the action bar sets 0x1.
 * executeBindings reads and clears the flags under the lock. When 0x2 or 0x4 is set, it reads
 * every string and the listener from the view model once and writes them to the views, then binds
 * the action bar. The view model's values are not observed, so a later change to them shows only
 * after the view model is set again or all bindings are invalidated.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.imageview.ShapeableImageView;
import com.nortazo.BR;
import com.nortazo.R;
import com.nortazo.ui.confirmelectricitypayment.viewModel.ConfirmElectricityPaymentViewModel;

/**
 * Binding for activity_confirm_electricity_payment. Slot 0 is the root, 1 the confirm button, 2 to
 * 7 the texts of the bill (provider, CA number, name, bill date, due date, amount), 8 the included
 * action bar, and 9 and 10 views known only by id.
 */
public class ActivityConfirmElectricityPaymentBindingImpl extends ActivityConfirmElectricityPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 11 must equal the count passed to mapBindings in the public constructor
        // and cover the highest slot, 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) includes custom_action_bar into slot 8, which is passed to the parent
        // as confirmToolbarTitle.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {8},
            new int[] {R.layout.custom_action_bar});
        // cvBill and iv_service_image have no bound values; they are mapped only so the parent
        // fields can reach them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvBill, 9);
        sViewsWithIds.put(R.id.iv_service_image, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The bound texts in slots 3 to 7 are kept only in this class, so the parent binding exposes
     * no field for them.
     */
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    private OnClickListenerImpl mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener;

    public ActivityConfirmElectricityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmElectricityPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: field 0 is the included action bar. Each cast index must match the
        // slot the view was mapped to.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (CustomActionBarBinding) bindings[8]
            , (CardView) bindings[9]
            , (ShapeableImageView) bindings[10]
            , (TextView) bindings[2]
            );
        this.btnServiceProvider.setTag(null);
        // Registers the action bar as a child, so its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.confirmToolbarTitle);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, since the only view mask in executeBindings, 0x6,
                // includes it. The field starts with every bit set, so hasPendingBindings reports
                // work even before this runs.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so the full pass also rebinds the action bar.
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
        // A pending rebind in the action bar also counts as pending here.
        if (confirmToolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not handled; a value of the wrong
        // type throws ClassCastException.
        if (BR.confirmpayment == variableId) {
            setConfirmpayment((ConfirmElectricityPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmpayment(@Nullable ConfirmElectricityPaymentViewModel Confirmpayment) {
        this.mConfirmpayment = Confirmpayment;
        synchronized(this) {
            // 0x2 makes the next pass reread all six strings and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confirmpayment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData observers in it follow this screen's
        // lifecycle.
        confirmToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConfirmToolbarTitle((CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmToolbarTitle(CustomActionBarBinding ConfirmToolbarTitle, int fieldId) {
        // Only BR._all marks the child dirty; other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 & 0x6 is 0, so an action bar change alone leaves this layout's texts
                    // untouched; the pass still runs the child's bindings at its end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a change arriving during the pass
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmElectricityPaymentViewModel confirmpayment = mConfirmpayment;
        String confirmpaymentServiceProviderName = null;
        String confirmpaymentCaNumber = null;
        String confirmpaymentUserName = null;
        String confirmpaymentBilldate = null;
        String confirmpaymentDuedate = null;
        String confirmpaymentAmount = null;
        OnClickListenerImpl confirmpaymentOnClickConfirmContinue = null;

        // Example: setConfirmpayment sets 0x2, and 0x2 & 0x6 is 2, so the texts are refreshed.
        // With a null view model every string and the listener stay null, so the texts are cleared
        // and the button loses its listener.
        if ((dirtyFlags & 0x6L) != 0) {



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
                    if (mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener == null) {
                        // One listener is created and then reused on later passes, repointed at
                        // the current view model.
                        mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    confirmpaymentOnClickConfirmContinue = mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener.setValue(confirmpayment);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnServiceProvider.setOnClickListener(confirmpaymentOnClickConfirmContinue);
            // The slots receive provider name, CA number, user name, bill date, due date and
            // amount, in that order.
            TextViewBindingAdapter.setText(this.tvServiceName, confirmpaymentServiceProviderName);
            TextViewBindingAdapter.setText(this.mboundView3, confirmpaymentCaNumber);
            TextViewBindingAdapter.setText(this.mboundView4, confirmpaymentUserName);
            TextViewBindingAdapter.setText(this.mboundView5, confirmpaymentBilldate);
            TextViewBindingAdapter.setText(this.mboundView6, confirmpaymentDuedate);
            TextViewBindingAdapter.setText(this.mboundView7, confirmpaymentAmount);
        }
        // The included action bar is bound in the same pass, after this layout's views.
        executeBindingsOn(confirmToolbarTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Only executeBindings calls setValue here, and only with a non-null view model, so a
         * listener it sets on the button always has a value when clicked.
         */
        private ConfirmElectricityPaymentViewModel value;
        public OnClickListenerImpl setValue(ConfirmElectricityPaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The click and its view go straight to the view model's handler.
            this.value.onClickConfirmContinue(arg0); 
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
