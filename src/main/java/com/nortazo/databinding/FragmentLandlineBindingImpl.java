/*
 * Keeps a landline bill form in two-way sync with a LandlineViewModel: four EditTexts mirror four
 * MutableLiveData<String> values, and a button forwards clicks to the view model's
 * onClickServiceContinue. Setting the view model (variable id 18), or a change in any of the four
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots the
 * bits, re-reads only the sources whose bit is set, re-registers their observers and pushes the
 * values into the fields. In the other direction, text watchers attached on the first bind run
 * inverse listeners that write edited text back into the matching LiveData.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentLandlineBindingImpl extends FragmentLandlineBinding  {

    /**
     * null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 21 come from view IDs; slot 0 (the root) and slots 1 to 5 (the five bound
        // views) are found through their mapping tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eleMain, 6);
        sViewsWithIds.put(R.id.tv_hint_mobile, 7);
        sViewsWithIds.put(R.id.cv_serviceProvider_spinner, 8);
        sViewsWithIds.put(R.id.image_operator, 9);
        sViewsWithIds.put(R.id.tvoperator, 10);
        sViewsWithIds.put(R.id.iv_dropdown, 11);
        sViewsWithIds.put(R.id.cv_servicesProvider_list, 12);
        sViewsWithIds.put(R.id.cv_search, 13);
        sViewsWithIds.put(R.id.recyclerview_operator, 14);
        sViewsWithIds.put(R.id.landlinenumber, 15);
        sViewsWithIds.put(R.id.cv_std, 16);
        sViewsWithIds.put(R.id.cv_landline, 17);
        sViewsWithIds.put(R.id.tv_error_landlinenumber, 18);
        sViewsWithIds.put(R.id.account_Number, 19);
        sViewsWithIds.put(R.id.cv_account, 20);
        sViewsWithIds.put(R.id.tv_error_CANumber, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mLandlineBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAccNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in edtAccNum, reads the current text and stores it in
        // AccountNumber via setValue, which LiveData only accepts on the main thread.
        @Override
        public void onChange() {
            // write edtAccNum text back to LandlineBillViewModel.AccountNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAccNum);
            // The field is read once into a local, so the null check and the use below see the
            // same view model.
            com.nortazo.ui.landline.viewmodel.LandlineViewModel landlineBillViewModel = mLandlineBillViewModel;
            // With no view model, or a null LiveData, the edit is simply not stored anywhere.
            if (landlineBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> accountNumber = landlineBillViewModel.getAccountNumber();
                if (accountNumber != null) {
                    // This setValue notifies the observer registered in executeBindings, which
                    // sets bit 0x2 and rebinds. TextViewBindingAdapter.setText then finds the text
                    // unchanged and leaves the field alone, so the round trip ends there.
                    accountNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back as for edtAccNum, from edtLandlineNumber into LandlineNumber; the return
     * trip sets bit 0x1.
     */
    private androidx.databinding.InverseBindingListener edtLandlineNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtLandlineNumber text back to LandlineBillViewModel.LandlineNumber
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtLandlineNumber);
            com.nortazo.ui.landline.viewmodel.LandlineViewModel landlineBillViewModel = mLandlineBillViewModel;
            if (landlineBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> landlineNumber = landlineBillViewModel.getLandlineNumber();
                if (landlineNumber != null) {
                    landlineNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for edtSearch into Search; the return trip sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtSearch text back to LandlineBillViewModel.Search
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            com.nortazo.ui.landline.viewmodel.LandlineViewModel landlineBillViewModel = mLandlineBillViewModel;
            if (landlineBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> search = landlineBillViewModel.getSearch();
                if (search != null) {
                    search.setValue(textString);
                }
            }
        }
    };
    /**
     * Same write-back for edtStdcode into Stdcode; the return trip sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edtStdcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write edtStdcode text back to LandlineBillViewModel.Stdcode
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtStdcode);
            com.nortazo.ui.landline.viewmodel.LandlineViewModel landlineBillViewModel = mLandlineBillViewModel;
            if (landlineBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> stdcode = landlineBillViewModel.getStdcode();
                if (stdcode != null) {
                    stdcode.setValue(textString);
                }
            }
        }
    };

    public FragmentLandlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root, the five bound views, then the sixteen views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLandlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields: the four LiveData handled in onFieldChange under
        // local ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the mapping tags that slots 1 to 5 were found by; these views were already handed
        // to super above.
        this.btnServiceProvider.setTag(null);
        this.edtAccNum.setTag(null);
        this.edtLandlineNumber.setTag(null);
        this.edtSearch.setTag(null);
        this.edtStdcode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind sets 0x20, which makes executeBindings read every source and attach the
        // four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this one bit triggers
                // every read and every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no includes, this binding's own flags are the whole answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the view model's variable id; any other id returns false to show it was not
        // handled.
        if (18 == variableId) {
            setLandlineBillViewModel((com.nortazo.ui.landline.viewmodel.LandlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLandlineBillViewModel(@Nullable com.nortazo.ui.landline.viewmodel.LandlineViewModel LandlineBillViewModel) {
        // Replacing the view model does not unregister the old LiveData here; that happens on the
        // next executeBindings, when each updateLiveDataRegistration swaps to the new view model's
        // LiveData, or to null.
        this.mLandlineBillViewModel = LandlineBillViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next bind re-read all four LiveData and re-point the click
            // listener.
            mDirtyFlags |= 0x10L;
        }
        // Tells property observers of this binding that variable 18 changed, before the rebind is
        // queued.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls: 0 LandlineNumber, 1 AccountNumber,
        // 2 Stdcode, 3 Search; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLandlineBillViewModelLandlineNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLandlineBillViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLandlineBillViewModelStdcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLandlineBillViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLandlineBillViewModelLandlineNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelLandlineNumber, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandlineBillViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandlineBillViewModelStdcode(androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelStdcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandlineBillViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, and the rest of the method works on the
        // copy, so a change that arrives during binding sets a fresh bit and schedules another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String landlineBillViewModelLandlineNumberGetValue = null;
        com.nortazo.ui.landline.viewmodel.LandlineViewModel LandlineBillViewModel = mLandlineBillViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelLandlineNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelStdcode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> LandlineBillViewModelSearch = null;
        java.lang.String landlineBillViewModelStdcodeGetValue = null;
        java.lang.String stringValueOfLandlineBillViewModelSearch = null;
        java.lang.String landlineBillViewModelAccountNumberGetValue = null;
        OnClickListenerImpl LandlineBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = null;

        // Bits: 0x1 LandlineNumber, 0x2 AccountNumber, 0x4 Stdcode, 0x8 Search, 0x10 view model,
        // 0x20 full rebind; 0x3f covers them all. Example: if only Stdcode changed, the flags are
        // 0x4, so of the masks below only 0x34 matches and just edtStdcode is read and updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 matches when LandlineNumber changed, the view model was replaced, or a full
            // rebind was requested.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read LandlineBillViewModel.LandlineNumber
                    LandlineBillViewModelLandlineNumber = null;
                if (LandlineBillViewModel != null) {
                    // read LandlineBillViewModel.LandlineNumber
                    LandlineBillViewModelLandlineNumber = LandlineBillViewModel.getLandlineNumber();
                }
                // Observes the current LiveData under local id 0 and drops any earlier
                // registration for that id; null just removes it. Updates reach onFieldChange only
                // once a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, LandlineBillViewModelLandlineNumber);


                // With a null LiveData the value stays null, so the field is set to empty text.
                if (LandlineBillViewModelLandlineNumber != null) {
                    // read LandlineBillViewModel.LandlineNumber.getValue()
                    landlineBillViewModelLandlineNumberGetValue = LandlineBillViewModelLandlineNumber.getValue();
                }
            }
            // 0x30 matches only for a new view model or a full rebind, since the click target
            // depends on no LiveData.
            if ((dirtyFlags & 0x30L) != 0) {



                if (LandlineBillViewModel != null) {
                    // read LandlineBillViewModel::onClickServiceContinue
                    LandlineBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = (((mLandlineBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener == null) ? (mLandlineBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLandlineBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener).setValue(LandlineBillViewModel));
                }
            }
            // 0x32 repeats the same read, register and get sequence for AccountNumber under local
            // id 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read LandlineBillViewModel.AccountNumber
                    LandlineBillViewModelAccountNumber = null;
                if (LandlineBillViewModel != null) {
                    // read LandlineBillViewModel.AccountNumber
                    LandlineBillViewModelAccountNumber = LandlineBillViewModel.getAccountNumber();
                }
                updateLiveDataRegistration(1, LandlineBillViewModelAccountNumber);


                if (LandlineBillViewModelAccountNumber != null) {
                    // read LandlineBillViewModel.AccountNumber.getValue()
                    landlineBillViewModelAccountNumberGetValue = LandlineBillViewModelAccountNumber.getValue();
                }
            }
            // 0x34 repeats the sequence for Stdcode under local id 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read LandlineBillViewModel.Stdcode
                    LandlineBillViewModelStdcode = null;
                if (LandlineBillViewModel != null) {
                    // read LandlineBillViewModel.Stdcode
                    LandlineBillViewModelStdcode = LandlineBillViewModel.getStdcode();
                }
                updateLiveDataRegistration(2, LandlineBillViewModelStdcode);


                if (LandlineBillViewModelStdcode != null) {
                    // read LandlineBillViewModel.Stdcode.getValue()
                    landlineBillViewModelStdcodeGetValue = LandlineBillViewModelStdcode.getValue();
                }
            }
            // 0x38 repeats the sequence for Search under local id 3.
            if ((dirtyFlags & 0x38L) != 0) {


                    // read LandlineBillViewModel.Search
                    LandlineBillViewModelSearch = null;
                if (LandlineBillViewModel != null) {
                    // read LandlineBillViewModel.Search
                    LandlineBillViewModelSearch = LandlineBillViewModel.getSearch();
                }
                updateLiveDataRegistration(3, LandlineBillViewModelSearch);


                if (LandlineBillViewModelSearch != null) {
                    // read LandlineBillViewModel.Search.getValue()
                    stringValueOfLandlineBillViewModelSearch = LandlineBillViewModelSearch.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // When there is no view model the listener is null, which removes click handling from
            // the button.
            this.btnServiceProvider.setOnClickListener(LandlineBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each field is written only when its own mask matches, so a change reported for
            // AccountNumber alone touches no other field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccNum, landlineBillViewModelAccountNumberGetValue);
        }
        // Watchers are attached only when 0x20 is set, on the first bind or after invalidateAll.
        // They read mLandlineBillViewModel at edit time, so a later view model swap needs no new
        // watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAccNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtLandlineNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtLandlineNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtStdcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtStdcodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLandlineNumber, landlineBillViewModelLandlineNumberGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, stringValueOfLandlineBillViewModelSearch);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtStdcode, landlineBillViewModelStdcodeGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the view model that clicks are sent to; the listener is installed on the button
         * only after setValue has been given a non-null view model.
         */
        private com.nortazo.ui.landline.viewmodel.LandlineViewModel value;

        // returns null when no view model is bound, so the click listener gets cleared
        public OnClickListenerImpl setValue(com.nortazo.ui.landline.viewmodel.LandlineViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, along with the clicked view, to the view model.
            this.value.onClickServiceContinue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
