/*
 * Keeps a payment screen's views and a CompletePaymentViewModel in step, in both directions. Seven
 * MutableLiveData<String> fields of the view model (card number, month, UPI address, name, year,
 * CVV, search) each have their own bit in mDirtyFlags. A new view model, or a change reported
 * through onFieldChange, sets bits and asks for a rebind. executeBindings then reads only the
 * fields whose bits are set, writes them into the edit fields and attaches six click listeners
 * that forward to the view model. Typing flows back through the InverseBindingListener fields into
 * the same LiveData, and the included toolbar binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel;

public class ActivityCompletePaymentBindingSw720dpImpl extends ActivityCompletePaymentBinding  {

    /**
     * Both tables are static because every instance of this binding shares the same layout shape
     * and view slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 39 is the total number of view slots, indexes 0 to 38. The same count is passed to
        // mapBindings, and the constructor reads bindings[0..38]. Slot 14 holds the included
        // custom_action_bar layout under root slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0,
            new String[] {"custom_action_bar"},
            new int[] {14},
            new int[] {R.layout.custom_action_bar});
        // Maps layout ids of views that have no binding expression to fixed slots 15 to 38. This
        // lets the constructor cast bindings[n] to the right view type by position. Views with
        // expressions fill slots 0 to 13.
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
     * Click listener holders stay null until the first pass that sees a non-null view model. After
     * that they are reused and only re-pointed through setValue, so a new view model does not
     * allocate new listeners.
     */
    private OnClickListenerImpl mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mCompletePaymentClickNetBankingAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mCompletePaymentClickUpiIdAndroidViewViewOnClickListener;
    /**
     * Two-way path for the cardholder name. After each text change it copies the EditText text
     * into the view model's name LiveData. If the view model or its LiveData is null, the edit is
     * dropped. The write comes back as bit 0x10 through onFieldChange and a rebind.
     */
    private InverseBindingListener edtCardholdernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.name.getValue()
            //         is completePayment.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCardholdername);
            // localize variables for thread safety
            CompletePaymentViewModel viewModel = mCompletePayment;
            if (viewModel != null) {
                MutableLiveData<String> viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the card number field. It writes into cardNumber, whose change returns
     * as bit 0x1.
     */
    private InverseBindingListener edtCardnumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.cardNumber.getValue()
            //         is completePayment.cardNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCardnumber);
            // localize variables for thread safety
            CompletePaymentViewModel viewModel = mCompletePayment;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCardNumber = viewModel.getCardNumber();
                if (viewModelCardNumber != null) {
                    viewModelCardNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the CVV field. It writes into cvv, whose change returns as bit 0x40.
     */
    private InverseBindingListener edtCvvandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.cvv.getValue()
            //         is completePayment.cvv.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCvv);
            // localize variables for thread safety
            CompletePaymentViewModel viewModel = mCompletePayment;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCvv = viewModel.getCvv();
                if (viewModelCvv != null) {
                    viewModelCvv.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the expiry month field. It writes into month, whose change returns as
     * bit 0x2.
     */
    private InverseBindingListener edtExpirymonthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.month.getValue()
            //         is completePayment.month.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtExpirymonth);
            // localize variables for thread safety
            CompletePaymentViewModel viewModel = mCompletePayment;
            if (viewModel != null) {
                MutableLiveData<String> viewModelMonth = viewModel.getMonth();
                if (viewModelMonth != null) {
                    viewModelMonth.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the expiry year field. It writes into year, whose change returns as
     * bit 0x20.
     */
    private InverseBindingListener edtExpiryyearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.year.getValue()
            //         is completePayment.year.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtExpiryyear);
            // localize variables for thread safety
            CompletePaymentViewModel viewModel = mCompletePayment;
            if (viewModel != null) {
                MutableLiveData<String> viewModelYear = viewModel.getYear();
                if (viewModelYear != null) {
                    viewModelYear.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the search field, an AutoCompleteTextView. It writes into search,
     * whose change returns as bit 0x80.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.search.getValue()
            //         is completePayment.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            CompletePaymentViewModel viewModel = mCompletePayment;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearch = viewModel.getSearch();
                if (viewModelSearch != null) {
                    viewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path for the UPI field. It writes into upiAddress, whose change returns as bit
     * 0x4.
     */
    private InverseBindingListener edtUpiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of completePayment.upiAddress.getValue()
            //         is completePayment.upiAddress.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtUpi);
            // localize variables for thread safety
            CompletePaymentViewModel viewModel = mCompletePayment;
            if (viewModel != null) {
                MutableLiveData<String> viewModelUpiAddress = viewModel.getUpiAddress();
                if (viewModelUpiAddress != null) {
                    viewModelUpiAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 card number, 0x2 month, 0x4 UPI address, 0x8 toolbar, 0x10 name, 0x20 year,
     * 0x40 CVV, 0x80 search, 0x100 new view model, 0x200 full invalidate. The starting value -1 is
     * replaced with 0x200 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 39-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityCompletePaymentBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of observed local fields, ids 0 to 7, that onFieldChange
     * dispatches on. Two base-class slots are passed null, so those fields are null in this class.
     */
    private ActivityCompletePaymentBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (ImageView) bindings[32]
            , (CheckBox) bindings[21]
            , (CustomActionBarBinding) bindings[14]
            , (CardView) bindings[30]
            , (CardView) bindings[34]
            , (CardView) bindings[29]
            , (CardView) bindings[37]
            , (CardView) bindings[17]
            , (EditText) bindings[4]
            , (AutoCompleteTextView) bindings[3]
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[10]
            , (EditText) bindings[12]
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[24]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[31]
            , (TextView) bindings[28]
            , (View) bindings[33]
            , (View) bindings[36]
            , null
            , (LinearLayout) bindings[15]
            , (Button) bindings[1]
            , (Button) bindings[13]
            , (TextView) bindings[26]
            , (Button) bindings[8]
            , null
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[27]
            , (RecyclerView) bindings[35]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[38]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[19]
            );
        // Registers the included toolbar binding as a child of this binding, so the toolbar's
        // changes reach onFieldChange with local id 3.
        setContainedBinding(this.completeToolbarTitle);
        // mapBindings found these views by their tags. Clearing the tags afterwards leaves the tag
        // free for other code on these views.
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
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Until then, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the flags with 0x200. Every mask tested in executeBindings
        // includes 0x200, so the next pass runs every section. It is also the only bit that
        // attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The child binding has its own flags, so it must be invalidated separately to redraw too.
        completeToolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any bit is set here or in the toolbar binding. Both are checked because
        // each keeps its own dirty state.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of completePayment; the same id goes to notifyPropertyChanged. Any
        // other id returns false, telling the caller this binding does not have that variable.
        if (6 == variableId) {
            setCompletePayment((CompletePaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompletePayment(@Nullable CompletePaymentViewModel CompletePayment) {
        // The field is assigned before the lock, and bit 0x100 then makes the next pass re-read
        // all seven LiveData fields and re-point all six listeners. Passing null is allowed: every
        // read then yields null, which clears the texts and removes the click listeners.
        this.mCompletePayment = CompletePayment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        completeToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCompletePaymentCardNumber((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeCompletePaymentMonth((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCompletePaymentUpiAddress((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCompleteToolbarTitle((CustomActionBarBinding) object, fieldId);
            case 4 :
                return onChangeCompletePaymentName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeCompletePaymentYear((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeCompletePaymentCvv((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeCompletePaymentSearch((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, marks bit 0x1; any other fieldId
     * returns false. Example: a new card number value sets 0x1, so the next pass runs only the
     * 0x301 sections and rewrites edtCardnumber.
     */
    private boolean onChangeCompletePaymentCardNumber(MutableLiveData<String> CompletePaymentCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the month field under the same fieldId 0 rule.
     */
    private boolean onChangeCompletePaymentMonth(MutableLiveData<String> CompletePaymentMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the UPI address field under the same fieldId 0 rule.
     */
    private boolean onChangeCompletePaymentUpiAddress(MutableLiveData<String> CompletePaymentUpiAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is not part of 0x3f7 or of any later mask, so a toolbar change alone makes the pass
     * skip every section here. Its only effect is to get a rebind, which reaches
     * executeBindingsOn(completeToolbarTitle).
     */
    private boolean onChangeCompleteToolbarTitle(CustomActionBarBinding CompleteToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the cardholder name under the same fieldId 0 rule.
     */
    private boolean onChangeCompletePaymentName(MutableLiveData<String> CompletePaymentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the expiry year under the same fieldId 0 rule.
     */
    private boolean onChangeCompletePaymentYear(MutableLiveData<String> CompletePaymentYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the CVV under the same fieldId 0 rule.
     */
    private boolean onChangeCompletePaymentCvv(MutableLiveData<String> CompletePaymentCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80 for the search text under the same fieldId 0 rule.
     */
    private boolean onChangeCompletePaymentSearch(MutableLiveData<String> CompletePaymentSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A change that arrives
        // during this pass sets its bit again and gets its own pass, instead of being lost or
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model field once, so the whole pass works on one object even if
        // setCompletePayment runs meanwhile.
        CompletePaymentViewModel completePayment = mCompletePayment;
        String completePaymentCvvGetValue = null;
        String completePaymentSearchGetValue = null;
        String completePaymentYearGetValue = null;
        String completePaymentNameGetValue = null;
        String completePaymentCardNumberGetValue = null;
        String completePaymentUpiAddressGetValue = null;
        String completePaymentMonthGetValue = null;
        OnClickListenerImpl completePaymentClickPayWithUpi = null;
        OnClickListenerImpl1 completePaymentClickPayWithWallet = null;
        OnClickListenerImpl2 completePaymentClickPayWithCreditDebitCard = null;
        OnClickListenerImpl3 completePaymentClickDebitOrCredit = null;
        OnClickListenerImpl4 completePaymentClickNetBanking = null;
        OnClickListenerImpl5 completePaymentClickUpiId = null;

        // 0x3f7 is every bit except the toolbar's 0x8. When only the toolbar changed, the reads
        // are skipped, and the write sections below test the same masks, so they skip too.
        if ((dirtyFlags & 0x3f7L) != 0) {

            // Listeners are rebuilt only on 0x100 or 0x200. With a null view model the locals stay
            // null, and the 0x300 section below sets null listeners on the six views.
            if ((dirtyFlags & 0x300L) != 0 && completePayment != null) {
                // read completePayment::clickPayWithUpi
                if (mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener == null) {
                    mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                completePaymentClickPayWithUpi = mCompletePaymentClickPayWithUpiAndroidViewViewOnClickListener.setValue(completePayment);
                // read completePayment::clickPayWithWallet
                if (mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener == null) {
                    mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                completePaymentClickPayWithWallet = mCompletePaymentClickPayWithWalletAndroidViewViewOnClickListener.setValue(completePayment);
                // read completePayment::clickPayWithCreditDebitCard
                if (mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener == null) {
                    mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                completePaymentClickPayWithCreditDebitCard = mCompletePaymentClickPayWithCreditDebitCardAndroidViewViewOnClickListener.setValue(completePayment);
                // read completePayment::clickDebitOrCredit
                if (mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener == null) {
                    mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                completePaymentClickDebitOrCredit = mCompletePaymentClickDebitOrCreditAndroidViewViewOnClickListener.setValue(completePayment);
                // read completePayment::clickNetBanking
                if (mCompletePaymentClickNetBankingAndroidViewViewOnClickListener == null) {
                    mCompletePaymentClickNetBankingAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                completePaymentClickNetBanking = mCompletePaymentClickNetBankingAndroidViewViewOnClickListener.setValue(completePayment);
                // read completePayment::clickUpiId
                if (mCompletePaymentClickUpiIdAndroidViewViewOnClickListener == null) {
                    mCompletePaymentClickUpiIdAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                completePaymentClickUpiId = mCompletePaymentClickUpiIdAndroidViewViewOnClickListener.setValue(completePayment);
            }
            // 0x301 is the card number's own bit plus 0x100 and 0x200. updateLiveDataRegistration
            // moves observer slot 0 to the current LiveData, or drops it when that is null, so
            // edits to a replaced view model's LiveData no longer mark bit 0x1.
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<String> completePaymentCardNumber = null;
                if (completePayment != null) {
                    // read completePayment.cardNumber
                    completePaymentCardNumber = completePayment.getCardNumber();
                }
                updateLiveDataRegistration(0, completePaymentCardNumber);
                if (completePaymentCardNumber != null) {
                    // read completePayment.cardNumber.getValue()
                    completePaymentCardNumberGetValue = completePaymentCardNumber.getValue();
                }
            }
            // Month section under mask 0x302, observed in slot 1. Its value feeds edtExpirymonth.
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<String> completePaymentMonth = null;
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
            // UPI address section under mask 0x304, observed in slot 2. Its value feeds edtUpi.
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<String> completePaymentUpiAddress = null;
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
            // Name section under mask 0x310, observed in slot 4. Its value feeds
            // edtCardholdername.
            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<String> completePaymentName = null;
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
            // Year section under mask 0x320, observed in slot 5. Its value feeds edtExpiryyear.
            if ((dirtyFlags & 0x320L) != 0) {
                MutableLiveData<String> completePaymentYear = null;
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
            // CVV section under mask 0x340, observed in slot 6. Its value feeds edtCvv.
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<String> completePaymentCvv = null;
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
            // Search section under mask 0x380, observed in slot 7. Its value feeds edtSearch.
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<String> completePaymentSearch = null;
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
            // Runs under the same mask as the read, so the text is written only when its value was
            // just read. The adapter's setText leaves the view unchanged when the text already
            // matches, which stops the inverse listener's write from looping back forever.
            TextViewBindingAdapter.setText(this.edtCardholdername, completePaymentNameGetValue);
        }
        // Watchers are attached only on 0x200, that is, after invalidateAll. A new view model
        // (0x100) needs no new watchers, because each inverse listener reads mCompletePayment at
        // the moment of the change.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtCardholdername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtCardholdernameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCardnumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtCardnumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtCvv, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtCvvandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtExpirymonth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtExpirymonthandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtExpiryyear, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtExpiryyearandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtUpi, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtUpiandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.edtCardnumber, completePaymentCardNumberGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.edtCvv, completePaymentCvvGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.edtExpirymonth, completePaymentMonthGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.edtExpiryyear, completePaymentYearGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.edtSearch, completePaymentSearchGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.edtUpi, completePaymentUpiAddressGetValue);
        }
        // Runs on 0x100 or 0x200. Each view gets its holder, or null when the view model is null,
        // because setValue returns null for a null value.
        if ((dirtyFlags & 0x300L) != 0) {
            this.payWallet.setOnClickListener(completePaymentClickPayWithWallet);
            this.payWithUpi.setOnClickListener(completePaymentClickPayWithUpi);
            this.paywitCard.setOnClickListener(completePaymentClickPayWithCreditDebitCard);
            this.tvDebitCard.setOnClickListener(completePaymentClickDebitOrCredit);
            this.tvNetBanking.setOnClickListener(completePaymentClickNetBanking);
            this.tvUpi.setOnClickListener(completePaymentClickUpiId);
        }
        // The toolbar binding is executed on every pass, whatever bits were set, so its own
        // pending changes are applied here.
        executeBindingsOn(completeToolbarTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CompletePaymentViewModel value;
        public OnClickListenerImpl setValue(CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickPayWithUpi(arg0); 
        }
    }
    /**
     * Same forwarding holder for clickPayWithWallet, attached to payWallet.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CompletePaymentViewModel value;
        public OnClickListenerImpl1 setValue(CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickPayWithWallet(arg0); 
        }
    }
    /**
     * Same forwarding holder for clickPayWithCreditDebitCard, attached to paywitCard.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private CompletePaymentViewModel value;
        public OnClickListenerImpl2 setValue(CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickPayWithCreditDebitCard(arg0); 
        }
    }
    /**
     * Same forwarding holder for clickDebitOrCredit, attached to tvDebitCard.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private CompletePaymentViewModel value;
        public OnClickListenerImpl3 setValue(CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickDebitOrCredit(arg0); 
        }
    }
    /**
     * Same forwarding holder for clickNetBanking, attached to tvNetBanking.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private CompletePaymentViewModel value;
        public OnClickListenerImpl4 setValue(CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickNetBanking(arg0); 
        }
    }
    /**
     * Same forwarding holder for clickUpiId, attached to tvUpi.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private CompletePaymentViewModel value;
        public OnClickListenerImpl5 setValue(CompletePaymentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickUpiId(arg0); 
        }
    }
}
