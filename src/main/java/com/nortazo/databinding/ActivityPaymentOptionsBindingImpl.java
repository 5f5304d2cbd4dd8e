/*
 * Connects the payment-options layout to a CompletePaymentViewModel in both directions. Five
 * LiveData strings on the view model fill five edit fields, and typing in those fields writes the
 * text back into the same LiveData. One long bit set, mDirtyFlags, is shared by every path:
 * setters and change callbacks set bits under the object's lock, requestRebind schedules a pass,
 * and executeBindings takes and clears the bits and redraws only the fields whose bits are set.
 * LiveData changes reach onFieldChange only after setLifecycleOwner has supplied an owner.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityPaymentOptionsBindingImpl extends ActivityPaymentOptionsBinding {

    /**
     * Describes the one included layout: custom_action_bar sits under the root view at binding
     * index 0, and its binding is stored at index 6. The capacity 23 matches the size of the
     * bindings array that mapBindings builds in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {6},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Views that carry an id but no binding expression get fixed slots 7 to 22, after the root
        // (0), the five edit fields (1 to 5) and the include (6). The constructor reads each view
        // back from exactly these slots, so moving or adding a view here means changing the casts
        // there as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.scrollView, 7);
        sViewsWithIds.put(com.nortazo.R.id.main_lay, 8);
        sViewsWithIds.put(com.nortazo.R.id.cv_payment, 9);
        sViewsWithIds.put(com.nortazo.R.id.total_pay, 10);
        sViewsWithIds.put(com.nortazo.R.id.cv_otherpaymentmethods, 11);
        sViewsWithIds.put(com.nortazo.R.id.tv_debit_card, 12);
        sViewsWithIds.put(com.nortazo.R.id.cv_debit_card, 13);
        sViewsWithIds.put(com.nortazo.R.id.lay_card, 14);
        sViewsWithIds.put(com.nortazo.R.id.card_image, 15);
        sViewsWithIds.put(com.nortazo.R.id.tv_card_error, 16);
        sViewsWithIds.put(com.nortazo.R.id.ll_validity, 17);
        sViewsWithIds.put(com.nortazo.R.id.rl_convence, 18);
        sViewsWithIds.put(com.nortazo.R.id.tv_conveniencefee, 19);
        sViewsWithIds.put(com.nortazo.R.id.iv_info, 20);
        sViewsWithIds.put(com.nortazo.R.id.tv_coneneceamt, 21);
        sViewsWithIds.put(com.nortazo.R.id.paywitCard, 22);
    }

    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree once and returns a
     * 23-slot array with each bound, included or id-carrying view at its fixed index, and the
     * private constructor does the rest.
     */
    public ActivityPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument tells the base class there are six local observable slots, matching
        // cases 0 to 5 in onFieldChange. The remaining arguments hand each array slot to the
        // matching typed field, so an index that disagrees with the tables above fails in a cast
        // at inflation.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[15]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.Button) bindings[22]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // Marks the action bar binding as contained in this one, so its rebind requests are
        // forwarded here and it is executed through executeBindingsOn at the end of each pass.
        setContainedBinding(this.completeToolbarTitle);
        // The layout tags that let mapBindings find these bound views are cleared once the views
        // are held in fields, leaving the tag slot free for other code.
        this.edtCardholdername.setTag(null);
        this.edtCardnumber.setTag(null);
        this.edtCvv.setTag(null);
        this.edtExpirymonth.setTag(null);
        this.edtExpiryyear.setTag(null);
        this.eleMain.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        // invalidateAll then queues the first full bind, after every field above is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Requests a full refresh. The plain assignment replaces any pending bits with the single bit
     * 0x80, and that is enough because every mask tested in executeBindings includes 0x80. The
     * included action bar is invalidated too, so both bindings redraw on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        completeToolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included action bar still has
     * unexecuted bindings; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (completeToolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the view model slot; any other id returns false, telling the
     * caller the variable is not part of this layout. A value of the wrong type for id 6 fails in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setCompletePayment((com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model before raising bit 0x40, so the pass that follows reads the new
     * instance. Bit 0x40 is part of all five field masks, so every LiveData slot is fetched again
     * from the new model and re-registered.
     */
    @Override
    public void setCompletePayment(@Nullable com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment) {
        this.mCompletePayment = CompletePayment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included action bar as well. Without an owner, the LiveData
     * registrations made in executeBindings are not observed, and view-model changes never flag a
     * rebind.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        completeToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a change callback for one of the six registered slots to its dirty bit. Slot 0 is the
     * action bar binding, and slots 1 to 5 are the name, year, cvv, card number and month
     * LiveData, matching bits 0x2 to 0x20 in order. Returning true makes the base class schedule a
     * rebind; an unknown slot returns false, and nothing changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompleteToolbarTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
            case 1 :
                return onChangeCompletePaymentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompletePaymentYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCompletePaymentCvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCompletePaymentCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCompletePaymentMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. A callback for any other field id returns
     * false, leaving bit 0x1 unset and requesting no rebind.
     */
    private boolean onChangeCompleteToolbarTitle(com.nortazo.databinding.CustomActionBarBinding CompleteToolbarTitle, int fieldId) {
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData value change arrives with BR._all, so it sets bit 0x2 and reruns only the
     * cardholder-name branches of executeBindings.
     */
    private boolean onChangeCompletePaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentName, int fieldId) {
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Year value changes set bit 0x4, which only the 0xc4 branches test.
     */
    private boolean onChangeCompletePaymentYear(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentYear, int fieldId) {
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Cvv value changes set bit 0x8, which only the 0xc8 branches test.
     */
    private boolean onChangeCompletePaymentCvv(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCvv, int fieldId) {
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card number value changes set bit 0x10, which only the 0xd0 branches test.
     */
    private boolean onChangeCompletePaymentCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCardNumber, int fieldId) {
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Month value changes set bit 0x20, which only the 0xe0 branches test.
     */
    private boolean onChangeCompletePaymentMonth(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentMonth, int fieldId) {
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass in three stages: fetch and re-register the LiveData objects whose bits
     * are set, read their current values, then push those values into the edit fields. For
     * example, after a card-number edit sets bit 0x10, dirtyFlags is 0x10. Only the 0xd0 tests
     * pass, so the card number is read again and written to its field while the other four fields
     * are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentName = null;
        com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
        java.lang.String completePaymentNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentYear = null;
        java.lang.String completePaymentYearGet = null;
        java.lang.String completePaymentCvvGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCvv = null;
        java.lang.String completePaymentCardNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCardNumber = null;
        java.lang.String completePaymentMonthGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentMonth = null;

        // 0xfe covers every bit except the action bar bit 0x1, so a change only in the action bar
        // skips all view-model work.
        if ((dirtyFlags & 0xfeL) != 0) {


                // 0xc2 combines the full-refresh, view-model-swap and name bits. When the view
                // model is null, the slot is registered with null and the field later receives
                // null text.
                if ((dirtyFlags & 0xc2L) != 0) {
                        // read completePayment != null
                        if (completePayment != null) {
                            completePaymentName = completePayment.getName();
                        }
                        // Pointing slot 1 at whatever LiveData the current view model returns
                        // keeps the observer on the right object after a view model swap. Later
                        // setValue calls on it arrive in onFieldChange as slot 1.
                        updateLiveDataRegistration(1, completePaymentName);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        // read completePayment != null
                        if (completePayment != null) {
                            completePaymentYear = completePayment.getYear();
                        }
                        updateLiveDataRegistration(2, completePaymentYear);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        // read completePayment != null
                        if (completePayment != null) {
                            completePaymentCvv = completePayment.getCvv();
                        }
                        updateLiveDataRegistration(3, completePaymentCvv);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        // read completePayment != null
                        if (completePayment != null) {
                            completePaymentCardNumber = completePayment.getCardNumber();
                        }
                        updateLiveDataRegistration(4, completePaymentCardNumber);
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        // read completePayment != null
                        if (completePayment != null) {
                            completePaymentMonth = completePayment.getMonth();
                        }
                        updateLiveDataRegistration(5, completePaymentMonth);
                }


                // Values are read only after all registrations above are done; a null LiveData
                // leaves its value null.
                if ((dirtyFlags & 0xc2L) != 0 && completePaymentName != null) {
                        // read completePayment.name.getValue()
                        completePaymentNameGet = completePaymentName.getValue();
                }
                if ((dirtyFlags & 0xc4L) != 0 && completePaymentYear != null) {
                        // read completePayment.year.getValue()
                        completePaymentYearGet = completePaymentYear.getValue();
                }
                if ((dirtyFlags & 0xc8L) != 0 && completePaymentCvv != null) {
                        // read completePayment.cvv.getValue()
                        completePaymentCvvGet = completePaymentCvv.getValue();
                }
                if ((dirtyFlags & 0xd0L) != 0 && completePaymentCardNumber != null) {
                        // read completePayment.cardNumber.getValue()
                        completePaymentCardNumberGet = completePaymentCardNumber.getValue();
                }
                if ((dirtyFlags & 0xe0L) != 0 && completePaymentMonth != null) {
                        // read completePayment.month.getValue()
                        completePaymentMonthGet = completePaymentMonth.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // stops an edit that comes back through the LiveData from rewriting the same text in
            // the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardholdername, completePaymentNameGet);
        }
        // Watchers are attached only on a full refresh (0x80), which invalidateAll sets during
        // construction. A view model swap alone does not reattach them, because each listener
        // reads mCompletePayment at the moment of the edit. The listener fields are initialized
        // before the constructor body runs, so they are non-null here.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardholdername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardholdernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpirymonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpirymonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpiryyear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpiryyearandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardnumber, completePaymentCardNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCvv, completePaymentCvvGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpirymonth, completePaymentMonthGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpiryyear, completePaymentYearGet);
        }
        // The included action bar is executed on every pass, whatever the bits, and it handles its
        // own dirty state.
        executeBindingsOn(completeToolbarTitle);
    }
    // Inverse binding listeners: copy edited text back into the view model
        private InverseBindingListener edtCardholdernameandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each change to the cardholder name field. The current
        // text is read first, then written to getName() only if both the view model and its
        // LiveData exist; otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            //         is viewModel.getName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardholdername);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel viewModel = mCompletePayment;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                boolean viewModelNameJavaLangObjectNull = false;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the LiveData notifies its observers, including this binding's slot
                    // 1, which sets bit 0x2. The pass that follows finds the field text already
                    // equal, so setText leaves it as it is.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        private InverseBindingListener edtCardnumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the card number field, writing into getCardNumber(); a null view model
        // or a null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCardNumber()
            //         is viewModel.getCardNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardnumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCardNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
            // viewModel
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel viewModel = mCompletePayment;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumber = viewModel.getCardNumber();

                boolean viewModelCardNumberJavaLangObjectNull = false;

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    // The new value comes back through slot 4 and bit 0x10, and the rebind finds
                    // the field text already equal.
                    viewModelCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        private InverseBindingListener edtCvvandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the cvv field, writing into getCvv(); a null view model or a null
        // LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCvv()
            //         is viewModel.getCvv().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCvv);
            // localize variables for thread safety
            // viewModel.getCvv()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv = null;
            // viewModel
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel viewModel = mCompletePayment;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv = viewModel.getCvv();

                boolean viewModelCvvJavaLangObjectNull = false;

                viewModelCvvJavaLangObjectNull = (viewModelCvv) != (null);
                if (viewModelCvvJavaLangObjectNull) {




                    // The new value comes back through slot 3 and bit 0x8.
                    viewModelCvv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        private InverseBindingListener edtExpirymonthandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the expiry month field, writing into getMonth(); a null view model or a
        // null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMonth()
            //         is viewModel.getMonth().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpirymonth);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getMonth()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = null;
            // viewModel
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel viewModel = mCompletePayment;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMonth = viewModel.getMonth();

                boolean viewModelMonthJavaLangObjectNull = false;

                viewModelMonthJavaLangObjectNull = (viewModelMonth) != (null);
                if (viewModelMonthJavaLangObjectNull) {




                    // The new value comes back through slot 5 and bit 0x20.
                    viewModelMonth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        private InverseBindingListener edtExpiryyearandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the expiry year field, writing into getYear(); a null view model or a
        // null LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.getYear()
            //         is viewModel.getYear().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpiryyear);
            // localize variables for thread safety
            // viewModel
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel viewModel = mCompletePayment;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getYear()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelYear = viewModel.getYear();

                boolean viewModelYearJavaLangObjectNull = false;

                viewModelYearJavaLangObjectNull = (viewModelYear) != (null);
                if (viewModelYearJavaLangObjectNull) {




                    // The new value comes back through slot 2 and bit 0x4, and the rebind leaves
                    // the matching text unchanged.
                    viewModelYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): completeToolbarTitle
        flag 1 (0x2L): completePayment.name
        flag 2 (0x4L): completePayment.year
        flag 3 (0x8L): completePayment.cvv
        flag 4 (0x10L): completePayment.cardNumber
        flag 5 (0x20L): completePayment.month
        flag 6 (0x40L): completePayment
        flag 7 (0x80L): null
    flag mapping end*/
}
