/*
 * Fills the confirm-payment views from a ConfirmGiftCardPaymentViewModel on a rebind pass. The
 * constructor maps the layout into a 10-slot array, hands the slots to the base class, clears the
 * view tags and calls invalidateAll. Setters and change callbacks only OR bits into mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings takes the flags, clears them and
 * then writes the views. Any pass that has bit 0x2 or 0x4 set re-reads every getter, and every
 * pass ends by running the toolbar's own pending bindings.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortazo.BR;
import com.nortazo.R;
import com.nortazo.ui.gift.viewmodels.ConfirmGiftCardPaymentViewModel;

/**
 * Binds the gift card confirm page to a ConfirmGiftCardPaymentViewModel. Its six text fields are
 * plain strings, read on each pass; the pay button calls onClickConfirmContinue.
 */
public class ActivityGiftCardConfirmPaymentActvityBindingImpl extends ActivityGiftCardConfirmPaymentActvityBinding  {

    /**
     * Ten slots: the root is slot 0. Only the root's entry lists an include.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 are the tagged bound views, slot 8 the included toolbar (a direct child of
        // the root) and slot 9 the image, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {8},
            new int[] {R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no binding expression, so mapBindings finds it by id and puts it in slot
        // 9.
        sViewsWithIds.put(R.id.iv_service_image, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text views in slots 2, 3, 4 and 6 have no id and are reached only through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener;

    public ActivityGiftCardConfirmPaymentActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the slot count given to IncludedLayouts, or the higher slots would not
        // fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGiftCardConfirmPaymentActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is observed as local field 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, which frees the tag for
        // other use.
        this.btnServiceProvider.setTag(null);
        // Registers the toolbar as a child binding, so its rebinds run under this binding.
        setContainedBinding(this.confirmToolbarTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvConvFee.setTag(null);
        this.tvServiceName.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // Starts with a full pass so every text and the listener are set before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x4 replaces any pending bits and is enough by itself, since
                // 0x4 & 0x6 is nonzero and every getter is read.
                mDirtyFlags = 0x4L;
        }
        // Cascades to the toolbar, so both layouts rebind fully.
        confirmToolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is either our own flags or the included toolbar's.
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
        // 8: confirmpayment variable id
        if (8 == variableId) {
            // Id 8 has to carry a ConfirmGiftCardPaymentViewModel or null; any other type throws
            // ClassCastException. Ids not handled here return false.
            setConfirmpayment((ConfirmGiftCardPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmpayment(@Nullable ConfirmGiftCardPaymentViewModel Confirmpayment) {
        // The field is written before the flag, so a pass triggered by this call reads the new
        // model.
        this.mConfirmpayment = Confirmpayment;
        synchronized(this) {
            // OR keeps bits another caller already set, for example 0x1 from the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        // Only schedules executeBindings, so several setters before the next frame lead to one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any lifecycle-aware data it binds follows
        // this screen.
        confirmToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered through the constructor's count of 1.
                return onChangeConfirmToolbarTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConfirmToolbarTitle(com.nortazo.databinding.CustomActionBarBinding ConfirmToolbarTitle, int fieldId) {
        // Only a change of all properties counts. It sets 0x1, which no text read checks; the
        // toolbar itself is refreshed by executeBindingsOn.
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
        synchronized(this) {
            // Reading and clearing under the same lock means a setter that runs during this pass
            // sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String confirmpaymentServiceProviderName = null;
        String confirmpaymentStorename = null;
        String confirmpaymentGiftCardAmount = null;
        String confirmpaymentQuantity = null;
        String confirmpaymentConvenienceFee = null;
        String confirmpaymentAmount = null;
        OnClickListenerImpl confirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener = null;
        // A local copy keeps the whole pass on one model even if setConfirmpayment runs meanwhile.
        ConfirmGiftCardPaymentViewModel confirmpayment = mConfirmpayment;

        // 0x6 is 0x2 (model set) or 0x4 (invalidateAll). A toolbar-only change, 0x1, skips every
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every local stays null: the texts are set to null and the
                // button's listener is removed.
                if (confirmpayment != null) {
                    // read confirmpayment.serviceProviderName
                    confirmpaymentServiceProviderName = confirmpayment.getServiceProviderName();
                    // read confirmpayment.storename
                    confirmpaymentStorename = confirmpayment.getStorename();
                    // read confirmpayment.giftCardAmount
                    confirmpaymentGiftCardAmount = confirmpayment.getGiftCardAmount();
                    // read confirmpayment.quantity
                    confirmpaymentQuantity = confirmpayment.getQuantity();
                    // read confirmpayment.convenienceFee
                    confirmpaymentConvenienceFee = confirmpayment.getConvenienceFee();
                    // read confirmpayment.amount
                    confirmpaymentAmount = confirmpayment.getAmount();
                    // read confirmpayment::onClickConfirmContinue
                    confirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener = (((mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener == null) ? (mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mConfirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener).setValue(confirmpayment));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnServiceProvider.setOnClickListener(confirmpaymentOnClickConfirmContinueAndroidViewViewOnClickListener);
            // Writes happen only when 0x2 or 0x4 was set, and each view gets the value read in
            // this same pass.
            TextViewBindingAdapter.setText(this.mboundView2, confirmpaymentStorename);
            TextViewBindingAdapter.setText(this.mboundView3, confirmpaymentGiftCardAmount);
            TextViewBindingAdapter.setText(this.mboundView4, confirmpaymentQuantity);
            TextViewBindingAdapter.setText(this.mboundView6, confirmpaymentAmount);
            TextViewBindingAdapter.setText(this.tvConvFee, confirmpaymentConvenienceFee);
            TextViewBindingAdapter.setText(this.tvServiceName, confirmpaymentServiceProviderName);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(confirmToolbarTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model the click goes to; the one listener instance is reused and repointed on each
         * pass.
         */
        private ConfirmGiftCardPaymentViewModel value;
        public OnClickListenerImpl setValue(ConfirmGiftCardPaymentViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null while this listener is on the button, because a null model makes
            // setValue return null and the button then gets a null listener.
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
