/*
 * Binds a card-payment form to a CompletePaymentViewModel in both directions. Construction sorts
 * the inflated view tree into 23 slots, passes them to the base class and schedules a full rebind.
 * Model-side changes arrive through setCompletePayment or through LiveData callbacks routed by
 * onFieldChange; these only set bits in mDirtyFlags and request a rebind. executeBindings later
 * consumes those bits, re-registers observers and pushes values into five text fields. Typed edits
 * flow back through five InverseBindingListener fields, which executeBindings attaches once, and
 * the included action-bar binding is invalidated, checked and executed alongside this one.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Concrete binding whose state is one view-model reference plus a bit set of pending work; every
 * setter and observer callback marks bits, and only executeBindings turns bits into view updates.
 */
public class ActivityPaymentOptionsBindingSw600dpImpl extends ActivityPaymentOptionsBinding  {

    /**
     * Tells mapBindings which included layout sits inside which parent slot, so the action bar can
     * be inflated as its own binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers so mapBindings can store views that carry no binding tag;
     * slots 7 to 22 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 23 to match the slot count passed to mapBindings in the public constructor; a
        // smaller size would not cover every slot index.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Within the root view in slot 0, the include tagged "custom_action_bar" becomes a child
        // binding stored in slot 6, inflated from R.layout.custom_action_bar; the constructor
        // later casts slot 6 to CustomActionBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {6},
            new int[] {R.layout.custom_action_bar});
        // Every slot number stored below must stay unique and below 23, or two views would
        // overwrite each other in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.main_lay, 8);
        sViewsWithIds.put(R.id.cv_payment, 9);
        sViewsWithIds.put(R.id.total_pay, 10);
        sViewsWithIds.put(R.id.cv_otherpaymentmethods, 11);
        sViewsWithIds.put(R.id.tv_debit_card, 12);
        sViewsWithIds.put(R.id.cv_debit_card, 13);
        sViewsWithIds.put(R.id.lay_card, 14);
        sViewsWithIds.put(R.id.card_image, 15);
        sViewsWithIds.put(R.id.tv_card_error, 16);
        sViewsWithIds.put(R.id.ll_validity, 17);
        sViewsWithIds.put(R.id.rl_convence, 18);
        sViewsWithIds.put(R.id.tv_conveniencefee, 19);
        sViewsWithIds.put(R.id.iv_info, 20);
        sViewsWithIds.put(R.id.tv_coneneceamt, 21);
        sViewsWithIds.put(R.id.paywitCard, 22);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCardholdernameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the cardholder-name text changes and copies the current text into
        // completePayment.name; if the view model or its name LiveData is null, the typed text is
        // dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of completePayment.name.value
            //         is completePayment.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardholdername);
            // localize variables for thread safety
            // completePayment.name
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentName = null;
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePaymentName != null
            boolean completePaymentNameJavaLangObjectNull = false;



            // mCompletePayment is read once into a local, so a concurrent setCompletePayment
            // cannot swap it between the null check and the getName call.
            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                // getName is called on every keystroke, so a LiveData replaced inside the view
                // model is picked up without a rebind.
                completePaymentName = completePayment.getName();

                completePaymentNameJavaLangObjectNull = (completePaymentName) != (null);
                if (completePaymentNameJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x2 and leads to a setText call with the same text on the next pass.
                    completePaymentName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the name listener, but for the card-number field into
     * completePayment.cardNumber; the resulting observer callback marks bit 0x10.
     */
    private InverseBindingListener edtCardnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.cardNumber.value
            //         is completePayment.cardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardnumber);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCardNumber = null;
            // completePayment.cardNumber != null
            boolean completePaymentCardNumberJavaLangObjectNull = false;



            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentCardNumber = completePayment.getCardNumber();

