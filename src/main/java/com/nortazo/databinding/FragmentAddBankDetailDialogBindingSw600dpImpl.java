/*
 * Keeps three AppCompatEditText fields and the accountHolder, ifscCode and accountNumber
 * MutableLiveData<String> of a BanksViewmodel in step, in both directions. When the view model is
 * set, or when one of those LiveData changes, a bit is set in mDirtyFlags and a rebind is
 * requested. executeBindings later takes and clears the bits, re-registers the LiveData it reads,
 * and writes only the matching fields. Typing flows back through three InverseBindingListener
 * fields, which write the field text into the same LiveData. mDirtyFlags and mBankViewModel are
 * shared by these paths, and every access to mDirtyFlags happens under synchronized(this).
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
 * Supplies the views that the FragmentAddBankDetailDialogBinding constructor takes and does the
 * bookkeeping for its one variable, the bank view model.
 */
public class FragmentAddBankDetailDialogBindingSw600dpImpl extends FragmentAddBankDetailDialogBinding  {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 3 (the root layout and the three
     * edit texts) are not listed here; mapBindings fills them itself, and the constructor then
     * clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id rootLogin lands in slot 4, which the private constructor casts
        // to LinearLayout.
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

    public FragmentAddBankDetailDialogBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 13 covers slots 0 to 12, which are the four unlisted views plus the nine ids
        // from the static block. Any new slot index above 12 needs this size raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankDetailDialogBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves observer slots 0, 1 and 2, which are the slots used by
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type in the
        // layout, or a ClassCastException is thrown here.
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
        // Clears the tags left on the mapped views, now that the views are held in fields.
        this.etIFSCCode.setTag(null);
        this.etMobileAccountNumber.setTag(null);
        this.etMobileName.setTag(null);
        // The root RelativeLayout comes from slot 0; the shown code touches only its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // This must run last. The three listener fields and mDirtyFlags have been initialised by
        // now, and this call replaces the all-ones starting value of mDirtyFlags with 0x10. That
        // way the first executeBindings both fills the fields and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough, because every branch mask in
                // executeBindings (0x19, 0x1a, 0x1c and 0x10) contains it, so any pending narrower
                // bits are covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left; this binding has no included
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 belongs to this layout. Any other id returns false so the caller
        // knows the value was not taken. A value of the wrong type fails the cast, while null
        // passes and clears the view model.
        if (2 == variableId) {
            setBankViewModel((com.nortazo.ui.addbank.model.BanksViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x8 and schedules a rebind; the LiveData are not read here.
     * Example: 0x8 ANDed with 0x19, 0x1a and 0x1c gives 0x8 each time, so all three fields are
     * refreshed and the observers move to the new LiveData. The 0x10 branch is skipped, so the
     * watchers are not attached again.
     */
    public void setBankViewModel(@Nullable com.nortazo.ui.addbank.model.BanksViewmodel BankViewModel) {
        this.mBankViewModel = BankViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports property id 2 as changed, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the LiveData was registered in executeBindings: 0 is
        // accountHolder, 1 is ifscCode and 2 is accountNumber. Returning true marks the binding
        // for a rebind. An unknown slot returns false and is ignored.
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
        // Only field id 0 counts; any other id returns false and changes no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone matches only the 0x19 branches in executeBindings, so only
                    // etMobileName is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankViewModelIfscCode(androidx.lifecycle.MutableLiveData<java.lang.String> BankViewModelIfscCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 alone matches only the 0x1a branches, so only etIFSCCode is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBankViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> BankViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 alone matches only the 0x1c branches, so only etMobileAccountNumber
                    // is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock. A change that arrives during this
        // pass sets bits in the fresh mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankViewModelAccountHolderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountHolder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelIfscCode = null;
        java.lang.String bankViewModelIfscCodeGetValue = null;
        java.lang.String bankViewModelAccountNumberGetValue = null;
        // Read once into a local so all three groups use the same view model during this pass.
        com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;

        // 0x1f covers all five bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: the first pass, a new view model, or a change in
            // accountHolder.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model the LiveData stays null, so slot 0 is registered with
                    // null and the field is given null text.
                    if (bankViewModel != null) {
                        // read bankViewModel.accountHolder
                        bankViewModelAccountHolder = bankViewModel.getAccountHolder();
                    }
                    // Points slot 0 at the current LiveData, replacing the earlier registration,
                    // so that later changes reach onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, bankViewModelAccountHolder);


                    if (bankViewModelAccountHolder != null) {
                        // read bankViewModel.accountHolder.getValue()
                        bankViewModelAccountHolderGetValue = bankViewModelAccountHolder.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: the first pass, a new view model, or a change in ifscCode.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (bankViewModel != null) {
                        // read bankViewModel.ifscCode
                        bankViewModelIfscCode = bankViewModel.getIfscCode();
                    }
                    updateLiveDataRegistration(1, bankViewModelIfscCode);


                    if (bankViewModelIfscCode != null) {
                        // read bankViewModel.ifscCode.getValue()
                        bankViewModelIfscCodeGetValue = bankViewModelIfscCode.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: the first pass, a new view model, or a change in
            // accountNumber.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (bankViewModel != null) {
                        // read bankViewModel.accountNumber
                        bankViewModelAccountNumber = bankViewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(2, bankViewModelAccountNumber);


                    if (bankViewModelAccountNumber != null) {
                        // read bankViewModel.accountNumber.getValue()
                        bankViewModelAccountNumberGetValue = bankViewModelAccountNumber.getValue();
                    }
            }
        }
        // Uses the same mask as the read above. The local value is filled only when that read ran,
        // so writing under any other bit would put null into the field.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIFSCCode, bankViewModelIfscCodeGetValue);
        }
        // Runs only on a pass that includes 0x10, which only invalidateAll sets. setBankViewModel
        // and LiveData changes never set it, so the watchers are attached at construction and on
        // any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIFSCCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIFSCCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileAccountNumber, bankViewModelAccountNumberGetValue);
        }
        // Shares the 0x19 mask with the accountHolder read for the same reason as the IFSC write.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileName, bankViewModelAccountHolderGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etIFSCCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etIFSCCode's text changes and copies the whole text into ifscCode. If the view
        // model or its ifscCode is null, nothing is stored and the typed text is not kept
        // anywhere. LiveData.setValue must run on the main thread, which is where view text
        // callbacks arrive.
        @Override
        public void onChange() {
            // Inverse of bankViewModel.ifscCode.getValue()
            //         is bankViewModel.ifscCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIFSCCode);
            // Read on every change, so the listener follows whichever view model is set at that
            // moment.
            com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;
            // bankViewModel.ifscCode != null
            boolean bankViewModelIfscCodeJavaLangObjectNull = false;
            // bankViewModel.ifscCode
            androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelIfscCode = null;
            // bankViewModel != null
            boolean bankViewModelJavaLangObjectNull = false;



            bankViewModelJavaLangObjectNull = (bankViewModel) != (null);
            if (bankViewModelJavaLangObjectNull) {


                bankViewModelIfscCode = bankViewModel.getIfscCode();
                bankViewModelIfscCodeJavaLangObjectNull = (bankViewModelIfscCode) != (null);
                if (bankViewModelIfscCodeJavaLangObjectNull) {




                    // If the slot 1 observer is active, this change comes back as bit 0x2, and a
                    // following pass writes the stored value into etIFSCCode.
                    bankViewModelIfscCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etMobileAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same rules as the IFSC listener, but reads etMobileAccountNumber and writes
        // accountNumber.
        @Override
        public void onChange() {
            // Inverse of bankViewModel.accountNumber.getValue()
            //         is bankViewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileAccountNumber);
            com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;
            // bankViewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountNumber = null;
            // bankViewModel != null
            boolean bankViewModelJavaLangObjectNull = false;
            // bankViewModel.accountNumber != null
            boolean bankViewModelAccountNumberJavaLangObjectNull = false;



            bankViewModelJavaLangObjectNull = (bankViewModel) != (null);
            if (bankViewModelJavaLangObjectNull) {


                bankViewModelAccountNumber = bankViewModel.getAccountNumber();
                bankViewModelAccountNumberJavaLangObjectNull = (bankViewModelAccountNumber) != (null);
                if (bankViewModelAccountNumberJavaLangObjectNull) {




                    // When observed, this comes back through slot 2 as bit 0x4.
                    bankViewModelAccountNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etMobileNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same rules again, but reads etMobileName and writes accountHolder.
        @Override
        public void onChange() {
            // Inverse of bankViewModel.accountHolder.getValue()
            //         is bankViewModel.accountHolder.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileName);
            com.nortazo.ui.addbank.model.BanksViewmodel bankViewModel = mBankViewModel;
            // bankViewModel.accountHolder != null
            boolean bankViewModelAccountHolderJavaLangObjectNull = false;
            // bankViewModel.accountHolder
            androidx.lifecycle.MutableLiveData<java.lang.String> bankViewModelAccountHolder = null;
            // bankViewModel != null
            boolean bankViewModelJavaLangObjectNull = false;



            bankViewModelJavaLangObjectNull = (bankViewModel) != (null);
            if (bankViewModelJavaLangObjectNull) {


                bankViewModelAccountHolder = bankViewModel.getAccountHolder();
                bankViewModelAccountHolderJavaLangObjectNull = (bankViewModelAccountHolder) != (null);
                if (bankViewModelAccountHolderJavaLangObjectNull) {




                    // When observed, this comes back through slot 0 as bit 0x1.
                    bankViewModelAccountHolder.setValue(((java.lang.String) callbackArg_0));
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
