/*
 * Connects the login screen's views to a LoginViewModel. mapBindings collects the views into
 * slots. executeBindings copies the model's username and password into the two edit texts and
 * points three clickable views at model methods, and two inverse listeners push edits back into
 * the model. The shared state is mDirtyFlags: 0x1 means the model was replaced and 0x2 means a
 * full refresh. The setter and invalidateAll set bits and request a rebind, and executeBindings
 * later snapshots and clears them, attaching the text watchers only on a full refresh.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortazo.R;

/**
 * Binding for the default login layout. The click handlers and the two-way text fields all go to
 * one LoginViewModel.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 15 hold views referenced only by id, while slots 0 to 5 are the root and the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootLogin, 6);
        sViewsWithIds.put(R.id.cv_mobile, 7);
        sViewsWithIds.put(R.id.tv_emailAndPhone_error, 8);
        sViewsWithIds.put(R.id.cv_password, 9);
        sViewsWithIds.put(R.id.tv_emailPwd_error, 10);
        sViewsWithIds.put(R.id.tv_policy, 11);
        sViewsWithIds.put(R.id.lr_donthaveaccount, 12);
        sViewsWithIds.put(R.id.rl_alertmessage, 13);
        sViewsWithIds.put(R.id.tv_content, 14);
        sViewsWithIds.put(R.id.tv_ok, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mLoginViewClickForgotPasswordAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mLoginViewClickLoginToSignUpAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mLoginViewClickLoginAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor below reads indices up to 15, so the array mapBindings fills must have
        // 16 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; this layout observes none, which is why
        // onFieldChange returns false for every input. Each cast must match the view type actually
        // in its slot.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            );
        // The layout tags that let mapBindings locate the bound views are cleared once the views
        // are captured, and setRootTag then stores this binding on the root.
        this.btnLogin.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountSignup.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // Starting from flag 0x2 makes the first pass attach the text watchers and bind text and
        // listeners, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are overwritten rather than OR-ed, because 0x2 alone already makes
                // executeBindings run both of its blocks.
                mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, the same id setLoginView passes to
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (19 == variableId) {
            setLoginView((com.nortazo.ui.auth.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginView(@Nullable com.nortazo.ui.auth.viewmodel.LoginViewModel LoginView) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new model. A null model is allowed: the next pass removes the click listeners
        // and passes null text to both fields.
        this.mLoginView = LoginView;
        synchronized(this) {
            // Bit 0x1 alone reruns the listener and text binding but not the watcher setup, which
            // needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set by another thread
            // during this pass stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStringUsername = null;
        com.nortazo.ui.auth.viewmodel.LoginViewModel loginView = mLoginView;
        java.lang.String textStringPassword = null;
        OnClickListenerImpl loginViewClickForgotPasswordAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 loginViewClickLoginToSignUpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 loginViewClickLoginAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers a model change (0x1) and a full refresh (0x2). Example: after
        // setLoginView the snapshot is 0x1; 0x1 & 0x3 is nonzero, so this block runs, while 0x1 &
        // 0x2 is zero, so the watcher block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every local stays null, so the next block detaches the click
                // listeners and hands null text to both edit texts.
                if (loginView != null) {
                    // read LoginView.username
                    textStringUsername = loginView.getUsername();
                    // read LoginView.password
                    textStringPassword = loginView.getPassword();
                    // listener stubs are created once and re-pointed at the current view model
                    loginViewClickForgotPasswordAndroidViewViewOnClickListener = (((mLoginViewClickForgotPasswordAndroidViewViewOnClickListener == null) ? (mLoginViewClickForgotPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginViewClickForgotPasswordAndroidViewViewOnClickListener).setValue(loginView));
                    loginViewClickLoginToSignUpAndroidViewViewOnClickListener = (((mLoginViewClickLoginToSignUpAndroidViewViewOnClickListener == null) ? (mLoginViewClickLoginToSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLoginViewClickLoginToSignUpAndroidViewViewOnClickListener).setValue(loginView));
                    loginViewClickLoginAndroidViewViewOnClickListener = (((mLoginViewClickLoginAndroidViewViewOnClickListener == null) ? (mLoginViewClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mLoginViewClickLoginAndroidViewViewOnClickListener).setValue(loginView));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The listeners are installed even when null, which detaches earlier ones so clicks
            // stop reaching a model that has been cleared.
            this.btnLogin.setOnClickListener(loginViewClickLoginAndroidViewViewOnClickListener);
            this.tvAccountSignup.setOnClickListener(loginViewClickLoginToSignUpAndroidViewViewOnClickListener);
            this.tvForgotPassword.setOnClickListener(loginViewClickForgotPasswordAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, textStringUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, textStringPassword);
        }
        // Watchers are attached only while 0x2 is set, at construction and after invalidateAll.
        // Because the inverse listeners read mLoginView each time they fire, a model swap needs no
        // new watcher.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etPasswordandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortazo.ui.auth.viewmodel.LoginViewModel value;
        /**
         * One stub per action is reused across passes. Each pass points it at the current model,
         * and a null model yields null, so a stub whose onClick would dereference null is never
         * returned for installation.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.auth.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only calls setValue with a non-null
            // model.
            this.value.clickForgotPassword(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortazo.ui.auth.viewmodel.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.nortazo.ui.auth.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickLoginToSignUp(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortazo.ui.auth.viewmodel.LoginViewModel value;
        public OnClickListenerImpl2 setValue(com.nortazo.ui.auth.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This stub is the one installed on btnLogin, so that button's clicks end up in
            // clickLogin.
            this.value.clickLogin(arg0); 
        }
    }
    /**
     * Fires when etMobile's text changes, once the watcher from executeBindings is attached, and
     * copies the field's current text into the model through setUsername. The model is looked up
     * when the listener fires, so edits made while no model is set are dropped.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginView.username
            //         is loginView.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(com.nortazo.databinding.ActivityLoginBindingImpl.this.etMobile);
            com.nortazo.ui.auth.viewmodel.LoginViewModel loginView = com.nortazo.databinding.ActivityLoginBindingImpl.this.mLoginView;
            // loginView != null
            boolean loginViewJavaLangObjectNull = false;

            loginViewJavaLangObjectNull = (loginView) != (null);
            if (loginViewJavaLangObjectNull) {
                loginView.setUsername(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Mirrors the username listener for etPassword and setPassword. The text is read from the
     * field through getTextString rather than passed in by the caller.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginView.password
            //         is loginView.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(com.nortazo.databinding.ActivityLoginBindingImpl.this.etPassword);
            com.nortazo.ui.auth.viewmodel.LoginViewModel loginView = com.nortazo.databinding.ActivityLoginBindingImpl.this.mLoginView;
            // loginView != null
            boolean loginViewJavaLangObjectNull = false;

            loginViewJavaLangObjectNull = (loginView) != (null);
            if (loginViewJavaLangObjectNull) {
                loginView.setPassword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginView
        flag 1 (0x2L): null
    flag mapping end*/
}
