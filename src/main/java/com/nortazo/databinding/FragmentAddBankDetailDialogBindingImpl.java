/*
 * Keeps three dialog text fields and a BanksViewmodel in sync in both directions. Setting the view
 * model, or a LiveData change reported through onFieldChange, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the LiveData
 * the bits select, re-registers the observers, and writes the values into the account holder, IFSC
 * and account number fields. Text typed by the user comes back through three
 * InverseBindingListener fields, installed as text watchers during a full refresh, which copy the
 * field text into the matching MutableLiveData; after construction, every access to mDirtyFlags
 * happens inside synchronized(this).
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

/**
 * Slot layout: 0 is the root RelativeLayout, 1 to 3 are the three edit fields, which mapBindings
 * finds by their view tags instead of ids, and 4 to 12 come from sViewsWithIds.
 */
public class FragmentAddBankDetailDialogBindingImpl extends FragmentAddBankDetailDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Holds indices 4 to 12 only; slots 1 to 3 are absent because those edit fields are
        // located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLogin, 4);
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.cv_name, 6);
        sViewsWithIds.put(R.id.tv_error_ac_holder, 7);
        sViewsWithIds.put(R.id.cv_ifsc_num, 8);
        sViewsWithIds.put(R.id.tv_error_ifsc, 9);
        sViewsWithIds.put(R.id.cv_account_num, 10);
        sViewsWithIds.put(R.id.tv_account_error, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAddBankDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover indices 0 to 12, so any index raised past 12 in sViewsWithIds needs
        // this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2, which executeBindings fills
        // with the account holder, IFSC code and account number LiveData.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The tags that located these fields have done their job once the views sit in fields, so
        // they are cleared.
        this.etIFSCCode.setTag(null);
        this.etMobileAccountNumber.setTag(null);
        this.etMobileName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field initializer, so the inverse listeners already exist when the
        // first executeBindings installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it matches every mask in executeBindings,
                // including the one that installs the text watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a rebind is still due; once executeBindings zeroes them, this returns
        // false until a new change arrives.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of bankViewModel
        if (2 == variableId) {
            // A value of the wrong type throws ClassCastException here; any other id returns false
            // and leaves the binding untouched.
            setBankViewModel((com.nortazo.ui.addbank.model.BanksViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model, including with null, only takes effect at the next rebind; until
     * then the fields keep their old values.
     */
    public void setBankViewModel(@Nullable com.nortazo.ui.addbank.model.BanksViewmodel BankViewModel) {
        this.mBankViewModel = BankViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model re-reads and
            // re-observes all three LiveData and rewrites all three fields, but does not reinstall
            // the watchers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property id 2, the same id that setVariable accepts, before requesting the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the account holder, 1
        // the IFSC code, 2 the account number.
        switch (localFieldId) {
            case 0 :
                return onChangeBankViewModelAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBankViewModelIfscCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBankViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBankViewModelAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> BankViewModelAccountHolder, int fieldId) {
        // fieldId 0 is the value change a LiveData reports; returning true tells the base class
        // the binding is dirty, so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankViewModelIfscCode(androidx.lifecycle.MutableLiveData<java.lang.String> BankViewModelIfscCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> BankViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that arrives while this
        // method runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankViewModelAccountHolderGet = null;
        // mBankViewModel is read once, so all three branches see the same view model even if
        // setBankViewModel runs meanwhile.
        com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;
        java.lang.String bankViewModelIfscCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountHolder = null;
        java.lang.String bankViewModelAccountNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelIfscCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountNumber = null;

        // 0x1f is the union of all five bits; the nested checks then narrow the work to the parts
        // that changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the holder bit (0x1), the view model bit (0x8) and full refresh
            // (0x10); for example, a holder update gives flags 0x1, which passes this test but
            // fails 0x1a and 0x1c, so only etMobileName is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bankViewModel != null) {
                        // read bankViewModel.accountHolder
                        bankViewModelAccountHolder = bankViewModel.getAccountHolder();
                    }
                    // Registering null, when the view model or its LiveData is absent, drops the
                    // observer in slot 0 so an old LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, bankViewModelAccountHolder);


                    // With no view model or no LiveData the text stays null, and the field is set
                    // to null below.
                    if (bankViewModelAccountHolder != null) {
                        // read bankViewModel.accountHolder.getValue()
                        bankViewModelAccountHolderGet = bankViewModelAccountHolder.getValue();
                    }
            }
            // 0x1a combines an IFSC change (0x2), a new view model and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (bankViewModel != null) {
                        // read bankViewModel.ifscCode
                        bankViewModelIfscCode = bankViewModel.getIfscCode();
                    }
                    updateLiveDataRegistration(1, bankViewModelIfscCode);


                    if (bankViewModelIfscCode != null) {
                        // read bankViewModel.ifscCode.getValue()
                        bankViewModelIfscCodeGet = bankViewModelIfscCode.getValue();
                    }
            }
            // 0x1c combines an account number change (0x4), a new view model and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (bankViewModel != null) {
                        // read bankViewModel.accountNumber
                        bankViewModelAccountNumber = bankViewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(2, bankViewModelAccountNumber);


                    if (bankViewModelAccountNumber != null) {
                        // read bankViewModel.accountNumber.getValue()
                        bankViewModelAccountNumberGet = bankViewModelAccountNumber.getValue();
                    }
            }
        }
        // The adapter skips the write when the field already shows the same text, so a value the
        // user just typed, echoed back through LiveData, is not written into the field again.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIFSCCode, bankViewModelIfscCodeGet);
        }
        // Only a full refresh (0x10) installs the watchers, so they are attached after
        // construction or invalidateAll and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIFSCCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIFSCCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileAccountNumber, bankViewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileName, bankViewModelAccountHolderGet);
        }
    }
    /**
     * Runs on each text change in etIFSCCode and copies the text into ifscCode; setValue then
     * reaches onFieldChange for slot 1 and triggers a rebind, whose setText finds identical text.
     */
    private androidx.databinding.InverseBindingListener etIFSCCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankViewModel.ifscCode.getValue()
            //         is bankViewModel.ifscCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIFSCCode);
            // localize variables for thread safety
            // bankViewModel
            com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;
            // bankViewModel != null
            boolean bankViewModelIfscCodeJavaLangObjectNull = false;
            // bankViewModel.ifscCode
            androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelIfscCode = null;
            // bankViewModel.ifscCode != null
            boolean bankViewModelIfscCodeJavaLangObjectNullBankViewModelPhone = false;



            bankViewModelIfscCodeJavaLangObjectNull = (bankViewModel) != (null);
            // Text entered before a view model is set, or while its LiveData is null, is dropped
            // instead of stored.
            if (bankViewModelIfscCodeJavaLangObjectNull) {


                bankViewModelIfscCode = bankViewModel.getIfscCode();

                bankViewModelIfscCodeJavaLangObjectNullBankViewModelPhone = ((bankViewModelIfscCode) != (null));
                if (bankViewModelIfscCodeJavaLangObjectNullBankViewModelPhone) {

                    // LiveData.setValue must run on the main thread, where text watchers are
                    // called.
                    bankViewModelIfscCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for etMobileAccountNumber, feeding accountNumber, which is observed
     * in slot 2.
     */
    private androidx.databinding.InverseBindingListener etMobileAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankViewModel.accountNumber.getValue()
            //         is bankViewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileAccountNumber);
            // localize variables for thread safety
            // bankViewModel != null
            boolean bankViewModelAccountNumberJavaLangObjectNull = false;
            // bankViewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountNumber = null;
            // bankViewModel
            com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;
            // bankViewModel.accountNumber != null
            boolean bankViewModelAccountNumberJavaLangObjectNullBankViewModelPhone = false;



            bankViewModelAccountNumberJavaLangObjectNull = (bankViewModel) != (null);
            if (bankViewModelAccountNumberJavaLangObjectNull) {


                bankViewModelAccountNumber = bankViewModel.getAccountNumber();

                bankViewModelAccountNumberJavaLangObjectNullBankViewModelPhone = ((bankViewModelAccountNumber) != (null));
                if (bankViewModelAccountNumberJavaLangObjectNullBankViewModelPhone) {

                    bankViewModelAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for etMobileName, feeding accountHolder, which is observed in slot
     * 0.
     */
    private androidx.databinding.InverseBindingListener etMobileNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bankViewModel.accountHolder.getValue()
            //         is bankViewModel.accountHolder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileName);
            // localize variables for thread safety
            // bankViewModel != null
            boolean bankViewModelAccountHolderJavaLangObjectNull = false;
            // bankViewModel.accountHolder
            androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountHolder = null;
            // bankViewModel
            com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;
            // bankViewModel.accountHolder != null
            boolean bankViewModelAccountHolderJavaLangObjectNullBankViewModelPhone = false;



            bankViewModelAccountHolderJavaLangObjectNull = (bankViewModel) != (null);
            if (bankViewModelAccountHolderJavaLangObjectNull) {


                bankViewModelAccountHolder = bankViewModel.getAccountHolder();

                bankViewModelAccountHolderJavaLangObjectNullBankViewModelPhone = ((bankViewModelAccountHolder) != (null));
                if (bankViewModelAccountHolderJavaLangObjectNullBankViewModelPhone) {

                    bankViewModelAccountHolder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankViewModel.accountHolder
        flag 1 (0x2L): bankViewModel.ifscCode
        flag 2 (0x4L): bankViewModel.accountNumber
        flag 3 (0x8L): bankViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
