/*
 * Keeps five text fields in two-way sync with a CompletePaymentViewModel. Each field shows one of
 * the view model's MutableLiveData<String> properties (name, card number, cvv, month, year), and
 * user edits are written back to the same property. The bitmask mDirtyFlags is the shared state:
 * setCompletePayment, invalidateAll and the LiveData callbacks set bits under the object lock.
 * executeBindings takes a snapshot, clears the mask and rebinds only the fields whose bits are
 * set. Edits flow back through five InverseBindingListener fields, and the included action bar
 * binding is invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;

public class ActivityPaymentOptionsBindingSw720dpImpl extends ActivityPaymentOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 23-entry slot array. Here slot 0, the root layout, is declared to
        // hold one custom_action_bar include, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {6},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Views found only by resource id get slots 7 to 22. Slot 0 and the five bound text fields
        // in slots 1 to 5 are found through their binding tags, which is why the constructor
        // clears those tags afterwards.
        sViewsWithIds = new SparseIntArray();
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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCardholdernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in edtCardholdername and copies the current text into the view
        // model's name LiveData. If the view model or that LiveData is null, the edit is dropped
        // rather than kept for later.
        @Override
        public void onChange() {
            // Inverse of mCompletePayment.name.getValue()
            //         is mCompletePayment.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardholdername);
            // localize variables for thread safety
            // mCompletePayment.name != null
            boolean completePaymentNameJavaLangObjectNull = false;
            // androidx.lifecycle.MutableLiveData<java.lang.String> mCompletePayment.name
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentName = null;
            // mCompletePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // mCompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;



            // Each level is checked before it is dereferenced, so a missing view model or property
            // ends the callback silently.
            completePaymentJavaLangObjectNull = (completePayment) != (null);
            if (completePaymentJavaLangObjectNull) {


                completePaymentName = completePayment.getName();

                completePaymentNameJavaLangObjectNull = (completePaymentName) != (null);
                if (completePaymentNameJavaLangObjectNull) {




                    // setValue delivers synchronously to active observers, so when the binding
                    // observes this LiveData, onChangeCompletePaymentName marks bit 0x2 before
                    // this call returns and a rebind follows.
                    completePaymentName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the card number field: its text goes into getCardNumber()'s LiveData and
     * is skipped when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener edtCardnumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCompletePayment.cardNumber.getValue()
            //         is mCompletePayment.cardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCardnumber);
            // localize variables for thread safety
            // mCompletePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // mCompletePayment.cardNumber != null
            boolean completePaymentCardNumberJavaLangObjectNull = false;
            // mCompletePayment.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCardNumber = null;
            // mCompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;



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
     * Same round trip for edtCvv into getCvv()'s LiveData, skipped on a null view model or
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener edtCvvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCompletePayment.cvv.getValue()
            //         is mCompletePayment.cvv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCvv);
            // localize variables for thread safety
            // mCompletePayment.cvv != null
            boolean completePaymentCvvJavaLangObjectNull = false;
            // mCompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
            // mCompletePayment.cvv
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCvv = null;
            // mCompletePayment != null
            boolean completePaymentJavaLangObjectNull = false;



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
     * Same round trip for edtExpirymonth into getMonth()'s LiveData, skipped on a null view model
     * or LiveData.
     */
    private androidx.databinding.InverseBindingListener edtExpirymonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCompletePayment.month.getValue()
            //         is mCompletePayment.month.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpirymonth);
            // localize variables for thread safety
            // mCompletePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // mCompletePayment.month != null
            boolean completePaymentMonthJavaLangObjectNull = false;
            // mCompletePayment.month
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentMonth = null;
            // mCompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;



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
     * Same round trip for edtExpiryyear into getYear()'s LiveData, skipped on a null view model or
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener edtExpiryyearandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCompletePayment.year.getValue()
            //         is mCompletePayment.year.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtExpiryyear);
            // localize variables for thread safety
            // mCompletePayment.year != null
            boolean completePaymentYearJavaLangObjectNull = false;
            // mCompletePayment.year
            androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentYear = null;
            // mCompletePayment != null
            boolean completePaymentJavaLangObjectNull = false;
            // mCompletePayment
            com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;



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
     * Bits: 0x1 include, 0x2 name, 0x4 year, 0x8 cvv, 0x10 card number, 0x20 month; these match
     * local field ids 0 to 5. 0x40 is the view model variable and 0x80 a full invalidation. The
     * mask starts as -1, and the constructor's invalidateAll narrows it to 0x80. Example: a cvv
     * change sets 0x8, which passes the outer 0xfe guard and then matches only the 0xc8 checks, so
     * only edtCvv is rebound.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree once and returns an Object[23] indexed by slot. It
     * holds the tagged views, the views listed in sViewsWithIds and the include's binding.
     */
    public ActivityPaymentOptionsBindingSw720dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentOptionsBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count: id 0 is the include, and ids 1 to 5 are the LiveData
        // objects later tracked through updateLiveDataRegistration and onFieldChange.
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
        // Registers the action bar binding as a child so its changes reach onFieldChange under
        // local field id 0.
        setContainedBinding(this.completeToolbarTitle);
        // Clears the binding tags that mapBindings used to locate the five text fields and the
        // root layout.
        this.edtCardholdername.setTag(null);
        this.edtCardnumber.setTag(null);
        this.edtCvv.setTag(null);
        this.edtExpirymonth.setTag(null);
        this.edtExpiryyear.setTag(null);
        this.eleMain.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass. With no view model set yet, the five fields receive null
        // text, and the text watchers are installed.
        invalidateAll();
    }

    /**
     * Sets exactly 0x80, which every field mask (0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes. The next
     * pass therefore rereads all five LiveData values and reinstalls the watchers. The include is
     * invalidated too so its own pass refreshes everything.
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
     * Pending work means non-zero flags here or pending bindings in the include. The lock is
     * released before the child is queried.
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
     * Accepts only variable id 6, the same id setCompletePayment notifies. The cast is unchecked,
     * so an object of another type throws ClassCastException; any other id returns false and
     * changes nothing.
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
     * A new view model, or null, sets bit 0x40, which every field mask includes. The next pass
     * fetches all five LiveData objects again and moves the observers onto them. With null, every
     * registration is dropped and every field gets null text. The watchers are not reinstalled,
     * but they read mCompletePayment at call time, so they follow the new value.
     */
    @Override
    public void setCompletePayment(@Nullable com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel CompletePayment) {
        this.mCompletePayment = CompletePayment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 6 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The include gets the same owner. LiveData registered by updateLiveDataRegistration is
     * observed against this owner, so without one the fields do not follow later LiveData changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        completeToolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by local field id. Id 0 is the include; ids 1 to 5 are the name,
     * year, cvv, card number and month LiveData registered in executeBindings. Returning true
     * makes the base class schedule a rebind, and unknown ids return false.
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
     * Each handler below reacts only to BR._all, the id sent for a whole-object change such as a
     * new LiveData value, and ORs in its own bit; other ids are ignored. The include's bit 0x1 is
     * tested by no mask in executeBindings; it only forces a pass, which ends in
     * executeBindingsOn.
     */
    private boolean onChangeCompleteToolbarTitle(com.nortazo.databinding.CustomActionBarBinding CompleteToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentYear(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentCvv(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompletePaymentMonth(androidx.lifecycle.MutableLiveData<java.lang.String> CompletePaymentMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String completePaymentNameGetValue = null;
        com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel completePayment = mCompletePayment;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentName = null;
        java.lang.String completePaymentYearGetValue = null;
        java.lang.String completePaymentCvvGetValue = null;
        java.lang.String completePaymentCardNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCvv = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentCardNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> completePaymentMonth = null;
        java.lang.String completePaymentMonthGetValue = null;

        // 0xfe is every bit except the include's 0x1, so a change only in the action bar skips all
        // reads here.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Each block runs on its own LiveData bit, the view model bit 0x40 or the full bit
            // 0x80; for name, 0xc2 = 0x80|0x40|0x2. The LiveData is fetched from the view model
            // each time, so a replaced view model or property is picked up.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.name
                        completePaymentName = completePayment.getName();
                    }
                    // Observes this LiveData under local field id 1 and drops any observer on a
                    // previously registered object; passing null only removes the old one. This is
                    // how name changes reach onFieldChange case 1.
                    updateLiveDataRegistration(1, completePaymentName);


                    // A null LiveData or a null value leaves the local value null, and the field
                    // is then given null text.
                    if (completePaymentName != null) {
                        // read completePayment.name.getValue()
                        completePaymentNameGetValue = completePaymentName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.year
                        completePaymentYear = completePayment.getYear();
                    }
                    updateLiveDataRegistration(2, completePaymentYear);


                    if (completePaymentYear != null) {
                        // read completePayment.year.getValue()
                        completePaymentYearGetValue = completePaymentYear.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.cvv
                        completePaymentCvv = completePayment.getCvv();
                    }
                    updateLiveDataRegistration(3, completePaymentCvv);


                    if (completePaymentCvv != null) {
                        // read completePayment.cvv.getValue()
                        completePaymentCvvGetValue = completePaymentCvv.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.cardNumber
                        completePaymentCardNumber = completePayment.getCardNumber();
                    }
                    updateLiveDataRegistration(4, completePaymentCardNumber);


                    if (completePaymentCardNumber != null) {
                        // read completePayment.cardNumber.getValue()
                        completePaymentCardNumberGetValue = completePaymentCardNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (completePayment != null) {
                        // read completePayment.month
                        completePaymentMonth = completePayment.getMonth();
                    }
                    updateLiveDataRegistration(5, completePaymentMonth);


                    if (completePaymentMonth != null) {
                        // read completePayment.month.getValue()
                        completePaymentMonthGetValue = completePaymentMonth.getValue();
                    }
            }
        }
        // Views are written only after all values are read. TextViewBindingAdapter.setText leaves
        // a field alone when its text already matches, so the echo of a user edit through the
        // inverse listeners does not rewrite the field.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardholdername, completePaymentNameGetValue);
        }
        // Watchers are attached only when 0x80 is set. Each call replaces the previous watcher
        // tracked on that view, so repeated invalidateAll calls do not stack them. The null
        // before, on and after callbacks mean only the inverse listener runs.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardholdername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardholdernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCardnumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCardnumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCvv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCvvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpirymonth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpirymonthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtExpiryyear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtExpiryyearandroidTextAttrChanged);
        }
        // Same pattern per field with its own mask: card number 0xd0, cvv 0xc8, month 0xe0, year
        // 0xc4.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCardnumber, completePaymentCardNumberGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCvv, completePaymentCvvGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpirymonth, completePaymentMonthGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtExpiryyear, completePaymentYearGetValue);
        }
        // Runs the include's pending bindings last, whether or not any bit here was set.
        executeBindingsOn(completeToolbarTitle);
    }
}
