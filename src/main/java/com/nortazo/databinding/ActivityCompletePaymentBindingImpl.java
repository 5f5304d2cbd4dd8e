/*
 * Connects the complete-payment layout to a CompletePaymentViewModel through the AndroidX data
 * binding runtime, in both directions. A 64-bit dirty-flag word records which inputs changed.
 * setCompletePayment, invalidateAll and the per-source onChange handlers set bits in it, and
 * executeBindings takes and clears the word under the instance lock. It then re-reads only the
 * affected MutableLiveData<String> values and pushes them into seven text fields and six click
 * handlers. Edits go the other way through seven InverseBindingListener fields, which copy a
 * field's current text back into the matching LiveData. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nortazo.BR;
import com.nortazo.R;

/**
 * Holds the view model reference and the dirty flags, and maps every change either way between
 * view model state and views. Instance methods are meant to run on the main thread, because
 * LiveData.setValue and view updates require it; only the flag word is guarded by
 * synchronized(this).
 */
public class ActivityCompletePaymentBindingImpl extends ActivityCompletePaymentBinding  {

    /**
     * Describes layouts included by tag: the root layout at slot 0 includes the toolbar layout,
     * whose binding lands in slot 14 of the 41-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that are found by id alone, not by binding tag; here these
     * are slots 15 through 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 is the size of the bindings array that mapBindings fills, so every slot index used in
        // the constructor must be below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {14},
            new int[] {R.layout.custom_action_bar});
        // Each put pairs a resource id with a fixed slot; the constructor reads the same slot
        // numbers back, so changing a slot here without changing the matching cast breaks the cast
        // or binds the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_lay, 15);
        sViewsWithIds.put(R.id.total_pay, 16);
        sViewsWithIds.put(R.id.cv_wallet, 17);
        sViewsWithIds.put(R.id.llwallet, 18);
        sViewsWithIds.put(R.id.iv_wallet, 19);
        sViewsWithIds.put(R.id.tv_wallet, 20);
        sViewsWithIds.put(R.id.tv_balance, 21);
        sViewsWithIds.put(R.id.checkbox_wallet, 22);
        sViewsWithIds.put(R.id.rl_convence, 23);
        sViewsWithIds.put(R.id.tv_conveniencefee, 24);
        sViewsWithIds.put(R.id.iv_info, 25);
        sViewsWithIds.put(R.id.tv_coneneceamt, 26);
        sViewsWithIds.put(R.id.paymentLeftTv, 27);
        sViewsWithIds.put(R.id.rl_paymentleft, 28);
        sViewsWithIds.put(R.id.left_to_be_pay, 29);
        sViewsWithIds.put(R.id.cv_otherpaymentmethods, 30);
        sViewsWithIds.put(R.id.cv_debit_card, 31);
        sViewsWithIds.put(R.id.lay_card, 32);
        sViewsWithIds.put(R.id.card_image, 33);
        sViewsWithIds.put(R.id.line_debit, 34);
        sViewsWithIds.put(R.id.cv_net_banking, 35);
        sViewsWithIds.put(R.id.rv_net_banking, 36);
        sViewsWithIds.put(R.id.line_netbanking, 37);
        sViewsWithIds.put(R.id.cv_upi, 38);
        sViewsWithIds.put(R.id.recyclerview_upi_extension, 39);
        sViewsWithIds.put(R.id.tv_msg, 40);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener;
    /**
     * These six holders are created lazily on the first executeBindings that has a non-null view
     * model, and are then reused. Later rebinds only retarget them with setValue instead of
     * allocating new listeners.
     */
    private OnClickListenerImpl1 mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCompletePaymentClickNetBankingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCompletePaymentClickUpiIdAndroidViewViewOnClickListener;
    /**
     * Reverse half of the two-way binding on edtCardholdername, run by the text watcher installed
     * in executeBindings after each text change. It copies the field's text into
     * completePayment.name. If the view model or its name LiveData is null, the edit is not stored
     * anywhere.
     */
    private InverseBindingListener edtCardholdernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.name.getValue()
            //         is completePayment.name.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardholdername))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardholdername);
            // localize variables for thread safety
            // completePayment.name
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentName = null;
            // completePayment.name != null
            boolean completePaymentNameJavaLangObjectNull = false;
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;



