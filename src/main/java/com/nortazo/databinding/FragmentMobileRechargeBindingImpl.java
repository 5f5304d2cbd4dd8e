/*
 * Binds a mobile recharge view model to a layout of 28 views and keeps the two in step. The
 * constructor finds the views, hands them to the superclass and schedules a first full bind.
 * Setters and LiveData change callbacks OR bits into a dirty mask and request a rebind;
 * executeBindings takes and clears that mask under the object lock, then refreshes only the texts
 * and click listeners those bits cover. Text watchers added on the first bind write edits in the
 * phone and amount fields back into the view model's LiveData, and three small listener classes
 * forward clicks to the current view model.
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
 * Holds the view model in mMobilerechagre and the dirty mask as shared state; every mask read or
 * write happens inside synchronized(this), since changes can arrive from LiveData callbacks while
 * a bind is running.
 */
public class FragmentMobileRechargeBindingImpl extends FragmentMobileRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so null is passed through to mapBindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 6 to 27; slots 0 to 5
        // are not listed here because those views are found by their tags, which the constructor
        // then clears.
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
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl1 mMobilerechagreOnBrowseAndroidViewViewOnClickListener;
    /**
     * The three listener objects are created once on first need and then reused on every later
     * bind, each being re-pointed at the current view model through setValue.
     */
    private OnClickListenerImpl mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mMobilerechagreOnContactContinueAndroidViewViewOnClickListener;
    // dirty flags: 0x1 amount, 0x2 phoneNumber, 0x4 mobilerechagre, 0x8 initial binding
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 28 slots, indices 0 to 27, which covers the highest index 27 used for
     * tv_error_amount.
     */
    public FragmentMobileRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMobileRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the amount LiveData and slot 1
        // for the phone number LiveData, matching onFieldChange and the updateLiveDataRegistration
        // calls. The casts must stay in the order the superclass constructor takes its view
        // parameters.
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
        // Clears the tags used to find the tag-located views, once the references are stored.
        this.edtMobile.setTag(null);
        this.etAmount.setTag(null);
        this.imgBtnNext.setTag(null);
        this.ivContact.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBrowse.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the text watchers and fills
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already reaches every branch: each
                // test mask 0xc, 0xd and 0xe contains 0x8, so 0x8 & 0xd = 0x8 is nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a change that arrived after the last bind began, counts as
        // pending.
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
        // Only variable id 20 is accepted; any other id returns false and leaves the binding
        // untouched.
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
        // Sets bit 0x4, which reaches the listener, amount and phone branches (0xc, 0xd and 0xe
        // all contain 0x4), so a new view model refreshes all three groups on the next bind.
        this.mMobilerechagre = Mobilerechagre;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 is the amount
        // LiveData and 1 the phone number LiveData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMobilerechagreAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMobilerechagrePhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobilerechagreAmount(androidx.lifecycle.MutableLiveData<java.lang.String> MobilerechagreAmount, int fieldId) {
        // Only fieldId 0 sets the amount bit 0x1; a true result tells the caller a rebind is
        // needed, while false causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobilerechagrePhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> MobilerechagrePhoneNumber, int fieldId) {
        // Same rule as for the amount, but sets bit 0x2 for the phone number.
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
        // Takes the mask and clears it in one locked step, so a change that arrives during the
        // rest of this method sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobilerechagreAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagreAmount = null;
        java.lang.String mobilerechagrePhoneNumberGetValue = null;
        OnClickListenerImpl mobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mobilerechagreOnBrowseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mobilerechagreOnContactContinueAndroidViewViewOnClickListener = null;
        // Reads the field once so the whole pass works on a single view model even if it is
        // replaced in the meantime.
        com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel mobilerechagre = mMobilerechagre;
        androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagrePhoneNumber = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Runs when the view model changed or on the first bind. With a null view model
                // the locals stay null, so the views below receive null listeners.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (mobilerechagre != null) {
                            // read mobilerechagre::onContactButtonClicked
                            if (mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener == null) {
                                mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            mobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener = mMobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener.setValue(mobilerechagre);
                            // read mobilerechagre::onBrowse
                            if (mMobilerechagreOnBrowseAndroidViewViewOnClickListener == null) {
                                mMobilerechagreOnBrowseAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            mobilerechagreOnBrowseAndroidViewViewOnClickListener = mMobilerechagreOnBrowseAndroidViewViewOnClickListener.setValue(mobilerechagre);
                            // read mobilerechagre::onContactContinue
                            if (mMobilerechagreOnContactContinueAndroidViewViewOnClickListener == null) {
                                mMobilerechagreOnContactContinueAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            mobilerechagreOnContactContinueAndroidViewViewOnClickListener = mMobilerechagreOnContactContinueAndroidViewViewOnClickListener.setValue(mobilerechagre);
                        }
                }
                // Runs for amount, view model or initial changes. For example, a mask of 0x1 gives
                // 0x1 & 0xd = 1, so this branch runs, while 0x1 & 0xe = 0 leaves the phone field
                // alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (mobilerechagre != null) {
                            // read mobilerechagre.amount
                            mobilerechagreAmount = mobilerechagre.getAmount();
                        }
                        // Moves observation slot 0 onto the current amount LiveData, or drops it
                        // when that is null, so later amount updates reach onFieldChange with
                        // localFieldId 0.
                        updateLiveDataRegistration(0, mobilerechagreAmount);


                        // A null LiveData leaves the text value null.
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
                        // Same re-registration as the amount, in slot 1 for the phone number
                        // LiveData.
                        updateLiveDataRegistration(1, mobilerechagrePhoneNumber);


                        if (mobilerechagrePhoneNumber != null) {
                            // read mobilerechagre.phoneNumber.getValue()
                            mobilerechagrePhoneNumberGetValue = mobilerechagrePhoneNumber.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This adapter leaves the field alone when its text already matches, so a value that
            // came from the user's own edit does not reset the cursor or loop back through the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, mobilerechagrePhoneNumberGetValue);
        }
        // The watchers go on only once, at the first bind; they need no refresh later because the
        // inverse listeners read mMobilerechagre at the moment of each edit.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, mobilerechagreAmountGetValue);
        }
        // Shares the 0xc condition with the block that built these listeners, so a listener is set
        // only in a pass that also prepared it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBtnNext.setOnClickListener(mobilerechagreOnContactContinueAndroidViewViewOnClickListener);
            this.ivContact.setOnClickListener(mobilerechagreOnContactButtonClickedAndroidViewViewOnClickListener);
            this.tvBrowse.setOnClickListener(mobilerechagreOnBrowseAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener at all rather than one
         * with no view model to call.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight through to the view model.
            this.value.onContactButtonClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onBrowse.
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
     * Same pattern, forwarding clicks to onContactContinue.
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
    /**
     * Copies the phone field's text into the phoneNumber LiveData. That setValue comes back
     * through onChangeMobilerechagrePhoneNumber, sets bit 0x2 and causes a rebind that writes the
     * same string back, which the setText check then skips.
     */
    private InverseBindingListener edtMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mobilerechagre.phoneNumber.getValue()
            //         is mobilerechagre.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // mobilerechagre
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel mobilerechagre = mMobilerechagre;
            // mobilerechagre.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagrePhoneNumber = null;

            // If the view model or its LiveData is null, the edit stays in the view only and is
            // not stored.
            if (mobilerechagre != null) {

                mobilerechagrePhoneNumber = mobilerechagre.getPhoneNumber();

                if (mobilerechagrePhoneNumber != null) {

                    mobilerechagrePhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the amount field's text into the amount LiveData, which returns through the amount
     * change callback with bit 0x1 in the same way.
     */
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mobilerechagre.amount.getValue()
            //         is mobilerechagre.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // mobilerechagre.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> mobilerechagreAmount = null;
            // mobilerechagre
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel mobilerechagre = mMobilerechagre;

            // A null view model or a null amount LiveData drops the edit without error.
            if (mobilerechagre != null) {

                mobilerechagreAmount = mobilerechagre.getAmount();

                if (mobilerechagreAmount != null) {

                    mobilerechagreAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
