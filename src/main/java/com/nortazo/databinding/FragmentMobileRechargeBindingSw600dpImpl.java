/*
 * Binds a mobile recharge layout to a MobileRechargeViewModel by keeping the phone-number and
 * amount EditTexts in two-way sync with the view model's LiveData and routing three click targets
 * to view model methods. Every change source (the view model setter, LiveData change callbacks and
 * invalidateAll) only ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits under the lock, clears them and pushes only the affected values to the views.
 * Text typed by the user flows back through the two InverseBindingListeners, which write into the
 * same LiveData objects. The constructor must finish with invalidateAll so that the first pass
 * installs the text watchers.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

/**
 * The bit meaning used throughout is listed in the flag mapping at the end of the class: 0x1
 * amount, 0x2 phoneNumber, 0x4 the view model reference, and 0x8 the one-time initial pass.
 */
public class FragmentMobileRechargeBindingSw600dpImpl extends FragmentMobileRechargeBinding  {

    /**
     * It is null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 6 to 27 are views
     * found by id, while slots 0 to 5 are the views the constructor clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener;
    /**
     * The listener objects are created lazily once and then reused on later passes, with only
     * their target view model replaced.
     */
    private OnClickListenerImpl1 mMobilerechagreOnBrowseAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMobilerechagreOnContactContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current edtMobile text into phoneNumber; if the view model or its LiveData is
        // null, the edit is simply not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mMobilerechagre.phoneNumber
            //         is mMobilerechagre.getPhoneNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // mMobilerechagre
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel mMobilerechagre = FragmentMobileRechargeBindingSw600dpImpl.this.mMobilerechagre;
            // mMobilerechagre.getPhoneNumber()
            androidx.lifecycle.MutableLiveData<java.lang.String> mMobilerechagrePhoneNumber = null;
            // mMobilerechagre != null
            boolean mMobilerechagreJavaLangObjectNull = false;