            // mCompletePayment is read at change time, not captured when the watcher is installed,
            // so a view model swapped in later through setCompletePayment receives edits without
            // the watcher being reinstalled.
            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentName = completePayment.getName();
                completePaymentNameJavaLangObjectNull = (completePaymentName) != (null);
                if (completePaymentNameJavaLangObjectNull) {
                    // setValue makes the LiveData notify its observers, which brings
                    // onChangeCompletePaymentName and a rebind. The rebind writes the same string
                    // back, and TextViewBindingAdapter.setText skips text that is already equal,
                    // so the cycle stops there.
                    completePaymentName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse binding for edtCardnumber into completePayment.cardNumber. The write sets dirty
     * bit 0x1 through onFieldChange case 0.
     */
    private InverseBindingListener edtCardnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.cardNumber.getValue()
            //         is completePayment.cardNumber.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardnumber))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardnumber);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment.cardNumber != null
            boolean completePaymentCardNumberJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCardNumber = null;



            // A null view model or a null cardNumber LiveData drops the edit without an error.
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
     * Reverse binding for edtCvv into completePayment.cvv. The resulting LiveData notification
     * arrives as local field 6 and sets bit 0x40.
     */
    private InverseBindingListener edtCvvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.cvv.getValue()
            //         is completePayment.cvv.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCvv))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCvv);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment.cvv != null
            boolean completePaymentCvvJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.cvv
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCvv = null;



            // Both null checks must pass before the value is stored; otherwise the typed text
            // stays only in the view.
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
     * Reverse binding for edtExpirymonth into completePayment.month, which is observed as local
     * field 1 with bit 0x2.
     */
    private InverseBindingListener edtExpirymonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.month.getValue()
            //         is completePayment.month.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpirymonth))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpirymonth);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment.month != null
            boolean completePaymentMonthJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.month
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentMonth = null;



            // The text is stored as the raw string taken from the view; no parsing or range check
            // on the month happens here.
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
     * Reverse binding for edtExpiryyear into completePayment.year, which is observed as local
     * field 5 with bit 0x20.
     */
    private InverseBindingListener edtExpiryyearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.year.getValue()
            //         is completePayment.year.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpiryyear))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpiryyear);
            // localize variables for thread safety
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.year
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentYear = null;
            // completePayment.year != null
            boolean completePaymentYearJavaLangObjectNull = false;



            // As with the month, the string is passed through unchanged, and a missing view model
            // or LiveData discards it.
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
     * Reverse binding for edtSearch into completePayment.search, which is observed as local field
     * 7 with bit 0x80.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.search.getValue()
            //         is completePayment.search.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // completePayment.search != null
            boolean completePaymentSearchJavaLangObjectNull = false;
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment.search
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentSearch = null;



            // Reads the current mCompletePayment once into a local, so the null check and the
            // later calls act on the same object.
            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentSearch = completePayment.getSearch();
                completePaymentSearchJavaLangObjectNull = (completePaymentSearch) != (null);
                if (completePaymentSearchJavaLangObjectNull) {
                    completePaymentSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse binding for edtUpi into completePayment.upiAddress, which is observed as local field
     * 2 with bit 0x4.
     */
    private InverseBindingListener edtUpiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.upiAddress.getValue()
            //         is completePayment.upiAddress.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUpi))
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUpi);
            // localize variables for thread safety
            // completePayment.upiAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentUpiAddress = null;
            // completePayment.upiAddress != null
            boolean completePaymentUpiAddressJavaLangObjectNull = false;
            // completePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // completePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;



            // Without a view model or upiAddress LiveData, the typed address is not stored.
            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentUpiAddress = completePayment.getUpiAddress();
                completePaymentUpiAddressJavaLangObjectNull = (completePaymentUpiAddress) != (null);
                if (completePaymentUpiAddressJavaLangObjectNull) {
                    completePaymentUpiAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root. It places tagged views, the included toolbar
     * binding and id-only views into a 41-slot array, using sIncludes and sViewsWithIds. The
     * private constructor then distributes that array.
     */
    public ActivityCompletePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of local observable slots, ids 0 through 7, that onFieldChange
     * and updateLiveDataRegistration address. Each cast takes a fixed slot in the order the
     * superclass constructor declares its fields, so the cast types must match the views the
     * layout actually puts in those slots.
     */
    private ActivityCompletePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[33]
            , (android.widget.CheckBox) bindings[22]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            );
        // Links the included toolbar binding to this one as its container, so the toolbar's rebind
        // requests are routed through this binding.
        setContainedBinding(this.completeToolbarTitle);
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // stay on the views after binding.
        this.edtCardholdername.setTag(null);
        this.edtCardnumber.setTag(null);
        this.edtCvv.setTag(null);
        this.edtExpirymonth.setTag(null);
        this.edtExpiryyear.setTag(null);
        this.edtSearch.setTag(null);
        this.edtUpi.setTag(null);
        this.eleMain.setTag(null);
        this.payWallet.setTag(null);
        this.payWithUpi.setTag(null);
        this.paywitCard.setTag(null);
        this.tvDebitCard.setTag(null);
        this.tvNetBanking.setTag(null);
        this.tvUpi.setTag(null);
        // Stores this binding on the root view so the data binding runtime can later look up the
        // binding from the view.
        setRootTag(root);
        // Forces a full first pass. The field starts with every bit set, and invalidateAll
        // replaces that with 0x200. That bit is inside every mask tested in executeBindings, so
        // all values, watchers and click listeners get set.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x200 already triggers every block in
                // executeBindings, so the pending bits it overwrites are not needed.
                mDirtyFlags = 0x200L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately; it is executed
        // from executeBindings through executeBindingsOn.
        completeToolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending if this binding's flags are non-zero or if the included toolbar
     * still has work. Example: flags 0 with a toolbar change pending still returns true.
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
     * Generic setter used by the runtime. Only variable id 6 is accepted and routed to
     * setCompletePayment. Any other id returns false so the caller knows the variable was not
     * consumed, and a value of the wrong type fails at the cast.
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

    @Override
    public void setCompletePayment(@Nullable com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment) {
        mCompletePayment = CompletePayment;
        synchronized(this) {
            // Bit 0x100 lies in masks 0x300 through 0x380, so all view-model-derived blocks rerun.
            // It is not in the watcher block, which tests only 0x200, so the text watchers are not
            // reinstalled.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's completePayment property learn of the swap before
        // the rebind runs.
        notifyPropertyChanged(BR.completePayment);
        super.requestRebind();
    }

    /**
     * The lifecycle owner scopes the LiveData observations that executeBindings registers. It is
     * passed on so the toolbar's own LiveData bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        completeToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the runtime when an observed source in local slot localFieldId changes. Each case
     * casts to the type registered for that slot in executeBindings, so slot numbers here and
     * there must stay paired. A true return makes the runtime schedule a rebind; unknown slots
     * return false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompletePaymentCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCompletePaymentMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCompletePaymentUpiAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCompleteToolbarTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
            case 4 :
                return onChangeCompletePaymentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCompletePaymentYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCompletePaymentCvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCompletePaymentSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports a whole-value change as BR._all, so only that id sets bit 0x1, which reruns
     * the cardNumber block. Any other field id is ignored and returns false.
     */
    private boolean onChangeCompletePaymentCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so the next pass re-reads month and rewrites edtExpirymonth.
     */
    private boolean onChangeCompletePaymentMonth(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 so the next pass re-reads upiAddress and rewrites edtUpi.
     */
    private boolean onChangeCompletePaymentUpiAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentUpiAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is outside mask 0x3f7, so it reruns no block in executeBindings. The toolbar is
     * refreshed only by the executeBindingsOn call that ends every pass.
     */
    private boolean onChangeCompleteToolbarTitle(com.nortazo.databinding.CustomActionBarBinding CompleteToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 so the next pass re-reads name and rewrites edtCardholdername.
     */
    private boolean onChangeCompletePaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 so the next pass re-reads year and rewrites edtExpiryyear.
     */
    private boolean onChangeCompletePaymentYear(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 so the next pass re-reads cvv and rewrites edtCvv.
     */
    private boolean onChangeCompletePaymentCvv(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 so the next pass re-reads search and rewrites edtSearch.
     */
    private boolean onChangeCompletePaymentSearch(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model, re-registers LiveData observers and writes to views, doing only the
     * steps whose dirty bits are set. Every step's mask includes 0x100 (view model swapped) and
     * 0x200 (full invalidate). A change to a single LiveData reruns just its own block.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that lands after the copy
        // sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCardNumber = null;
        java.lang.String completePaymentCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentMonth = null;
        java.lang.String completePaymentMonthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentUpiAddress = null;
        java.lang.String completePaymentUpiAddressGetValue = null;
        java.lang.String completePaymentNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCvv = null;
        java.lang.String completePaymentCvvGetValue = null;
        java.lang.String completePaymentYearGetValue = null;
        // The view model is read once, so every block in this pass works from the same instance
        // even if setCompletePayment runs meanwhile.
        com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentSearch = null;
        java.lang.String completePaymentSearchGetValue = null;
        OnClickListenerImpl completePaymentClickPayWithUpiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 completePaymentClickPayWithWalletAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 completePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 completePaymentClickDebitOrCreditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 completePaymentClickNetBankingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 completePaymentClickUpiIdAndroidViewViewOnClickListener = null;

        // 0x3f7 is every defined bit except 0x8, the toolbar. Example: dirty 0x8 gives 0x8 & 0x3f7
        // = 0, so no value is read and all text locals stay null. The setText blocks below are
        // also skipped, because their masks exclude 0x8 too.
        if ((dirtyFlags & 0x3f7L) != 0) {


                // Click listeners depend only on which view model is bound, so they are rebuilt on
                // a swap or a full invalidate and not on LiveData changes.
                if ((dirtyFlags & 0x300L) != 0) {

                        // With a null view model, the six locals stay null, and the later
                        // setOnClickListener calls remove the handlers from the views.
                        if (completePayment != null) {
                            // read completePayment::clickPayWithUpi
                            completePaymentClickPayWithUpiAndroidViewViewOnClickListener = (((mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener).setValue(completePayment));
                            // read completePayment::clickPayWithWallet
                            completePaymentClickPayWithWalletAndroidViewViewOnClickListener = (((mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener).setValue(completePayment));
                            // read completePayment::clickPayWithCreditDebitCard
                            completePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = (((mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener).setValue(completePayment));
                            // read completePayment::clickDebitOrCredit
                            completePaymentClickDebitOrCreditAndroidViewViewOnClickListener = (((mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener).setValue(completePayment));
                            // read completePayment::clickNetBanking
                            completePaymentClickNetBankingAndroidViewViewOnClickListener = (((mCompletePaymentClickNetBankingAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickNetBankingAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCompletePaymentClickNetBankingAndroidViewViewOnClickListener).setValue(completePayment));
                            // read completePayment::clickUpiId
                            completePaymentClickUpiIdAndroidViewViewOnClickListener = (((mCompletePaymentClickUpiIdAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickUpiIdAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCompletePaymentClickUpiIdAndroidViewViewOnClickListener).setValue(completePayment));
                        }
                }
                // Example: only cardNumber emitted, dirty 0x1. 0x1 & 0x300 = 0 leaves the
                // listeners alone, 0x1 & 0x301 != 0 re-reads cardNumber, and 0x1 & 0x302 = 0 skips
                // month.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (completePayment != null) {
                            // read completePayment.cardNumber
                            completePaymentCardNumber = completePayment.getCardNumber();
                        }
                        // Slot 0 must hold the view model's current cardNumber LiveData. This call
                        // swaps the observer to the new object, or drops it when the argument is
                        // null, and later notifications reach onFieldChange case 0.
                        updateLiveDataRegistration(0, completePaymentCardNumber);


                        // A missing LiveData or a null value both leave the text local null, which
                        // the later setText writes out as empty text.
                        if (completePaymentCardNumber != null) {
                            // read completePayment.cardNumber.getValue()
                            completePaymentCardNumberGetValue = completePaymentCardNumber.getValue();
                        }
                }
                // Mask 0x302: month changed, view model swapped or full invalidate. The observer
                // is kept in slot 1.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (completePayment != null) {
                            // read completePayment.month
                            completePaymentMonth = completePayment.getMonth();
                        }
                        updateLiveDataRegistration(1, completePaymentMonth);


                        if (completePaymentMonth != null) {
                            // read completePayment.month.getValue()
                            completePaymentMonthGetValue = completePaymentMonth.getValue();
                        }
                }
                // Mask 0x304 for upiAddress, observed in slot 2. Slot 3 is skipped because it
                // belongs to the toolbar.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (completePayment != null) {
                            // read completePayment.upiAddress
                            completePaymentUpiAddress = completePayment.getUpiAddress();
                        }
                        updateLiveDataRegistration(2, completePaymentUpiAddress);


                        if (completePaymentUpiAddress != null) {
                            // read completePayment.upiAddress.getValue()
                            completePaymentUpiAddressGetValue = completePaymentUpiAddress.getValue();
                        }
                }
                // Mask 0x310 for name, observed in slot 4.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (completePayment != null) {
                            // read completePayment.name
                            completePaymentName = completePayment.getName();
                        }
                        updateLiveDataRegistration(4, completePaymentName);


                        if (completePaymentName != null) {
                            // read completePayment.name.getValue()
                            completePaymentNameGetValue = completePaymentName.getValue();
                        }
                }
                // Mask 0x320 for year, observed in slot 5.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (completePayment != null) {
                            // read completePayment.year
                            completePaymentYear = completePayment.getYear();
                        }
                        updateLiveDataRegistration(5, completePaymentYear);


                        if (completePaymentYear != null) {
                            // read completePayment.year.getValue()
                            completePaymentYearGetValue = completePaymentYear.getValue();
                        }
                }
                // Mask 0x340 for cvv, observed in slot 6.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (completePayment != null) {
                            // read completePayment.cvv
                            completePaymentCvv = completePayment.getCvv();
                        }
                        updateLiveDataRegistration(6, completePaymentCvv);


                        if (completePaymentCvv != null) {
                            // read completePayment.cvv.getValue()
                            completePaymentCvvGetValue = completePaymentCvv.getValue();
                        }
                }
                // Mask 0x380 for search, observed in slot 7, the last of the eight slots declared
                // in the constructor.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (completePayment != null) {
                            // read completePayment.search
                            completePaymentSearch = completePayment.getSearch();
                        }
                        updateLiveDataRegistration(7, completePaymentSearch);


                        if (completePaymentSearch != null) {
                            // read completePayment.search.getValue()
                            completePaymentSearchGetValue = completePaymentSearch.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // Uses the same mask that gated the read, so the field is written only when its value
            // was re-read in this pass. The adapter leaves the view alone when the text is
            // unchanged, which keeps the cursor in place and stops the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardholdername, completePaymentNameGetValue);
        }
        // Watchers are attached only on a full invalidate, normally once right after construction.
        // They stay in place across view model swaps because the inverse listeners look up
        // mCompletePayment at change time.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardholdername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardholdernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpirymonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpirymonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpiryyear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpiryyearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUpi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUpiandroidTextAttrChanged);
        }
        // Each remaining field follows the same pairing: the write mask equals the read mask
        // above, so the value written was read in this pass.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardnumber, completePaymentCardNumberGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCvv, completePaymentCvvGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpirymonth, completePaymentMonthGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpiryyear, completePaymentYearGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, completePaymentSearchGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUpi, completePaymentUpiAddressGetValue);
        }
        // Attaches or clears all six click handlers together; each local is either a retargeted
        // cached holder or null when there is no view model.
        if ((dirtyFlags & 0x300L) != 0) {
            this.payWallet.setOnClickListener(completePaymentClickPayWithWalletAndroidViewViewOnClickListener);
            this.payWithUpi.setOnClickListener(completePaymentClickPayWithUpiAndroidViewViewOnClickListener);
            this.paywitCard.setOnClickListener(completePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener);
            this.tvDebitCard.setOnClickListener(completePaymentClickDebitOrCreditAndroidViewViewOnClickListener);
            this.tvNetBanking.setOnClickListener(completePaymentClickNetBankingAndroidViewViewOnClickListener);
            this.tvUpi.setOnClickListener(completePaymentClickUpiIdAndroidViewViewOnClickListener);
        }
        // Runs on every pass, whatever the flags, so pending toolbar changes are applied together
        // with this binding.
        executeBindingsOn(completeToolbarTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * Retargets the holder and returns it, or returns null when value is null so the view ends
         * up with no listener. Because a null return means the holder is never attached, onClick
         * runs only while value is non-null.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's UPI payment handler; this holder is
            // attached to payWithUpi.
            this.value.clickPayWithUpi(arg0); 
        }
    }
    /**
     * Same retargetable holder pattern, forwarding clicks on payWallet to clickPayWithWallet.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * Returns null for a null view model, so executeBindings clears the listener instead of
         * attaching one with nothing to call.
         */
        public OnClickListenerImpl1 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached, which requires a non-null value.
            this.value.clickPayWithWallet(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks on paywitCard to clickPayWithCreditDebitCard.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * One cached instance per binding; a swap only replaces value, so the view keeps the same
         * listener object.
         */
        public OnClickListenerImpl2 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on unchanged as the handler's argument.
            this.value.clickPayWithCreditDebitCard(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks on tvDebitCard to clickDebitOrCredit.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * The null return stops the listener from being attached without a view model.
         */
        public OnClickListenerImpl3 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the bound view model.
            this.value.clickDebitOrCredit(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks on tvNetBanking to clickNetBanking.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * Retargets the cached instance; returns null when there is no view model.
         */
        public OnClickListenerImpl4 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the bound view model.
            this.value.clickNetBanking(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks on tvUpi to clickUpiId, which is separate from the
     * payWithUpi handler above.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * Returns null for a null view model, so the view's listener is cleared on that pass.
         */
        public OnClickListenerImpl5 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the bound view model.
            this.value.clickUpiId(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): completePayment.cardNumber
        flag 1 (0x2L): completePayment.month
        flag 2 (0x4L): completePayment.upiAddress
        flag 3 (0x8L): completeToolbarTitle
        flag 4 (0x10L): completePayment.name
        flag 5 (0x20L): completePayment.year
        flag 6 (0x40L): completePayment.cvv
        flag 7 (0x80L): completePayment.search
        flag 8 (0x100L): completePayment
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
