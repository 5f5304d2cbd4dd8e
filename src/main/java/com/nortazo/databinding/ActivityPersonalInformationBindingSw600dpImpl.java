/*
 * Binds the sw600dp form of the personal information layout: static tables tell mapBindings which
 * of ten slots each view or include fills, the private constructor unpacks those slots into the
 * parent, and one long of dirty bits tracks pending work. The only observed input is the included
 * action bar binding, and executeBindings clears the bits and forwards to it. Every method that
 * touches the bits does so under the instance lock.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonalInformationBindingSw600dpImpl extends ActivityPersonalInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 hosts the include, 2 holds the included binding, and 3 to 9
        // are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 includes custom_action_bar, and its binding lands in slot 2, which
        // the constructor casts to CustomActionBarBinding.
        sIncludes.setIncludes(1, 
            new String[] { "custom_action_bar" },
            new int[] { 2 },
            new int[] { com.nortazo.R.layout.custom_action_bar });
        // Each slot number here must match the bindings index the private constructor casts, or
        // the wrong view reaches the wrong parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.spinner_education, 3);
        sViewsWithIds.put(com.nortazo.R.id.radio_group, 4);
        sViewsWithIds.put(com.nortazo.R.id.prepaid, 5);
        sViewsWithIds.put(com.nortazo.R.id.postpaid, 6);
        sViewsWithIds.put(com.nortazo.R.id.btn_save_continue, 7);
        sViewsWithIds.put(com.nortazo.R.id.cb_personal_agree, 8);
        sViewsWithIds.put(com.nortazo.R.id.ll_personal_data, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPersonalInformationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the single observed field, id 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        this.eleMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.personalTitle);
        setRootTag(root);
        // Runs last so every field is set before a rebind is requested; it also replaces the
        // all-ones initial dirty value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it
                // to zero.
                mDirtyFlags = 0x4L;
        }
        personalTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts too, because executeBindings forwards to it.
        if (personalTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id returns false, and an object of the wrong type
        // fails at the cast.
        if (25 == variableId) {
            setPersonalInfo((com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInfo(@Nullable com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel PersonalInfo) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mPersonalInfo = PersonalInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        personalTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePersonalTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonalTitle(com.nortazo.databinding.CustomActionBarBinding PersonalTitle, int fieldId) {
        // Field id 0 from the included binding sets bit 0x1 and returns true so a rebind follows;
        // other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before forwarding, so a change during the included rebind sets a fresh bit
            // rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(personalTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