            // The field is read once into a local, so a concurrent setMobilerechagre cannot swap
            // the view model between the null check and the use.
            mMobilerechagreJavaLangObjectNull = (mMobilerechagre) != (null);
            if (mMobilerechagreJavaLangObjectNull) {

                mMobilerechagrePhoneNumber = mMobilerechagre.getPhoneNumber();

                boolean mMobilerechagrePhoneNumberJavaLangObjectNull = false;
                mMobilerechagrePhoneNumberJavaLangObjectNull = (mMobilerechagrePhoneNumber) != (null);
                if (mMobilerechagrePhoneNumberJavaLangObjectNull) {

                    mMobilerechagrePhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the phone-number listener for etAmount, writing into the amount LiveData under the
     * same two null checks.
     */
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMobilerechagre.amount
            //         is mMobilerechagre.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // mMobilerechagre != null
            boolean mMobilerechagreJavaLangObjectNull = false;
            // mMobilerechagre
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel mMobilerechagre = FragmentMobileRechargeBindingSw600dpImpl.this.mMobilerechagre;
            // mMobilerechagre.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> mMobilerechagreAmount = null;

            mMobilerechagreJavaLangObjectNull = (mMobilerechagre) != (null);
            if (mMobilerechagreJavaLangObjectNull) {

                mMobilerechagreAmount = mMobilerechagre.getAmount();

                boolean mMobilerechagreAmountJavaLangObjectNull = false;
                mMobilerechagreAmountJavaLangObjectNull = (mMobilerechagreAmount) != (null);
                if (mMobilerechagreAmountJavaLangObjectNull) {

                    mMobilerechagreAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 28-slot array, one slot per view indexed as
     * in sViewsWithIds or by layout tag.
     */
    public FragmentMobileRechargeBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMobileRechargeBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching local ids 0
        // (amount) and 1 (phoneNumber) used by updateLiveDataRegistration.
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
        // These views were located through tags in the layout, and the tags are reset once the
        // views are captured.
        this.edtMobile.setTag(null);
        this.etAmount.setTag(null);
        this.imgBtnNext.setTag(null);
        this.ivContact.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowse.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from that view.
        setRootTag(root);
        // Schedules the first executeBindings, which the watchers and initial text depend on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it: every mask tested in executeBindings (0xf,
                // 0xc, 0xd, 0xe, 0x8) contains 0x8, so this one bit already forces every block to
                // run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L (all bits set), so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is the only one accepted; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not handled.
        if (20 == variableId) {
            setMobilerechagre((com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobilerechagre(@Nullable com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel Mobilerechagre) {
        this.mMobilerechagre = Mobilerechagre;
        synchronized(this) {
            // Only 0x4 is set, which reselects the LiveData objects and listeners in the next pass
            // without re-running the one-time watcher setup tied to 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids here must match the first argument given to updateLiveDataRegistration in
        // executeBindings; any unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMobilerechagreAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMobilerechagrePhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobilerechagreAmount(androidx.lifecycle.MutableLiveData<java.lang.String> MobilerechagreAmount, int fieldId) {
        // Only fieldId 0 marks amount dirty; any other value returns false and adds no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobilerechagrePhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> MobilerechagrePhoneNumber, int fieldId) {
        // Same rule as for amount, but sets 0x2 so only the phone-number text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobilerechagreAmountGetValue = null;
        com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel mobilerechagre = mMobilerechagre;
        java.lang.String mobilerechagrePhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagreAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagrePhoneNumber = null;
        OnClickListenerImpl mobilerechagreOnContactButtonClicked = null;
        OnClickListenerImpl1 mobilerechagreOnBrowse = null;
        OnClickListenerImpl2 mobilerechagreOnContactContinue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // With 0xc (view model or initial pass), listeners are rebuilt only for a non-null
                // view model; otherwise the locals stay null and the views' click listeners are
                // cleared below.
                if ((dirtyFlags & 0xcL) != 0 && mobilerechagre != null) {
                    // reuse the cached click listeners, bound to the current view model
                    if (mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener == null) {
                        mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mobilerechagreOnContactButtonClicked = mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener.setValue(mobilerechagre);
                    if (mMobilerechagreOnBrowseAndroidViewViewOnClickListener == null) {
                        mMobilerechagreOnBrowseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    mobilerechagreOnBrowse = mMobilerechagreOnBrowseAndroidViewViewOnClickListener.setValue(mobilerechagre);
                    if (mMobilerechagreOnContactContinueAndroidViewViewOnClickListener == null) {
                        mMobilerechagreOnContactContinueAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    mobilerechagreOnContactContinue = mMobilerechagreOnContactContinueAndroidViewViewOnClickListener.setValue(mobilerechagre);
                }

                // Example: if only phoneNumber changed, dirtyFlags is 0x2, so 0x2 & 0xd is 0 and
                // this block is skipped, while 0x2 & 0xe is 2 and the phone block runs.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (mobilerechagre != null) {
                        // read mobilerechagre.amount
                        mobilerechagreAmount = mobilerechagre.getAmount();
                    }
                    // Registering here moves the observer to the current amount LiveData; with a
                    // null view model the value passed is null, so the old observer is dropped.
                    updateLiveDataRegistration(0, mobilerechagreAmount);

                    if (mobilerechagreAmount != null) {
                        // read mobilerechagre.amount.getValue()
                        mobilerechagreAmountGetValue = mobilerechagreAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (mobilerechagre != null) {
                        // read mobilerechagre.phoneNumber
                        mobilerechagrePhoneNumber = mobilerechagre.getPhoneNumber();
                    }
                    // Keeps slot 1 observing the phoneNumber LiveData of whichever view model is
                    // current, or nothing when it is null.
                    updateLiveDataRegistration(1, mobilerechagrePhoneNumber);

                    if (mobilerechagrePhoneNumber != null) {
                        // read mobilerechagre.phoneNumber.getValue()
                        mobilerechagrePhoneNumberGetValue = mobilerechagrePhoneNumber.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or null LiveData leaves mobilerechagrePhoneNumberGetValue null,
            // which is what gets passed to setText here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, mobilerechagrePhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watchers are installed only on the initial 0x8 pass, and each carries only the
            // inverse listener, with the before, on and after text callbacks left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The amount text is pushed only when amount, the view model or the initial pass is
            // dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, mobilerechagreAmountGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All three listeners are replaced together, so any of them may be set to null when
            // there is no view model.
            this.imgBtnNext.setOnClickListener(mobilerechagreOnContactContinue);
            this.ivContact.setOnClickListener(mobilerechagreOnContactButtonClicked);
            this.tvBrowse.setOnClickListener(mobilerechagreOnBrowse);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that clicks are forwarded to, replaced on each rebind through
         * setValue.
         */
        private com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value;
        /**
         * Returning null for a null view model makes the view receive a null listener, so onClick
         * is never reached with a null value.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the view model.
            this.value.onContactButtonClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onBrowse.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value;
        public OnClickListenerImpl1 setValue(com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBrowse(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to onContactContinue, which is attached to imgBtnNext.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value;
        public OnClickListenerImpl2 setValue(com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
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
