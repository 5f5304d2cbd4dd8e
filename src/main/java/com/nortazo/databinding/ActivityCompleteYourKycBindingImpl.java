/*
 * Concrete binding for activity_complete_your_kyc. It maps the inflated tree into a 15-slot array,
 * casts the slots into the superclass view fields and registers the included action bar. There are
 * no variables, so the dirty flags track only the bar (0x1) and a full invalidate (0x2). A binding
 * pass only clears them and runs the bar's own pass.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCompleteYourKycBindingImpl extends ActivityCompleteYourKycBinding {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the action bar include and slots 2 to 14 the views found by
        // id; the size must match the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits directly in the root, slot 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Each id gets the slot its view is cast from in the private constructor; for example,
        // tv_name fills slot 2, which is passed as the tvName argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.tv_name, 2);
        sViewsWithIds.put(com.nortazo.R.id.cv_full_name, 3);
        sViewsWithIds.put(com.nortazo.R.id.edt_name, 4);
        sViewsWithIds.put(com.nortazo.R.id.tv_name_error, 5);
        sViewsWithIds.put(com.nortazo.R.id.tv_pan, 6);
        sViewsWithIds.put(com.nortazo.R.id.cv_pan, 7);
        sViewsWithIds.put(com.nortazo.R.id.edt_pan, 8);
        sViewsWithIds.put(com.nortazo.R.id.tv_pan_error, 9);
        sViewsWithIds.put(com.nortazo.R.id.tv_dob, 10);
        sViewsWithIds.put(com.nortazo.R.id.cv_dob, 11);
        sViewsWithIds.put(com.nortazo.R.id.edt_dob, 12);
        sViewsWithIds.put(com.nortazo.R.id.btn_proceed, 13);
        sViewsWithIds.put(com.nortazo.R.id.tv_skip, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills the 15-slot array that the private constructor then reads.
     */
    public ActivityCompleteYourKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteYourKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means only slot 0, the bar binding, is observed, which matches the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // The root LinearLayout is slot 0; its binding tag, which mapBindings used to find it, is
        // cleared once it is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the bar's rebind requests through this binding.
        setContainedBinding(this.testId);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x2 keeps hasPendingBindings true until the next pass; the bar keeps its own flags,
     * so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    /**
     * The result is true while this binding or the bar still has work; the bar is asked outside
     * the lock because it guards its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            return variableSet;
    }

    /**
     * The lifecycle owner is forwarded so the included bar shares it with this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0, the bar, is observed; any other slot returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1 and returns true to request a rebind.
     */
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * With no variables to push into views, the pass clears the flags under the lock and then runs
     * the bar's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TestId
        flag 1 (0x2L): null
    flag mapping end*/
}
