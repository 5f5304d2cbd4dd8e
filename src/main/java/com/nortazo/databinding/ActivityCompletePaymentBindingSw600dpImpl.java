/*
 * Connects the large-screen (sw600dp) complete-payment layout to a CompletePaymentViewModel. It
 * does this through two-way text binding, click forwarding and one included action-bar binding.
 * Seven EditText fields (cardholder name, card number, CVV, expiry month, expiry year, search, UPI
 * address) take their text from the view model's MutableLiveData, and each has an
 * InverseBindingListener that writes user edits back into the same LiveData. Six buttons or text
 * views get cached OnClickListener stubs that call view-model methods. A bitmask in mDirtyFlags
 * records what changed. Observers and setters set bits, and executeBindings consumes them in one
 * pass on rebind. The flag-mapping table at the end lists what each bit stands for.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Each instance owns one inflated view tree. The single bindable variable is the CompletePayment
 * view model (variable id 6), held in the inherited mCompletePayment field. That field is read
 * both by executeBindings and by the inverse text listeners.
 */
public class ActivityCompletePaymentBindingSw600dpImpl extends ActivityCompletePaymentBinding  {

    /**
     * Describes the one included layout: custom_action_bar placed inside the root view (index 0),
     * which mapBindings stores at slot 14 of the 39-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 15 to 38 of the bindings array, for views that have an id but no
     * binding expression. Slots 1 to 13 are the views found through their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 39 here must match the 39 passed to mapBindings in the public constructor, or the
        // include would be placed in an array of a different size.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The three parallel arrays line up by position: include tag, target slot in the bindings
        // array, and the layout to bind there.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {14},
            new int[] {R.layout.custom_action_bar});
        // If a layout id listed here is absent from the inflated tree, its slot stays null, and
        // the constructor's cast of that slot passes null into the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_lay, 15);
        sViewsWithIds.put(R.id.total_pay, 16);
        sViewsWithIds.put(R.id.cv_wallet, 17);
        sViewsWithIds.put(R.id.iv_wallet, 18);
        sViewsWithIds.put(R.id.tv_wallet, 19);
        sViewsWithIds.put(R.id.tv_balance, 20);
        sViewsWithIds.put(R.id.checkbox_wallet, 21);
        sViewsWithIds.put(R.id.rl_convence, 22);
        sViewsWithIds.put(R.id.tv_conveniencefee, 23);
        sViewsWithIds.put(R.id.iv_info, 24);
        sViewsWithIds.put(R.id.tv_coneneceamt, 25);
        sViewsWithIds.put(R.id.paymentLeftTv, 26);
        sViewsWithIds.put(R.id.rl_paymentleft, 27);
        sViewsWithIds.put(R.id.left_to_be_pay, 28);
        sViewsWithIds.put(R.id.cv_otherpaymentmethods, 29);
        sViewsWithIds.put(R.id.cv_debit_card, 30);
        sViewsWithIds.put(R.id.lay_card, 31);
        sViewsWithIds.put(R.id.card_image, 32);
        sViewsWithIds.put(R.id.line_debit, 33);
        sViewsWithIds.put(R.id.cv_net_banking, 34);
        sViewsWithIds.put(R.id.rv_net_banking, 35);
        sViewsWithIds.put(R.id.line_netbanking, 36);
        sViewsWithIds.put(R.id.cv_upi, 37);
        sViewsWithIds.put(R.id.tv_msg, 38);
    }
    /**
     * Listener stubs are created lazily in executeBindings and then kept here, so a later
     * view-model change re-targets the same objects instead of allocating new ones.
     */
    @Nullable
    private OnClickListenerImpl5 mCompletePaymentClickUpiIdAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mCompletePaymentClickNetBankingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener;
    /**
     * Runs when the cardholder-name field's text changes (the watcher is installed in
     * executeBindings). It copies the current text into the view model's name LiveData. If either
     * the view model or that LiveData is null, the edit is dropped and only stays in the view.
     */
    private InverseBindingListener edtCardholdernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CompletePayment.name.getValue()
            @NonNull
            String CompletePaymentNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardholdername);
            // viewModel.CompletePayment != null
            boolean viewModelCompletePaymentJavaLangObjectNull = false;
            // viewModel.CompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;


            // The view model is read from the field on every call, so edits after
            // setCompletePayment go to the new view model.
            viewModelCompletePaymentJavaLangObjectNull = (CompletePayment) != (null);
            if (viewModelCompletePaymentJavaLangObjectNull) {


                // viewModel.CompletePayment.name != null
                boolean viewModelCompletePaymentNameJavaLangObjectNull = false;
                // viewModel.CompletePayment.name
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletePaymentName = null;

                // The LiveData is fetched again on each keystroke, not cached, so the write always
                // lands in whatever getName currently returns.
                viewModelCompletePaymentName = CompletePayment.getName();

                viewModelCompletePaymentNameJavaLangObjectNull = (viewModelCompletePaymentName) != (null);
                if (viewModelCompletePaymentNameJavaLangObjectNull) {




                    // setValue notifies the observer registered under local field 4, which sets
                    // bit 0x10 and triggers a rebind. The rebind calls setText with this same
                    // string, and the library adapter leaves the view untouched when the text
                    // already matches, which stops the round trip from looping or moving the
                    // cursor.
                    viewModelCompletePaymentName.setValue(((java.lang.String) (CompletePaymentNameGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back path as the name listener, for the card-number field into getCardNumber. For
     * example, typing "12" stores "12", observer field 0 sets bit 0x1, and only the card-number
     * setText block reruns.
     */
    private InverseBindingListener edtCardnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CompletePayment.cardNumber.getValue()
            @NonNull
            String CompletePaymentCardNumberGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardnumber);
            // viewModel.CompletePayment != null
            boolean viewModelCompletePaymentJavaLangObjectNull = false;
            // viewModel.CompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;


            viewModelCompletePaymentJavaLangObjectNull = (CompletePayment) != (null);
            if (viewModelCompletePaymentJavaLangObjectNull) {


                // viewModel.CompletePayment.cardNumber != null
                boolean viewModelCompletePaymentCardNumberJavaLangObjectNull = false;
                // viewModel.CompletePayment.cardNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletePaymentCardNumber = null;

                viewModelCompletePaymentCardNumber = CompletePayment.getCardNumber();

                viewModelCompletePaymentCardNumberJavaLangObjectNull = (viewModelCompletePaymentCardNumber) != (null);
                if (viewModelCompletePaymentCardNumberJavaLangObjectNull) {




                    viewModelCompletePaymentCardNumber.setValue(((java.lang.String) (CompletePaymentCardNumberGetValue)));
                }
            }
        }
    };
    /**
     * Writes the CVV field's text into getCvv. The resulting observer call arrives on local field
     * 6 and marks bit 0x40.
     */
    private InverseBindingListener edtCvvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CompletePayment.cvv.getValue()
            @NonNull
            String CompletePaymentCvvGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCvv);
            // viewModel.CompletePayment != null
            boolean viewModelCompletePaymentJavaLangObjectNull = false;
            // viewModel.CompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;


            viewModelCompletePaymentJavaLangObjectNull = (CompletePayment) != (null);
            if (viewModelCompletePaymentJavaLangObjectNull) {


                // viewModel.CompletePayment.cvv != null
                boolean viewModelCompletePaymentCvvJavaLangObjectNull = false;
                // viewModel.CompletePayment.cvv
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletePaymentCvv = null;

                viewModelCompletePaymentCvv = CompletePayment.getCvv();

                viewModelCompletePaymentCvvJavaLangObjectNull = (viewModelCompletePaymentCvv) != (null);
                if (viewModelCompletePaymentCvvJavaLangObjectNull) {




                    viewModelCompletePaymentCvv.setValue(((java.lang.String) (CompletePaymentCvvGetValue)));
                }
            }
        }
    };
    /**
     * Writes the expiry-month text into getMonth, a String LiveData, so no numeric parsing or
     * range check happens here. The observer marks bit 0x2.
     */
    private InverseBindingListener edtExpirymonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CompletePayment.month.getValue()
            @NonNull
            String CompletePaymentMonthGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpirymonth);
            // viewModel.CompletePayment != null
            boolean viewModelCompletePaymentJavaLangObjectNull = false;
            // viewModel.CompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;


            viewModelCompletePaymentJavaLangObjectNull = (CompletePayment) != (null);
            if (viewModelCompletePaymentJavaLangObjectNull) {


                // viewModel.CompletePayment.month != null
                boolean viewModelCompletePaymentMonthJavaLangObjectNull = false;
                // viewModel.CompletePayment.month
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletePaymentMonth = null;

                viewModelCompletePaymentMonth = CompletePayment.getMonth();

                viewModelCompletePaymentMonthJavaLangObjectNull = (viewModelCompletePaymentMonth) != (null);
                if (viewModelCompletePaymentMonthJavaLangObjectNull) {




                    viewModelCompletePaymentMonth.setValue(((java.lang.String) (CompletePaymentMonthGetValue)));
                }
            }
        }
    };
    /**
     * Writes the expiry-year text into getYear as a plain string. The resulting change marks bit
     * 0x20.
     */
    private InverseBindingListener edtExpiryyearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CompletePayment.year.getValue()
            @NonNull
            String CompletePaymentYearGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpiryyear);
            // viewModel.CompletePayment != null
            boolean viewModelCompletePaymentJavaLangObjectNull = false;
            // viewModel.CompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;


            viewModelCompletePaymentJavaLangObjectNull = (CompletePayment) != (null);
            if (viewModelCompletePaymentJavaLangObjectNull) {


                // viewModel.CompletePayment.year != null
                boolean viewModelCompletePaymentYearJavaLangObjectNull = false;
                // viewModel.CompletePayment.year
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletePaymentYear = null;

                viewModelCompletePaymentYear = CompletePayment.getYear();

                viewModelCompletePaymentYearJavaLangObjectNull = (viewModelCompletePaymentYear) != (null);
                if (viewModelCompletePaymentYearJavaLangObjectNull) {




                    viewModelCompletePaymentYear.setValue(((java.lang.String) (CompletePaymentYearGetValue)));
                }
            }
        }
    };
    /**
     * Writes the search box text into getSearch. The edtSearch view is the AutoCompleteTextView
     * cast in the constructor, and the observer marks bit 0x80.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CompletePayment.search.getValue()
            @NonNull
            String CompletePaymentSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // viewModel.CompletePayment != null
            boolean viewModelCompletePaymentJavaLangObjectNull = false;
            // viewModel.CompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;


            viewModelCompletePaymentJavaLangObjectNull = (CompletePayment) != (null);
            if (viewModelCompletePaymentJavaLangObjectNull) {


                // viewModel.CompletePayment.search != null
                boolean viewModelCompletePaymentSearchJavaLangObjectNull = false;
                // viewModel.CompletePayment.search
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletePaymentSearch = null;

                viewModelCompletePaymentSearch = CompletePayment.getSearch();

                viewModelCompletePaymentSearchJavaLangObjectNull = (viewModelCompletePaymentSearch) != (null);
                if (viewModelCompletePaymentSearchJavaLangObjectNull) {




                    viewModelCompletePaymentSearch.setValue(((java.lang.String) (CompletePaymentSearchGetValue)));
                }
            }
        }
    };
    /**
     * Writes the UPI field's text into getUpiAddress. The observer for local field 2 marks bit
     * 0x4.
     */
    private InverseBindingListener edtUpiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.CompletePayment.upiAddress.getValue()
            @NonNull
            String CompletePaymentUpiAddressGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUpi);
            // viewModel.CompletePayment != null
            boolean viewModelCompletePaymentJavaLangObjectNull = false;
            // viewModel.CompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;


            viewModelCompletePaymentJavaLangObjectNull = (CompletePayment) != (null);
            if (viewModelCompletePaymentJavaLangObjectNull) {


                // viewModel.CompletePayment.upiAddress != null
                boolean viewModelCompletePaymentUpiAddressJavaLangObjectNull = false;
                // viewModel.CompletePayment.upiAddress
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompletePaymentUpiAddress = null;

                viewModelCompletePaymentUpiAddress = CompletePayment.getUpiAddress();

                viewModelCompletePaymentUpiAddressJavaLangObjectNull = (viewModelCompletePaymentUpiAddress) != (null);
                if (viewModelCompletePaymentUpiAddressJavaLangObjectNull) {




                    viewModelCompletePaymentUpiAddress.setValue(((java.lang.String) (CompletePaymentUpiAddressGetValue)));
                }
            }
        }
    };
    /**
     * Bit set of pending work, with meanings given in the flag-mapping table at the end. The
     * starting value of all ones is replaced by 0x200 when the constructor calls invalidateAll.
     * Every read and write happens inside synchronized(this), because observers and setters may
     * set bits while executeBindings is clearing them.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used with an already inflated root. mapBindings walks the tree once and fills a
     * 39-slot array using binding tags, sIncludes and sViewsWithIds, and the private constructor
     * then hands out those slots.
     */
    public ActivityCompletePaymentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot number, so each cast below depends on the slot layout
     * set by mapBindings and the static tables.
     */
    private ActivityCompletePaymentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields (ids 0 to 7 handled in onFieldChange).
        // The two literal nulls fill base-class view fields that get no view from this layout, so
        // those fields are null for this binding.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[32]
            , (android.widget.CheckBox) bindings[21]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[4]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , null
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[8]
            , null
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            );
        // Registering the toolbar binding as contained makes it share this binding's lifecycle
        // handling and pending-binding checks.
        setContainedBinding(this.completeToolbarTitle);
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // they do not linger on the views after binding.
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
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pass pushes every value, installs
        // the text watchers and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, because bit 0x200 is part of every mask tested in
                // executeBindings, so it already implies every other pending update. Toolbar bit
                // 0x8 is the exception, and it is not in any mask here.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // it would keep stale values.
        completeToolbarTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit set, or if the included toolbar binding has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the toolbar binding guards its own state.
        if (completeToolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 6, the CompletePayment variable. Any other id, or a value
     * of the wrong type that fails the cast, is not set here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the same id used in notifyPropertyChanged in setCompletePayment.
        if (6 == variableId) {
            setCompletePayment((com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind. The rebind re-reads every LiveData from the
     * new object, moves the observers onto them and re-targets the click stubs. Passing null is
     * allowed: the next pass clears all listeners and sets the text fields to null.
     */
    @Override
    public void setCompletePayment(@Nullable com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment) {
        this.mCompletePayment = CompletePayment;
        synchronized(this) {
            // Bit 0x100 is part of every field mask (0x301, 0x302 and so on) and of 0x300, so one
            // view-model change refreshes every text field and the click listeners. It does not
            // reinstall the text watchers, which need 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Tells anything observing this binding that variable 6 changed, before the rebind runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The lifecycle owner controls when the LiveData observers registered through
     * updateLiveDataRegistration are active. It is forwarded so the included toolbar binding
     * observes under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        completeToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object registered under a local field id reports a
     * change. Each id maps to the handler that sets the matching dirty bit, and a true return asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the first arguments of the updateLiveDataRegistration calls in
        // executeBindings: 0 cardNumber, 1 month, 2 upiAddress, 4 name, 5 year, 6 cvv, 7 search.
        // Id 3 is the included toolbar.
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
        // Any unknown id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 (the whole-value change) counts, and it marks bit 0x1 so the next pass
     * refreshes the card-number text. Other field ids are ignored.
     */
    private boolean onChangeCompletePaymentCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCardNumber, int fieldId) {
        // The same pattern repeats in each handler below, each with its own bit: month 0x2, UPI
        // 0x4, toolbar 0x8, name 0x10, year 0x20, CVV 0x40, search 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentMonth(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentUpiAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentUpiAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for a toolbar change. That bit makes hasPendingBindings true here, but none of
     * the masks in executeBindings tests it. The toolbar itself is refreshed by executeBindingsOn
     * at the end of every pass.
     */
    private boolean onChangeCompleteToolbarTitle(com.nortazo.databinding.CustomActionBarBinding CompleteToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentYear(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentCvv(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentSearch(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. The first reads the values named by the
     * dirty bits from the view model and re-registers the LiveData observers. The second pushes
     * those values into the views. Each block runs only when its mask overlaps the snapshot, so a
     * single field edit updates only that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a change that arrives during this pass
        // sets a fresh bit and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String CompletePaymentCardNumberValue = null;
        java.lang.String CompletePaymentMonthValue = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // instance even if setCompletePayment runs meanwhile.
        com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment = mCompletePayment;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCardNumber = null;
        java.lang.String CompletePaymentSearchValue = null;
        java.lang.String CompletePaymentNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentName = null;
        OnClickListenerImpl5 CompletePaymentClickUpiIdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 CompletePaymentClickNetBankingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 CompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 CompletePaymentClickPayWithWalletAndroidViewViewOnClickListener = null;
        java.lang.String CompletePaymentYearValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentYear = null;
        java.lang.String CompletePaymentCvvValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentMonth = null;
        java.lang.String CompletePaymentUpiAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentUpiAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCvv = null;
        OnClickListenerImpl CompletePaymentClickPayWithUpiAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 CompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = null;

        // Mask 0x3f7 covers every bit except the toolbar's 0x8. When only the toolbar is dirty,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // Mask 0x301 means the card number changed (0x1), the view model changed (0x100), or a
            // full refresh is due (0x200). For example, a snapshot of 0x100 passes this mask,
            // since 0x100 AND 0x301 equals 0x100, which is not zero.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (CompletePayment != null) {
                        // read viewModel.CompletePayment.cardNumber
                        CompletePaymentCardNumber = CompletePayment.getCardNumber();
                    }
                    // Moves local field 0's observer onto the current LiveData, or drops it when
                    // the LiveData is null, so changes on an old view model's LiveData stop
                    // marking this binding dirty.
                    updateLiveDataRegistration(0, CompletePaymentCardNumber);


                    // When the view model or its LiveData is null, the value stays null, and
                    // setText later sets the field to null.
                    if (CompletePaymentCardNumber != null) {
                        // read viewModel.CompletePayment.cardNumber.getValue()
                        CompletePaymentCardNumberValue = CompletePaymentCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (CompletePayment != null) {
                        // read viewModel.CompletePayment.month
                        CompletePaymentMonth = CompletePayment.getMonth();
                    }
                    updateLiveDataRegistration(1, CompletePaymentMonth);


                    if (CompletePaymentMonth != null) {
                        // read viewModel.CompletePayment.month.getValue()
                        CompletePaymentMonthValue = CompletePaymentMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (CompletePayment != null) {
                        // read viewModel.CompletePayment.upiAddress
                        CompletePaymentUpiAddress = CompletePayment.getUpiAddress();
                    }
                    updateLiveDataRegistration(2, CompletePaymentUpiAddress);


                    if (CompletePaymentUpiAddress != null) {
                        // read viewModel.CompletePayment.upiAddress.getValue()
                        CompletePaymentUpiAddressValue = CompletePaymentUpiAddress.getValue();
                    }
            }
            // Mask 0x300 has no per-field bit, so the click stubs are re-targeted only on a
            // view-model change or a full refresh.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With a null view model every local listener stays null, and the
                    // setOnClickListener calls below then remove the old handlers.
                    if (CompletePayment != null) {
                        // read viewModel::clickPayWithUpi
                        CompletePaymentClickPayWithUpiAndroidViewViewOnClickListener = (mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener;
                        // setValue re-targets the cached stub at the current view model. It
                        // returns the stub itself here because the view model is non-null.
                        CompletePaymentClickPayWithUpiAndroidViewViewOnClickListener = CompletePaymentClickPayWithUpiAndroidViewViewOnClickListener.setValue(CompletePayment);
                        // read viewModel::clickPayWithWallet
                        CompletePaymentClickPayWithWalletAndroidViewViewOnClickListener = (mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener;
                        CompletePaymentClickPayWithWalletAndroidViewViewOnClickListener = CompletePaymentClickPayWithWalletAndroidViewViewOnClickListener.setValue(CompletePayment);
                        // read viewModel::clickPayWithCreditDebitCard
                        CompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = (mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener;
                        CompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = CompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener.setValue(CompletePayment);
                        // read viewModel::clickDebitOrCredit
                        CompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener = (mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener;
                        CompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener = CompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener.setValue(CompletePayment);
                        // read viewModel::clickNetBanking
                        CompletePaymentClickNetBankingAndroidViewViewOnClickListener = (mCompletePaymentClickNetBankingAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickNetBankingAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mCompletePaymentClickNetBankingAndroidViewViewOnClickListener;
                        CompletePaymentClickNetBankingAndroidViewViewOnClickListener = CompletePaymentClickNetBankingAndroidViewViewOnClickListener.setValue(CompletePayment);
                        // read viewModel::clickUpiId
                        CompletePaymentClickUpiIdAndroidViewViewOnClickListener = (mCompletePaymentClickUpiIdAndroidViewViewOnClickListener == null) ? (mCompletePaymentClickUpiIdAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mCompletePaymentClickUpiIdAndroidViewViewOnClickListener;
                        CompletePaymentClickUpiIdAndroidViewViewOnClickListener = CompletePaymentClickUpiIdAndroidViewViewOnClickListener.setValue(CompletePayment);
                    }
            }
            // Mask 0x310 pairs the name bit 0x10 with the view-model and full-refresh bits, the
            // same as the other field blocks.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (CompletePayment != null) {
                        // read viewModel.CompletePayment.name
                        CompletePaymentName = CompletePayment.getName();
                    }
                    updateLiveDataRegistration(4, CompletePaymentName);


                    if (CompletePaymentName != null) {
                        // read viewModel.CompletePayment.name.getValue()
                        CompletePaymentNameValue = CompletePaymentName.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (CompletePayment != null) {
                        // read viewModel.CompletePayment.year
                        CompletePaymentYear = CompletePayment.getYear();
                    }
                    updateLiveDataRegistration(5, CompletePaymentYear);


                    if (CompletePaymentYear != null) {
                        // read viewModel.CompletePayment.year.getValue()
                        CompletePaymentYearValue = CompletePaymentYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (CompletePayment != null) {
                        // read viewModel.CompletePayment.cvv
                        CompletePaymentCvv = CompletePayment.getCvv();
                    }
                    updateLiveDataRegistration(6, CompletePaymentCvv);


                    if (CompletePaymentCvv != null) {
                        // read viewModel.CompletePayment.cvv.getValue()
                        CompletePaymentCvvValue = CompletePaymentCvv.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (CompletePayment != null) {
                        // read viewModel.CompletePayment.search
                        CompletePaymentSearch = CompletePayment.getSearch();
                    }
                    updateLiveDataRegistration(7, CompletePaymentSearch);


                    if (CompletePaymentSearch != null) {
                        // read viewModel.CompletePayment.search.getValue()
                        CompletePaymentSearchValue = CompletePaymentSearch.getValue();
                    }
            }
        }
        // Write phase: each setText runs under the same mask as the block that read its value, so
        // a value is only pushed after it was read in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardholdername, CompletePaymentNameValue);
        }
        // The text watchers are installed only on a full refresh (bit 0x200 alone). They call the
        // inverse listeners, which look up the view model at edit time, so they do not need
        // reinstalling when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardholdername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardholdernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpirymonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpirymonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpiryyear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpiryyearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUpi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUpiandroidTextAttrChanged);
        }
        // Card-number text is pushed under 0x301, the same mask used to read
        // CompletePaymentCardNumberValue above.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardnumber, CompletePaymentCardNumberValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCvv, CompletePaymentCvvValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpirymonth, CompletePaymentMonthValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpiryyear, CompletePaymentYearValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, CompletePaymentSearchValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUpi, CompletePaymentUpiAddressValue);
        }
        // Under mask 0x300 all six click listeners are set together. With a null view model each
        // is set to null, so taps do nothing.
        if ((dirtyFlags & 0x300L) != 0) {

            this.payWallet.setOnClickListener(CompletePaymentClickPayWithWalletAndroidViewViewOnClickListener);
            this.payWithUpi.setOnClickListener(CompletePaymentClickPayWithUpiAndroidViewViewOnClickListener);
            this.paywitCard.setOnClickListener(CompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener);
            this.tvDebitCard.setOnClickListener(CompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener);
            this.tvNetBanking.setOnClickListener(CompletePaymentClickNetBankingAndroidViewViewOnClickListener);
            this.tvUpi.setOnClickListener(CompletePaymentClickUpiIdAndroidViewViewOnClickListener);
        }
        // The included toolbar binding is run at the end of every pass, whatever the dirty bits.
        executeBindingsOn(completeToolbarTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this stub forwards clicks to. It is replaced through setValue whenever
         * the view model changes.
         */
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * Stores the target and returns this stub, or null when the target is null. Callers can
         * then pass the result straight to setOnClickListener and clear the handler for a null
         * view model.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickPayWithUpi on the stored view model. This stub is
            // attached to payWithUpi.
            this.value.clickPayWithUpi(arg0); 
        }
    }
    /**
     * Stub attached to payWallet. It forwards clicks to clickPayWithWallet, with the same
     * null-returning setValue rule as the first stub.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * Returns null for a null view model, which makes executeBindings detach the wallet
         * handler.
         */
        public OnClickListenerImpl1 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickPayWithWallet(arg0); 
        }
    }
    /**
     * Stub attached to paywitCard. It forwards clicks to clickPayWithCreditDebitCard.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        public OnClickListenerImpl2 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged as the method argument.
            this.value.clickPayWithCreditDebitCard(arg0); 
        }
    }
    /**
     * Stub attached to tvDebitCard. It forwards clicks to clickDebitOrCredit.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        public OnClickListenerImpl3 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickDebitOrCredit(arg0); 
        }
    }
    /**
     * Stub attached to tvNetBanking. It forwards clicks to clickNetBanking.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        public OnClickListenerImpl4 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickNetBanking(arg0); 
        }
    }
    /**
     * Stub attached to tvUpi. It forwards clicks to clickUpiId, while the UPI pay button uses the
     * first stub instead.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value;
        /**
         * Same contract as the other stubs: the stored target is replaced on each call, and null
         * comes back for a null view model.
         */
        public OnClickListenerImpl5 setValue(com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickUpiId(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): CompletePayment.cardNumber
        flag 1 (0x2L): CompletePayment.month
        flag 2 (0x4L): CompletePayment.upiAddress
        flag 3 (0x8L): completeToolbarTitle
        flag 4 (0x10L): CompletePayment.name
        flag 5 (0x20L): CompletePayment.year
        flag 6 (0x40L): CompletePayment.cvv
        flag 7 (0x80L): CompletePayment.search
        flag 8 (0x100L): CompletePayment
        flag 9 (0x200L): null
    flag mapping end*/
}
