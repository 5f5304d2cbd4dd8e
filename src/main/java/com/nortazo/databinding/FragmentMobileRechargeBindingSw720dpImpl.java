/*
 * Keeps the views of the mobile recharge screen in step with a MobileRechargeViewModel. Phone
 * number and amount flow both ways: executeBindings copies each MutableLiveData value into its
 * EditText, and two InverseBindingListener fields write typed text back into the same LiveData.
 * Three small listener classes forward clicks on the contact icon, the browse text and the next
 * button to the view model. All of this is driven by mDirtyFlags, a four-bit mask (amount changed,
 * phone changed, view model replaced, full refresh). Setters and LiveData callbacks set bits under
 * a lock, and executeBindings reads and clears them in one step.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortazo.R;

public class FragmentMobileRechargeBindingSw720dpImpl extends FragmentMobileRechargeBinding  {

    /**
     * No layouts are included here. sViewsWithIds gives each view that has only an id a fixed slot
     * from 6 to 27 in the bindings array. Slots 0 to 5 hold the root and the five views with
     * binding expressions, which mapBindings finds by their tags instead, so 28 slots are needed
     * in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lly_prepaid, 6);
        sViewsWithIds.put(R.id.prepaid, 7);
        sViewsWithIds.put(R.id.line_prepaid, 8);
        sViewsWithIds.put(R.id.lly_postpaid, 9);
        sViewsWithIds.put(R.id.postpaid, 10);
        sViewsWithIds.put(R.id.line_postpaid, 11);
        sViewsWithIds.put(R.id.tv_hint_mobile, 12);
        sViewsWithIds.put(R.id.cv_mobile, 13);
        sViewsWithIds.put(R.id.rl_spinner, 14);
        sViewsWithIds.put(R.id.tv_error_mobile, 15);
        sViewsWithIds.put(R.id.tv_select_operator, 16);
        sViewsWithIds.put(R.id.cv_operators_spinner, 17);
        sViewsWithIds.put(R.id.image_operator, 18);
        sViewsWithIds.put(R.id.tvoperator, 19);
        sViewsWithIds.put(R.id.cv_operators_list, 20);
        sViewsWithIds.put(R.id.recyclerview_operator, 21);
        sViewsWithIds.put(R.id.topUpSpecial_rg, 22);
        sViewsWithIds.put(R.id.topup, 23);
        sViewsWithIds.put(R.id.special, 24);
        sViewsWithIds.put(R.id.tv_hint_amount, 25);
        sViewsWithIds.put(R.id.cv_edt_amount, 26);
        sViewsWithIds.put(R.id.tv_error_amount, 27);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mMobilerechagreOnBrowseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mMobilerechagreOnContactContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMobile);
            // viewModel
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel viewModel = mMobilerechagre;
            // viewModel.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPhoneNumber() != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // While this LiveData is observed through slot 1, setValue sets flag 0x2 and
                    // leads back to setText on this same EditText; TextViewBindingAdapter.setText
                    // leaves the view alone when the text already matches, so the round trip does
                    // not loop.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the phone listener, for etAmount and viewModel.getAmount(); its
     * setValue comes back through slot 0 and flag 0x1.
     */
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etAmount);
            // viewModelAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmount() != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel viewModel = mMobilerechagre;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and fills a 28-entry array whose slot numbers match
     * the sViewsWithIds entries and the indexes cast in the private constructor.
     */
    public FragmentMobileRechargeBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed fields: slot 0 for the amount LiveData and
     * slot 1 for the phone LiveData, matching the cases in onFieldChange.
     */
    private FragmentMobileRechargeBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            );
        // The tags that mapBindings used to find these views are cleared once the views are
        // stored; setRootTag then links the root view to this binding.
        this.edtMobile.setTag(null);
        this.etAmount.setTag(null);
        this.imgBtnNext.setTag(null);
        this.ivContact.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowse.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which reads the view model if one is set and attaches
        // both text watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it. Bit 3 alone intersects every mask executeBindings tests
     * (0xc, 0xd, 0xe and 0x8), so the next pass redoes the listeners, both texts and the text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work, including the lone 0x8 left by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 20 is accepted, the same id setMobilerechagre announces through
     * notifyPropertyChanged. For any other id nothing is stored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setMobilerechagre((com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside masks 0xc, 0xd and 0xe. A new view model, or null, therefore makes the
     * next pass rebuild the click listeners and register and read both LiveData fields again. The
     * reference is stored before the flag is set, so that pass sees it.
     */
    @Override
    public void setMobilerechagre(@Nullable com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel Mobilerechagre) {
        this.mMobilerechagre = Mobilerechagre;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the amount and 1 for the
     * phone number. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMobilerechagreAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMobilerechagrePhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the amount dirty (0x1) and returns true; other ids leave the flags
     * unchanged.
     */
    private boolean onChangeMobilerechagreAmount(androidx.lifecycle.MutableLiveData<java.lang.String> MobilerechagreAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mirrors the amount handler with bit 0x2. Of the inner masks only 0xe contains that bit, so a
     * phone change alone updates edtMobile and skips the amount and the listeners.
     */
    private boolean onChangeMobilerechagrePhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> MobilerechagrePhoneNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobilerechagreAmountGetValue = null;
        com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel mobilerechagre = mMobilerechagre;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagrePhoneNumber = null;
        java.lang.String mobilerechagrePhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagreAmount = null;
        boolean mobilerechagreJavaLangObjectNull = false;
        OnClickListenerImpl mobilerechagreAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl1 mobilerechagreAndroidViewViewOnClickListenerImpl1 = null;
        OnClickListenerImpl2 mobilerechagreAndroidViewViewOnClickListenerImpl2 = null;

        // 0xf covers all four bits; each inner test then picks the values that its own bits
        // affect.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xc means the view model was replaced or a full refresh was asked. The three
                // listener objects are created once and reused, each pointed at the current view
                // model. When the model is null, the locals stay null and the views lose their
                // click listeners below.
                if ((dirtyFlags & 0xcL) != 0) {
                            // read mobilerechagre != null
                        mobilerechagreJavaLangObjectNull = (mobilerechagre) != (null);
                    if (mobilerechagreJavaLangObjectNull) {


                        if (mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener == null) {
                            mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        mobilerechagreAndroidViewViewOnClickListenerImpl = mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener.setValue(mobilerechagre);


                        if (mMobilerechagreOnBrowseAndroidViewViewOnClickListener == null) {
                            mMobilerechagreOnBrowseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mobilerechagreAndroidViewViewOnClickListenerImpl1 = mMobilerechagreOnBrowseAndroidViewViewOnClickListener.setValue(mobilerechagre);


                        if (mMobilerechagreOnContactContinueAndroidViewViewOnClickListener == null) {
                            mMobilerechagreOnContactContinueAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        mobilerechagreAndroidViewViewOnClickListenerImpl2 = mMobilerechagreOnContactContinueAndroidViewViewOnClickListener.setValue(mobilerechagre);
                    }
                }
            // 0xd means the amount changed, the view model was replaced or a full refresh was
            // asked. updateLiveDataRegistration moves the slot 0 observer to the current amount
            // LiveData, or drops it when there is none, so later changes report through
            // onFieldChange with id 0. Example: dirty 0x1 gives 0x1 & 0xd = 0x1 and enters here,
            // but 0x1 & 0xe = 0 skips the phone block.
            if ((dirtyFlags & 0xdL) != 0) {

                        // read mobilerechagre != null
                        mobilerechagreJavaLangObjectNull = (mobilerechagre) != (null);
                    if (mobilerechagreJavaLangObjectNull) {



                            // read mobilerechagre.getAmount()
                            mobilerechagreAmount = mobilerechagre.getAmount();
                    }


                    updateLiveDataRegistration(0, mobilerechagreAmount);


                    if (mobilerechagreAmount != null) {
                        // read mobilerechagre.getAmount().getValue()
                        mobilerechagreAmountGetValue = mobilerechagreAmount.getValue();
                    }
            }
            // 0xe means the phone changed, the view model was replaced or a full refresh was
            // asked; slot 1 follows the phone LiveData the same way. A null view model or LiveData
            // leaves the text value null.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read mobilerechagre != null
                        mobilerechagreJavaLangObjectNull = (mobilerechagre) != (null);
                    if (mobilerechagreJavaLangObjectNull) {



                            // read mobilerechagre.getPhoneNumber()
                            mobilerechagrePhoneNumber = mobilerechagre.getPhoneNumber();
                    }


                    updateLiveDataRegistration(1, mobilerechagrePhoneNumber);


                    if (mobilerechagrePhoneNumber != null) {
                        // read mobilerechagre.getPhoneNumber().getValue()
                        mobilerechagrePhoneNumberGetValue = mobilerechagrePhoneNumber.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, mobilerechagrePhoneNumberGetValue);
        }
        // Text watchers are attached only on a full refresh, because the two listener fields never
        // change and read mMobilerechagre at event time.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, mobilerechagreAmountGetValue);
        }
        // With a null view model all three locals are null here, which clears the click handlers.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBtnNext.setOnClickListener(mobilerechagreAndroidViewViewOnClickListenerImpl2);
            this.ivContact.setOnClickListener(mobilerechagreAndroidViewViewOnClickListenerImpl);
            this.tvBrowse.setOnClickListener(mobilerechagreAndroidViewViewOnClickListenerImpl1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value;
        /**
         * Returning null for a null model lets the caller pass the result straight to
         * setOnClickListener to clear the handler; otherwise the same instance is returned.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onContactButtonClicked; executeBindings installs this
         * object on ivContact only after setValue received a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContactButtonClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value;
        public OnClickListenerImpl1 setValue(com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards clicks on tvBrowse to onBrowse.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBrowse(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value;
        public OnClickListenerImpl2 setValue(com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards clicks on imgBtnNext to onContactContinue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContactContinue(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mobilerechagre.amount
        flag 1 (0x2L): mobilerechagre.phoneNumber
        flag 2 (0x4L): mobilerechagre
        flag 3 (0x8L): null
    flag mapping end*/
}
