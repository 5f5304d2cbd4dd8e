/*
 * Binds a CompletePaymentViewModel, given as variable 7, to the payment layout, which includes
 * custom_action_bar as testId. Setting the view model sets flag 0x4, and executeBindings then
 * reads its amount LiveData, serviceId and sevicemessege into the views and points the pay
 * button's click listener at it. The amount is two-way: executeBindings observes the LiveData as
 * local field 0, so a new value sets flag 0x1 and rewrites etDthAmount. Typing in etDthAmount runs
 * etDthAmountandroidTextAttrChanged, which writes the text back into the LiveData. Flag 0x8, from
 * invalidateAll, runs every branch and installs the text watcher.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.nortazo.R;
import com.nortazo.ui.payment.viewmodel.CompletePaymentViewModel;

public class ActivityCompleteYourPaymentBindingImpl extends ActivityCompleteYourPaymentBinding  {

    /**
     * There are 18 slots. Slot 0 (the root) includes custom_action_bar into slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {5},
            new int[] {R.layout.custom_action_bar});
        // Views found by id fill slots 6 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_complete_payment, 6);
        sViewsWithIds.put(R.id.tv_total_payment_message, 7);
        sViewsWithIds.put(R.id.ll_amount, 8);
        sViewsWithIds.put(R.id.tv_total_amount, 9);
        sViewsWithIds.put(R.id.layout_editable, 10);
        sViewsWithIds.put(R.id.tv_error_mobile, 11);
        sViewsWithIds.put(R.id.promocode, 12);
        sViewsWithIds.put(R.id.promocode_layout, 13);
        sViewsWithIds.put(R.id.promocode_value, 14);
        sViewsWithIds.put(R.id.tv_promocode_applied, 15);
        sViewsWithIds.put(R.id.imv_applied, 16);
        sViewsWithIds.put(R.id.removepromo, 17);
    }
    // listeners
    private OnClickListenerImpl mCompleteyourpaymentOnClickPayNowButtonAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDthAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after etDthAmount's text changes. The current text is written
        // into amount only when both the view model and its amount LiveData are non-null;
        // otherwise the edit stays only in the view. The null flag is reused, first for the view
        // model and then for amount.
        @Override
        public void onChange() {
            // Inverse of completeyourpayment.amount.getValue()
            //         is completeyourpayment.amount.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDthAmount);
            // localize variables for thread safety
            // completeyourpayment.amount
            MutableLiveData<String> viewModelCompleteyourpaymentAmount = null;
            // completeyourpayment != null, then completeyourpayment.amount != null
            boolean viewModelCompleteyourpaymentAmountJavaLangObjectNull = false;
            // completeyourpayment
            CompletePaymentViewModel viewModelCompleteyourpayment = mCompleteyourpayment;
            // completeyourpayment.amount.setValue((String) callbackArg_0)
            String viewModelCompleteyourpaymentAmountJavaLangObjectcallbackArg_0 = null;



            // completeyourpayment != null
            viewModelCompleteyourpaymentAmountJavaLangObjectNull = (viewModelCompleteyourpayment) != (null);
            if (viewModelCompleteyourpaymentAmountJavaLangObjectNull) {



                viewModelCompleteyourpaymentAmount = viewModelCompleteyourpayment.getAmount();

                viewModelCompleteyourpaymentAmountJavaLangObjectNull = (viewModelCompleteyourpaymentAmount) != (null);
                if (viewModelCompleteyourpaymentAmountJavaLangObjectNull) {




                    viewModelCompleteyourpaymentAmountJavaLangObjectcallbackArg_0 = callbackArg_0;
                    // setValue notifies amount's observers, which include this binding's field 0,
                    // so flag 0x1 is set and the text is bound again.
                    // TextViewBindingAdapter.setText skips text that has not changed, so the echo
                    // does not loop back into this listener.
                    viewModelCompleteyourpaymentAmount.setValue(viewModelCompleteyourpaymentAmountJavaLangObjectcallbackArg_0);
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCompleteYourPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 18-slot array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteYourPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: the amount LiveData (0) and testId (1).
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[0]
            , (EditText) bindings[1]
            , (AppCompatButton) bindings[4]
            , (ImageView) bindings[16]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (CustomActionBarBinding) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.eleMain.setTag(null);
        this.etDthAmount.setTag(null);
        this.imgBtnNext.setTag(null);
        // Marks testId as contained in this binding, so its rebind requests go through this one.
        setContainedBinding(this.testId);
        this.tvServiceId.setTag(null);
        this.tvServicename.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 is enough for a full pass: 0x8 falls inside both the 0xd and
                // 0xc masks in executeBindings, and it alone installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for set flags of this binding or pending work in testId.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 7 is the only one taken. Any other id leaves the binding unchanged and
        // returns false.
        if (7 == variableId) {
            setCompleteyourpayment((CompletePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompleteyourpayment(@Nullable CompletePaymentViewModel Completeyourpayment) {
        // The view model is stored before 0x4 is set, so the scheduled pass reads the new one. The
        // rebind is only requested here and runs later.
        this.mCompleteyourpayment = Completeyourpayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData fields such as amount are observed only once a lifecycle owner is set. The same
        // owner is passed to testId.
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the amount LiveData registered in executeBindings, and 1 is testId.
        switch (localFieldId) {
            case 0 :
                return onChangeCompleteyourpaymentAmount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeTestId((CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompleteyourpaymentAmount(MutableLiveData<String> CompleteyourpaymentAmount, int fieldId) {
        // fieldId 0 means amount's value changed. Bit 0x1 is set, and the next pass rewrites only
        // the amount text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(CustomActionBarBinding TestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so changes that arrive during
            // this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String completeyourpaymentServicemessege = null;
        CompletePaymentViewModel completeyourpayment = mCompleteyourpayment;
        MutableLiveData<String> completeyourpaymentAmount = null;
        String completeyourpaymentServiceId = null;
        OnClickListenerImpl completeyourpaymentOnClickPayNowButton = null;
        String completeyourpaymentAmountGetValue = null;

        // 0xd is amount (0x1), view model (0x4) or full invalidation (0x8). The amount is re-read
        // for any of them.
        if ((dirtyFlags & 0xdL) != 0) {



                if (completeyourpayment != null) {
                    // read Completeyourpayment.amount
                    completeyourpaymentAmount = completeyourpayment.getAmount();
                }
                // Moves the field-0 observation to the current amount LiveData, or drops it when
                // that is null. A replaced view model's old LiveData then no longer sets 0x1.
                updateLiveDataRegistration(0, completeyourpaymentAmount);


                if (completeyourpaymentAmount != null) {
                    // read Completeyourpayment.amount.getValue()
                    completeyourpaymentAmountGetValue = completeyourpaymentAmount.getValue();
                }
            // 0xc is view model or full invalidation only. For example, dirtyFlags 0x1 gives 0x1 &
            // 0xd = 1, so the amount text is set, but 0x1 & 0xc = 0, so the listener and service
            // texts are left as they are.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (completeyourpayment != null) {
                        // read Completeyourpayment.serviceId
                        completeyourpaymentServiceId = completeyourpayment.getServiceId();
                        // one click listener is kept and pointed at the current view model
                        if (mCompleteyourpaymentOnClickPayNowButtonAndroidViewViewOnClickListener == null) {
                            // One listener instance is created and then reused for every later
                            // view model.
                            mCompleteyourpaymentOnClickPayNowButtonAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        completeyourpaymentOnClickPayNowButton = mCompleteyourpaymentOnClickPayNowButtonAndroidViewViewOnClickListener.setValue(completeyourpayment);
                        // read Completeyourpayment.sevicemessege
                        completeyourpaymentServicemessege = completeyourpayment.getSevicemessege();
                    }
            }
        }
        // When the view model or its amount is null, the field is set to null text.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.etDthAmount, completeyourpaymentAmountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation, which the constructor triggers. The watcher
            // then stays on the view.
            TextViewBindingAdapter.setTextWatcher(this.etDthAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDthAmountandroidTextAttrChanged);
        }
        // With a null view model, all three stay null here: the button loses its click listener
        // and both service texts are cleared.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBtnNext.setOnClickListener(completeyourpaymentOnClickPayNowButton);
            TextViewBindingAdapter.setText(this.tvServiceId, completeyourpaymentServiceId);
            TextViewBindingAdapter.setText(this.tvServicename, completeyourpaymentServicemessege);
        }
        // testId's pending bindings run after this binding's own views are set.
        executeBindingsOn(testId);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CompletePaymentViewModel value;
        /**
         * Returns null for a null view model, so the caller would then set no click listener.
         */
        public OnClickListenerImpl setValue(CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to the view model stored at the last binding pass.
            this.value.onClickPayNowButton(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): completeyourpayment.amount
        flag 1 (0x2L): testId
        flag 2 (0x4L): completeyourpayment
        flag 3 (0x8L): null
    flag mapping end*/
}
