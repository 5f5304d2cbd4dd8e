/*
 * Binds the sw720dp form of the personal information layout: static tables tell mapBindings which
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

public class ActivityPersonalInformationBindingSw720dpImpl extends ActivityPersonalInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 hosts the include, 2 holds the included binding, and 3 to 9
        // are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 includes custom_action_bar, whose binding is placed in slot 2 and
        // later cast to CustomActionBarBinding.
        sIncludes.setIncludes(1, 
            new String[] { "custom_action_bar" },
            new int[] { 2 },
            new int[] { com.nortazo.R.layout.custom_action_bar });
        // These slot numbers must agree with the bindings indexes cast in the private constructor;
        // a mismatch hands a view to the wrong parameter.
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

    public ActivityPersonalInformationBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed field, id 0, which onFieldChange routes
        // to the action bar handler.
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
        // Called after all fields are assigned, so the first rebind sees a complete binding; it
        // also overwrites the all-ones initial flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Pending work in the included binding also counts, since executeBindings runs it.
        if (personalTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled; other ids return false, and a wrongly typed object fails at the
        // cast.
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
        // Just keeps the reference; nothing is marked dirty and no rebind is scheduled, as
        // executeBindings does not read it.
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
        // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled; any other field id
        // returns false.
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
            // Reset before forwarding, so a change raised during the included rebind sets a new
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(personalTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
