/*
 * Keeps the three password EditTexts and the model's three MutableLiveData strings in step in both
 * directions. It also forwards lifecycle, invalidation and execution to the included action bar
 * binding. Setting the model, or a LiveData change, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the flags under the lock, re-registers the dirty LiveData and
 * pushes their values into the fields. Going the other way, text watchers installed on a full pass
 * call the three inverse listeners, which write the field's text back into the matching LiveData.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: the root at 0, the three EditTexts at 1 to 3, the include at 4 and
        // the ids at 5 to 12. This must match the 13 in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The action bar include sits under the root and fills slot 4, which the constructor casts
        // to CustomActionBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {4},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // The id'd views start at 5, after the include slot, so no two entries share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.scrl, 5);
        sViewsWithIds.put(com.nortazo.R.id.iv_toggle_oldpassword, 6);
        sViewsWithIds.put(com.nortazo.R.id.tv_pwd_error, 7);
        sViewsWithIds.put(com.nortazo.R.id.iv_toggle_newpassword, 8);
        sViewsWithIds.put(com.nortazo.R.id.tv_newpwd_error, 9);
        sViewsWithIds.put(com.nortazo.R.id.iv_toggle_re_enter, 10);
        sViewsWithIds.put(com.nortazo.R.id.tv_confirmpwd_error, 11);
        sViewsWithIds.put(com.nortazo.R.id.btn_updatePassword, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The typed text is read first. If the model or its oldPassword LiveData is null, the text
        // is dropped, so typing before setVieModel changes nothing.
        @Override
        public void onChange() {
            // Inverse of VieModel.oldPassword.getValue()
            //         is VieModel.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // VieModel
            com.nortazo.ui.account.viewModel.UpdatePasswordViewModel VieModel = mVieModel;
            // VieModel != null
            boolean VieModelJavaLangObjectNull = false;
            // VieModel.oldPassword != null
            boolean VieModelOldPasswordJavaLangObjectNull = false;
            // VieModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> VieModelOldPassword = null;



            VieModelJavaLangObjectNull = (VieModel) != (null);
            if (VieModelJavaLangObjectNull) {


                VieModelOldPassword = VieModel.getOldPassword();

                VieModelOldPasswordJavaLangObjectNull = (VieModelOldPassword) != (null);
                if (VieModelOldPasswordJavaLangObjectNull) {




                    // setValue needs the main thread, where text watchers run. It notifies
                    // observers; when this binding is registered as field 0, that marks bit 0x1.
                    VieModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the old-password listener, but the text goes into newPassWord.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VieModel.newPassWord.getValue()
            //         is VieModel.newPassWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // localize variables for thread safety
            // VieModel
            com.nortazo.ui.account.viewModel.UpdatePasswordViewModel VieModel = mVieModel;
            // VieModel != null
            boolean VieModelJavaLangObjectNull = false;
            // VieModel.newPassWord != null
            boolean VieModelNewPassWordJavaLangObjectNull = false;
            // VieModel.newPassWord
            androidx.lifecycle.MutableLiveData<java.lang.String> VieModelNewPassWord = null;



            VieModelJavaLangObjectNull = (VieModel) != (null);
            if (VieModelJavaLangObjectNull) {


                VieModelNewPassWord = VieModel.getNewPassWord();

                VieModelNewPassWordJavaLangObjectNull = (VieModelNewPassWord) != (null);
                if (VieModelNewPassWordJavaLangObjectNull) {




                    VieModelNewPassWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same again, writing into confirmPassWord.
     */
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VieModel.confirmPassWord.getValue()
            //         is VieModel.confirmPassWord.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            // VieModel
            com.nortazo.ui.account.viewModel.UpdatePasswordViewModel VieModel = mVieModel;
            // VieModel != null
            boolean VieModelJavaLangObjectNull = false;
            // VieModel.confirmPassWord != null
            boolean VieModelConfirmPassWordJavaLangObjectNull = false;
            // VieModel.confirmPassWord
            androidx.lifecycle.MutableLiveData<java.lang.String> VieModelConfirmPassWord = null;



            VieModelJavaLangObjectNull = (VieModel) != (null);
            if (VieModelJavaLangObjectNull) {


                VieModelConfirmPassWord = VieModel.getConfirmPassWord();

                VieModelConfirmPassWordJavaLangObjectNull = (VieModelConfirmPassWord) != (null);
                if (VieModelConfirmPassWordJavaLangObjectNull) {




                    VieModelConfirmPassWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots here match the count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed fields, numbered as onFieldChange expects: oldPassword 0,
        // newPassWord 1, confirmPassWord 2 and testId 3. For example, etPassword comes from slot 1
        // and the action bar from slot 4.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[5]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the action bar as a child binding of this one.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Bit 0x20 makes the first pass read all three LiveData and install the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces all other bits. Because the masks 0x31, 0x32 and 0x34 all contain
                // 0x20, a full pass refreshes every field.
                mDirtyFlags = 0x20L;
        }
        // The action bar is invalidated too, so its own values are rebound.
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending is true if this binding has any bit set or the action bar has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of vieModel, the same value setVieModel passes to notifyPropertyChanged.
        // Any other id returns false and stores nothing.
        if (29 == variableId) {
            setVieModel((com.nortazo.ui.account.viewModel.UpdatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVieModel(@Nullable com.nortazo.ui.account.viewModel.UpdatePasswordViewModel VieModel) {
        // Bit 0x10 appears in all three masks, so the next pass re-reads every LiveData and moves
        // registrations from the old model's LiveData to the new model's.
        this.mVieModel = VieModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Property listeners on this binding learn that vieModel has changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The action bar gets the same owner, so its LiveData follow the same lifecycle as this
        // binding's.
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the three LiveData and 3 is the action bar. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVieModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVieModelNewPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVieModelConfirmPassWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVieModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VieModelOldPassword, int fieldId) {
        // Only field id 0 counts as a change. For example, a newPassWord update sets 0x2, and 0x2
        // & 0x32 is not zero while 0x2 & 0x31 is zero, so only etNewPassword is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVieModelNewPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VieModelNewPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVieModelConfirmPassWord(androidx.lifecycle.MutableLiveData<java.lang.String> VieModelConfirmPassWord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped under the lock, so bits set during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // VieModel
        com.nortazo.ui.account.viewModel.UpdatePasswordViewModel VieModel = mVieModel;
        // VieModel.oldPassword.getValue()
        java.lang.String VieModelOldPasswordGetValue = null;
        // VieModel.oldPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> VieModelOldPassword = null;
        // VieModel.newPassWord.getValue()
        java.lang.String VieModelNewPassWordGetValue = null;
        // VieModel.newPassWord
        androidx.lifecycle.MutableLiveData<java.lang.String> VieModelNewPassWord = null;
        // VieModel.confirmPassWord.getValue()
        java.lang.String VieModelConfirmPassWordGetValue = null;
        // VieModel.confirmPassWord
        androidx.lifecycle.MutableLiveData<java.lang.String> VieModelConfirmPassWord = null;

        // 0x31 covers the oldPassword LiveData (0x1), a new model (0x10) and a full pass (0x20).
        if ((dirtyFlags & 0x31L) != 0) {

                if (VieModel != null) {
                    // read VieModel.oldPassword
                    VieModelOldPassword = VieModel.getOldPassword();
                }
                // This runs even when the model is null. Passing null stops observing the LiveData
                // of a previous model; otherwise the new LiveData becomes local field 0.
                updateLiveDataRegistration(0, VieModelOldPassword);

                if (VieModelOldPassword != null) {
                    // read VieModel.oldPassword.getValue()
                    VieModelOldPasswordGetValue = VieModelOldPassword.getValue();
                }
        }
        // 0x32 covers newPassWord (0x2), a new model and a full pass.
        if ((dirtyFlags & 0x32L) != 0) {

                if (VieModel != null) {
                    // read VieModel.newPassWord
                    VieModelNewPassWord = VieModel.getNewPassWord();
                }
                updateLiveDataRegistration(1, VieModelNewPassWord);

                if (VieModelNewPassWord != null) {
                    // read VieModel.newPassWord.getValue()
                    VieModelNewPassWordGetValue = VieModelNewPassWord.getValue();
                }
        }
        // 0x34 covers confirmPassWord (0x4), a new model and a full pass.
        if ((dirtyFlags & 0x34L) != 0) {

                if (VieModel != null) {
                    // read VieModel.confirmPassWord
                    VieModelConfirmPassWord = VieModel.getConfirmPassWord();
                }
                updateLiveDataRegistration(2, VieModelConfirmPassWord);

                if (VieModelConfirmPassWord != null) {
                    // read VieModel.confirmPassWord.getValue()
                    VieModelConfirmPassWordGetValue = VieModelConfirmPassWord.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, VieModelOldPasswordGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, VieModelNewPassWordGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, VieModelConfirmPassWordGetValue);
        }
        // The watchers are installed only on a pass with bit 0x20. On the first pass, the text
        // above is set before they exist, so that initial write does not reach the inverse
        // listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
        }
        // The action bar's own bindings run after this layout's fields are set.
        executeBindingsOn(testId);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VieModel.oldPassword
        flag 1 (0x2L): VieModel.newPassWord
        flag 2 (0x4L): VieModel.confirmPassWord
        flag 3 (0x8L): testId
        flag 4 (0x10L): VieModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
    //end
}