                completePaymentCardNumberJavaLangObjectNull = (completePaymentCardNumber) != (null);
                if (completePaymentCardNumberJavaLangObjectNull) {




                    completePaymentCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the CVV field into completePayment.cvv; a null view model or null LiveData
     * drops the edit, and a successful write marks bit 0x8 via the observer.
     */
    private InverseBindingListener edtCvvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.cvv.value
            //         is completePayment.cvv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCvv);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment.cvv
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCvv = null;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.cvv != null
            boolean completePaymentCvvJavaLangObjectNull = false;



            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentCvv = completePayment.getCvv();

                completePaymentCvvJavaLangObjectNull = (completePaymentCvv) != (null);
                if (completePaymentCvvJavaLangObjectNull) {




                    completePaymentCvv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the expiry-month field into completePayment.month; the text is stored as a
     * String with no parsing, so any typed value, including an empty one, is passed through.
     */
    private InverseBindingListener edtExpirymonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.month.value
            //         is completePayment.month.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpirymonth);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.month
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentMonth = null;
            // completePayment.month != null
            boolean completePaymentMonthJavaLangObjectNull = false;



            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentMonth = completePayment.getMonth();

                completePaymentMonthJavaLangObjectNull = (completePaymentMonth) != (null);
                if (completePaymentMonthJavaLangObjectNull) {




                    completePaymentMonth.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back from the expiry-year field into completePayment.year; like the month field, no
     * range or format is applied here, and a successful write marks bit 0x4 via the observer.
     */
    private InverseBindingListener edtExpiryyearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.year.value
            //         is completePayment.year.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpiryyear);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.year != null
            boolean completePaymentYearJavaLangObjectNull = false;
            // completePayment.year
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentYear = null;



            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentYear = completePayment.getYear();

                completePaymentYearJavaLangObjectNull = (completePaymentYear) != (null);
                if (completePaymentYearJavaLangObjectNull) {




                    completePaymentYear.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated; mapBindings walks the view tree from root and
     * fills a 23-entry array using sIncludes and sViewsWithIds before the private constructor
     * runs.
     */
    public ActivityPaymentOptionsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each slot, cast to its view type, to the base
     * class; a layout whose view types differ from these casts would fail here with a
     * ClassCastException.
     */
    private ActivityPaymentOptionsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the count of observable local fields, matching ids 0 to 5 handled in
        // onFieldChange: the included action bar and five LiveData fields.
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
        // Registers the included action-bar binding so that its own changes reach onFieldChange
        // with local id 0 and set bit 0x1.
        setContainedBinding(this.completeToolbarTitle);
        // Clears the tags that mapBindings used to find these views, so the views' tag slots are
        // free for other use after binding.
        this.edtCardholdername.setTag(null);
        this.edtCardnumber.setTag(null);
        this.edtCvv.setTag(null);
        this.edtExpirymonth.setTag(null);
        this.edtExpiryyear.setTag(null);
        this.eleMain.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Forces a first full pass; until executeBindings runs, the edit fields show no model
        // values and have no text watchers.
        invalidateAll();
    }

    /**
     * Schedules a rebind of everything this binding controls, including the included action bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits, including the initial -1, are replaced by
                // 0x80, and 0x80 is present in every mask executeBindings tests except the
                // action-bar-only case, so every field is re-read and the watchers are reattached.
                mDirtyFlags = 0x80L;
        }
        // The child binding has separate dirty state, so it must be invalidated separately or the
        // action bar would keep stale values.
        completeToolbarTitle.invalidateAll();
        // Only schedules the pass; the views change later when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a pass is owed by this binding or by the included action bar; the lock is
     * released before asking the child, so the two checks are not atomic together.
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
     * Generic setter used when the variable is set by id; only id 6, the same id passed to
     * notifyPropertyChanged in setCompletePayment, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setCompletePayment((com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x40; because 0x40 is part of all five field masks
     * (0xc2, 0xc4, 0xc8, 0xd0, 0xe0), the next pass re-reads and re-observes every LiveData.
     */
    @Override
    public void setCompletePayment(@Nullable com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment) {
        // The field is written before the flag is set, so a pass triggered by the flag always sees
        // the new reference; null is allowed and makes every field show null text on the next
        // pass.
        this.mCompletePayment = CompletePayment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners observing this binding that variable 6 changed, separate from the view
        // rebind requested next.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so the included action bar observes its LiveData with the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        completeToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by the local id it was registered with: 0 is the included action
     * bar, 1 to 5 are the LiveData registered in executeBindings. Returning true signals that a
     * rebind is needed.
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
        // Ids outside 0 to 5 are ignored, so no bit is set and no rebind is requested.
        return false;
    }
    /**
     * Only field id 0 from the child binding marks this binding dirty; other ids return false and
     * leave the flags unchanged.
     */
    private boolean onChangeCompleteToolbarTitle(com.nortazo.databinding.CustomActionBarBinding CompleteToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the name LiveData sets bit 0x2; any other field id is ignored.
     */
    private boolean onChangeCompletePaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Year changes set bit 0x4, which is tested by mask 0xc4 in executeBindings.
     */
    private boolean onChangeCompletePaymentYear(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * CVV changes set bit 0x8, which is tested by mask 0xc8 in executeBindings.
     */
    private boolean onChangeCompletePaymentCvv(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Card-number changes set bit 0x10, which is tested by mask 0xd0 in executeBindings.
     */
    private boolean onChangeCompletePaymentCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Month changes set bit 0x20, which is tested by mask 0xe0 in executeBindings.
     */
    private boolean onChangeCompletePaymentMonth(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending work in two phases: first reads model values for every dirty field, then
     * writes views. Each mask combines a field's own bit with 0x40 (view model replaced) and 0x80
     * (full invalidation), so a field is refreshed when any of the three is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so changes that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // completePayment.name
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentName = null;
        // completePayment.name.value
        java.lang.String completePaymentNameValue = null;
        // completePayment.year
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentYear = null;
        // completePayment.year.value
        java.lang.String completePaymentYearValue = null;
        // completePayment.cvv
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCvv = null;
        // completePayment.cvv.value
        java.lang.String completePaymentCvvValue = null;
        // completePayment.cardNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCardNumber = null;
        // completePayment.cardNumber.value
        java.lang.String completePaymentCardNumberValue = null;
        // completePayment.month
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentMonth = null;
        // completePayment.month.value
        java.lang.String completePaymentMonthValue = null;
        // completePayment
        com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;


        // 0xfe covers bits 0x2 to 0x80, everything except the action bar; for example, dirty 0x1
        // alone skips all reads here, skips every setText below and only runs the child binding.
        if ((dirtyFlags & 0xfeL) != 0) {


            // 0xc2 is 0x80 + 0x40 + 0x2; with only the name bit set (0x2), this block runs while
            // the year, CVV, card-number and month blocks are skipped.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.name
                        completePaymentName = completePayment.getName();
                    }
                    // Moves the observer under local id 1 to whatever LiveData is current; passing
                    // null when the view model is null drops the observer, so stale LiveData no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(1, completePaymentName);
                    // A null LiveData leaves the value null, so the field is cleared rather than
                    // left with old text.
                    if (completePaymentName != null) {
                        // read completePayment.name.value
                        completePaymentNameValue = completePaymentName.getValue();
                    }
            }
            // Same read-and-reobserve step for the year LiveData under local id 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.year
                        completePaymentYear = completePayment.getYear();
                    }
                    updateLiveDataRegistration(2, completePaymentYear);
                    if (completePaymentYear != null) {
                        // read completePayment.year.value
                        completePaymentYearValue = completePaymentYear.getValue();
                    }
            }
            // Same step for the CVV LiveData under local id 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.cvv
                        completePaymentCvv = completePayment.getCvv();
                    }
                    updateLiveDataRegistration(3, completePaymentCvv);
                    if (completePaymentCvv != null) {
                        // read completePayment.cvv.value
                        completePaymentCvvValue = completePaymentCvv.getValue();
                    }
            }
            // Same step for the card-number LiveData under local id 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.cardNumber
                        completePaymentCardNumber = completePayment.getCardNumber();
                    }
                    updateLiveDataRegistration(4, completePaymentCardNumber);
                    if (completePaymentCardNumber != null) {
                        // read completePayment.cardNumber.value
                        completePaymentCardNumberValue = completePaymentCardNumber.getValue();
                    }
            }
            // Same step for the month LiveData under local id 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.month
                        completePaymentMonth = completePayment.getMonth();
                    }
                    updateLiveDataRegistration(5, completePaymentMonth);
                    if (completePaymentMonth != null) {
                        // read completePayment.month.value
                        completePaymentMonthValue = completePaymentMonth.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardholdername, completePaymentNameValue);
        }
        // Only a full invalidation (0x80) reattaches the watchers, so they are installed on the
        // first pass and not on each model change; a setCompletePayment call alone (0x40) leaves
        // them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the after-change listener is supplied; the null before, on and after callbacks
            // mean no extra text hooks run beyond the write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardholdername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardholdernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpirymonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpirymonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpiryyear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpiryyearandroidTextAttrChanged);
        }
        // The card-number field is written only when its LiveData, the view model or a full
        // invalidation is dirty, matching the read mask 0xd0 above.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardnumber, completePaymentCardNumberValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCvv, completePaymentCvvValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpirymonth, completePaymentMonthValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpiryyear, completePaymentYearValue);
        }
        // Runs any pending work in the included action bar last, so it is refreshed in the same
        // pass even when none of this binding's own bits were set.
        executeBindingsOn(completeToolbarTitle);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
