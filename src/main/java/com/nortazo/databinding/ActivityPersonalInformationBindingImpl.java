/*
 * Fills the abstract personal-information binding from a single pass over the inflated views. A
 * 10-entry slot array puts the root RelativeLayout at 0, eleMain at 1, the included action bar
 * binding at 2 and the id-only views at 3 to 9. No view reads the view model, so executeBindings
 * only clears the flags and runs the include, which is the one observed local field.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;

public class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The custom_action_bar include sits inside the view at slot 1, and its binding is placed
        // in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"custom_action_bar"},
            new int[] {2},
            new int[] {com.nortazo.R.layout.custom_action_bar});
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

    /**
     * Bits: 0x1 means the include changed and 0x4 means a full invalidation. The mask starts as
     * -1, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPersonalInformationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the include, under id 0.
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
        // Clears the binding tags mapBindings used to find eleMain and the root layout.
        this.eleMain.setTag(null);
        // The base class has no field for the root view, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the include a child binding so its changes reach onFieldChange with id 0.
        setContainedBinding(this.personalTitle);
        setRootTag(root);
        // The first pass only runs the include, since no view here is bound to data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (personalTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25. The cast is unchecked, so an object of the wrong type throws
     * ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setPersonalInfo((com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, since executeBindings
     * never reads mPersonalInfo.
     */
    @Override
    public void setPersonalInfo(@Nullable com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel PersonalInfo) {
        this.mPersonalInfo = PersonalInfo;
    }

    /**
     * Passes the same owner on to the included action bar binding.
     */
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
    /**
     * Reacts only to BR._all. The 0x1 bit just keeps hasPendingBindings true until the next pass
     * runs.
     */
    private boolean onChangePersonalTitle(com.nortazo.databinding.CustomActionBarBinding PersonalTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags without inspecting them; the only work is executeBindingsOn, which runs the
     * include's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(personalTitle);
    }
}
