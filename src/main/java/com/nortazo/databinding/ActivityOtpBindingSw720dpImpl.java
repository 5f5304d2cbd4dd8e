/*
 * Connects a screen's button and resend text view to a LoginViewModel through the Android data
 * binding library, using two reusable click listeners that wrap the model. The constructor maps
 * the inflated views into an eight-slot array, passes them to ActivityOtpBinding and marks
 * everything dirty. setOtpView stores the model, raises bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the bits and, when either low bit is set, attaches
 * listeners that forward clicks to clickVerifyOtp and clickResendOtp. Reads and writes of the
 * dirty bits are guarded by the instance lock.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

public class ActivityOtpBindingSw720dpImpl extends ActivityOtpBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view ID below gets a fixed slot, 3 to 7, in the array that mapBindings fills. Slots
        // 0 to 2 are not in this map; the constructor reads them as the root ScrollView, the
        // button and the resend text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootOtp, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.et_otp, 5);
        sViewsWithIds.put(R.id.tv_otp_error, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Kept between rebinds, so each pass points the same listener object at the current model
     * rather than allocating a new one.
     */
    @Nullable
    private OnClickListenerImpl mOtpViewClickVerifyOtpAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOtpViewClickResendOtpAndroidViewViewOnClickListener;

    /**
     * Eight slots is the highest index used, 7, plus one.
     */
    public ActivityOtpBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type ActivityOtpBinding expects, so a layout with differently
     * typed views fails here with ClassCastException. The zero local field count means no
     * observable fields are tracked.
     */
    private ActivityOtpBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The three views that have no ID entry get their tags cleared once mapping is done.
        this.btnOtpLogin.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResendOtp.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit before this body runs.
        // invalidateAll replaces that value with 0x2, which the 0x3 mask in executeBindings still
        // catches, so the first pass installs listeners, or null ones if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; both bits lead to the
                // same work, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is handled. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setOtpView((com.nortazo.ui.auth.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpView(@Nullable com.nortazo.ui.auth.viewmodel.LoginViewModel OtpView) {
        // The reference is stored first; executeBindings later copies it into a local.
        this.mOtpView = OtpView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property 22 on this binding before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No fields are observed, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortazo.ui.auth.viewmodel.LoginViewModel otpView = mOtpView;
        OnClickListenerImpl otpViewClickVerifyOtpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 otpViewClickResendOtpAndroidViewViewOnClickListener = null;

        // After setOtpView(model), dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the listeners are
        // rebuilt. After invalidateAll it is 0x2, which is also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, so the calls below remove both click
                // handlers.
                if (otpView != null) {
                    // read otpView::clickVerifyOtp
                    otpViewClickVerifyOtpAndroidViewViewOnClickListener = (((mOtpViewClickVerifyOtpAndroidViewViewOnClickListener == null) ? (mOtpViewClickVerifyOtpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOtpViewClickVerifyOtpAndroidViewViewOnClickListener).setValue(otpView));
                    // read otpView::clickResendOtp
                    otpViewClickResendOtpAndroidViewViewOnClickListener = (((mOtpViewClickResendOtpAndroidViewViewOnClickListener == null) ? (mOtpViewClickResendOtpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOtpViewClickResendOtpAndroidViewViewOnClickListener).setValue(otpView));
                }
        }
        // The views are updated only after both listeners have been resolved, using the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnOtpLogin.setOnClickListener(otpViewClickVerifyOtpAndroidViewViewOnClickListener);
            this.tvResendOtp.setOnClickListener(otpViewClickResendOtpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks forward to; setValue replaces it on every rebind.
         */
        private com.nortazo.ui.auth.viewmodel.LoginViewModel value;
        /**
         * Returns this for a non-null model so it can be handed to setOnClickListener. For null it
         * stores null and returns null, so no listener gets attached.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.auth.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view straight to clickVerifyOtp.
         */
        @Override
        public void onClick(View arg0) {
            value.clickVerifyOtp(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortazo.ui.auth.viewmodel.LoginViewModel value;
        /**
         * Same null handling as OnClickListenerImpl.setValue, here for the resend text view.
         */
        public OnClickListenerImpl1 setValue(com.nortazo.ui.auth.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view straight to clickResendOtp.
         */
        @Override
        public void onClick(View arg0) {
            value.clickResendOtp(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpView
        flag 1 (0x2L): null
    flag mapping end*/
}
