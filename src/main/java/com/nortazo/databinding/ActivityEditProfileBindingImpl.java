/*
 * Keeps four EditTexts on the edit-profile screen in two-way sync with the view model's name,
 * mobile, email and pincode LiveData. Changes arrive through onFieldChange and setViewModel, which
 * OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the
 * flags, re-reads only the LiveData whose masks match, re-registers their observers and pushes the
 * values into the EditTexts. In the other direction, text watchers installed on the invalidate-all
 * pass call the four InverseBindingListeners, which write typed text back into the LiveData. The
 * included action-bar binding is invalidated, checked and executed together with this one.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root RelativeLayout, 1–4 are the EditTexts (name, mobile, email,
        // pincode), 5 is the included action bar, and 6–18 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {5},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // The bound EditTexts are absent from this id table; mapBindings finds them by their
        // binding tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.root2, 6);
        sViewsWithIds.put(com.nortazo.R.id.cv_name, 7);
        sViewsWithIds.put(com.nortazo.R.id.tv_fullName_error, 8);
        sViewsWithIds.put(com.nortazo.R.id.cv_phone, 9);
        sViewsWithIds.put(com.nortazo.R.id.tv_phone_error, 10);
        sViewsWithIds.put(com.nortazo.R.id.tv_emailId_error, 11);
        sViewsWithIds.put(com.nortazo.R.id.tv_update, 12);
        sViewsWithIds.put(com.nortazo.R.id.kyc, 13);
        sViewsWithIds.put(com.nortazo.R.id.iv_kyc, 14);
        sViewsWithIds.put(com.nortazo.R.id.verify, 15);
        sViewsWithIds.put(com.nortazo.R.id.verifynow, 16);
        sViewsWithIds.put(com.nortazo.R.id.tv_change_password, 17);
        sViewsWithIds.put(com.nortazo.R.id.btn_updateProfile, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.getValue()
            //         is ViewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // localize variables for thread safety
            // ViewModel
            com.nortazo.ui.account.viewModel.EditProfileViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.name != null
            boolean ViewModelNameJavaLangObjectNull = false;
            // ViewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelName = ViewModel.getName();

                ViewModelNameJavaLangObjectNull = (ViewModelName) != (null);
                if (ViewModelNameJavaLangObjectNull) {




                    // setValue notifies this binding's observer on local field 0, which sets bit
                    // 0x1 and rebinds. TextViewBindingAdapter.setText then finds the text
                    // unchanged and leaves it alone, which ends the round trip.
                    ViewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the name listener, for edtMobile and ViewModel.mobile (local field 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.mobile.getValue()
            //         is ViewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // ViewModel
            com.nortazo.ui.account.viewModel.EditProfileViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.mobile != null
            boolean ViewModelMobileJavaLangObjectNull = false;
            // ViewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelMobile = ViewModel.getMobile();

                ViewModelMobileJavaLangObjectNull = (ViewModelMobile) != (null);
                if (ViewModelMobileJavaLangObjectNull) {




                    ViewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for edtEmail and ViewModel.email (local field 2, bit 0x4).
     */
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.email.getValue()
            //         is ViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // ViewModel
            com.nortazo.ui.account.viewModel.EditProfileViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.email != null
            boolean ViewModelEmailJavaLangObjectNull = false;
            // ViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelEmail = ViewModel.getEmail();

                ViewModelEmailJavaLangObjectNull = (ViewModelEmail) != (null);
                if (ViewModelEmailJavaLangObjectNull) {




                    ViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for edtPincode and ViewModel.pincode (local field 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener edtPincodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.pincode.getValue()
            //         is ViewModel.pincode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPincode);
            // localize variables for thread safety
            // ViewModel
            com.nortazo.ui.account.viewModel.EditProfileViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.pincode != null
            boolean ViewModelPincodeJavaLangObjectNull = false;
            // ViewModel.pincode
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPincode = null;



            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {


                ViewModelPincode = ViewModel.getPincode();

                ViewModelPincodeJavaLangObjectNull = (ViewModelPincode) != (null);
                if (ViewModelPincodeJavaLangObjectNull) {




                    ViewModelPincode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: the four LiveData at ids 0–3 and the action bar at 4. These
        // indexes must stay in step with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these views, so no tag is left
        // on them.
        this.edtEmail.setTag(null);
        this.edtMobile.setTag(null);
        this.edtName.setTag(null);
        this.edtPincode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.testId);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40 and requests the first pass, which both
        // fills the fields and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, and it is part of every mask in executeBindings, so one
                // pass refreshes all four fields and reinstalls the text watchers.
                mDirtyFlags = 0x40L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action bar counts even when this binding's own flags are
        // clear.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same variable id setViewModel passes to notifyPropertyChanged, and any other
        // id returns false. A value that is not an EditProfileViewModel fails the cast with a
        // ClassCastException.
        if (30 == variableId) {
            setViewModel((com.nortazo.ui.account.viewModel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads no LiveData, unregisters all four observers and
     * passes null text to every EditText.
     */
    public void setViewModel(@Nullable com.nortazo.ui.account.viewModel.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all four field masks, so a new view model makes every field re-read
            // its LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration (0–3) or the action bar
        // (4). Unknown ids return false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPincode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // LiveData changes arrive with fieldId 0. Only then is bit 0x1 set and true returned, so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        // Bit 0x2 feeds the 0x62 mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x4 feeds the 0x64 mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPincode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPincode, int fieldId) {
        // Bit 0x8 feeds the 0x68 mask in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Bit 0x10 is in none of the masks in executeBindings; the action bar's own work runs
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while this pass runs sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewModel
        com.nortazo.ui.account.viewModel.EditProfileViewModel ViewModel = mViewModel;
        // ViewModel.name.getValue()
        java.lang.String ViewModelNameGetValue = null;
        // ViewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        // ViewModel.mobile.getValue()
        java.lang.String ViewModelMobileGetValue = null;
        // ViewModel.mobile
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile = null;
        // ViewModel.email.getValue()
        java.lang.String ViewModelEmailGetValue = null;
        // ViewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail = null;
        // ViewModel.pincode.getValue()
        java.lang.String ViewModelPincodeGetValue = null;
        // ViewModel.pincode
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPincode = null;

        // 0x61 = 0x40 | 0x20 | 0x1, so name is re-read after invalidateAll, after a new view
        // model, or after a change in the name LiveData. Example: if only mobile emitted,
        // dirtyFlags is 0x2. Then 0x2 & 0x61 is 0 and this block is skipped, while 0x2 & 0x62 is
        // non-zero and only the mobile block runs.
        if ((dirtyFlags & 0x61L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.name
                    ViewModelName = ViewModel.getName();
                }
                // Points local field 0 at the current name LiveData and drops the observer on any
                // previous one. With a null view model it unregisters instead, and
                // ViewModelNameGetValue stays null.
                updateLiveDataRegistration(0, ViewModelName);

                if (ViewModelName != null) {
                    // read ViewModel.name.getValue()
                    ViewModelNameGetValue = ViewModelName.getValue();
                }
        }
        // 0x62 = 0x40 | 0x20 | 0x2: same flow for mobile on local field 1.
        if ((dirtyFlags & 0x62L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.mobile
                    ViewModelMobile = ViewModel.getMobile();
                }
                updateLiveDataRegistration(1, ViewModelMobile);

                if (ViewModelMobile != null) {
                    // read ViewModel.mobile.getValue()
                    ViewModelMobileGetValue = ViewModelMobile.getValue();
                }
        }
        // 0x64 = 0x40 | 0x20 | 0x4: same flow for email on local field 2.
        if ((dirtyFlags & 0x64L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.email
                    ViewModelEmail = ViewModel.getEmail();
                }
                updateLiveDataRegistration(2, ViewModelEmail);

                if (ViewModelEmail != null) {
                    // read ViewModel.email.getValue()
                    ViewModelEmailGetValue = ViewModelEmail.getValue();
                }
        }
        // 0x68 = 0x40 | 0x20 | 0x8: same flow for pincode on local field 3.
        if ((dirtyFlags & 0x68L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.pincode
                    ViewModelPincode = ViewModel.getPincode();
                }
                updateLiveDataRegistration(3, ViewModelPincode);

                if (ViewModelPincode != null) {
                    // read ViewModel.pincode.getValue()
                    ViewModelPincodeGetValue = ViewModelPincode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, ViewModelNameGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, ViewModelMobileGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, ViewModelEmailGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPincode, ViewModelPincodeGetValue);
        }
        // Text watchers are attached only on the invalidate-all pass, and after the setText calls
        // above. Filling the fields on the first pass therefore does not echo the values back into
        // the LiveData through the inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPincode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPincodeandroidTextAttrChanged);
        }
        // Runs the included action bar's pending bindings last, after this layout's own views are
        // updated.
        executeBindingsOn(testId);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.name
        flag 1 (0x2L): ViewModel.mobile
        flag 2 (0x4L): ViewModel.email
        flag 3 (0x8L): ViewModel.pincode
        flag 4 (0x10L): testId
        flag 5 (0x20L): ViewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
    //end
}
