/*
 * Binds the security screen's layout to typed view fields, and keeps its only expression-bearing
 * part, the included action bar held in testId, bound along with it. The constructor maps the view
 * tree once into a slot array and passes the typed views to the superclass. It then registers the
 * include as a contained binding and forces a first bind. Afterwards invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's own dirty
 * flags first, then repeat the same call on testId.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySecurityActvityBindingImpl extends ActivitySecurityActvityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the included action bar, and 2 to 7 the views with IDs
        // listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside slot 0 and its binding lands in slot 1, which the private
        // constructor casts to CustomActionBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.appLock, 2);
        sViewsWithIds.put(com.nortazo.R.id.tv_appLock, 3);
        sViewsWithIds.put(com.nortazo.R.id.tv_enable, 4);
        sViewsWithIds.put(com.nortazo.R.id.customSwitch, 5);
        sViewsWithIds.put(com.nortazo.R.id.iv_next, 6);
        sViewsWithIds.put(com.nortazo.R.id.deleteAccount, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySecurityActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; field 0 is the included binding, dispatched in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find this view while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        setContainedBinding(this.testId);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // mDirtyFlags' initializer runs right after super returns, so this call replaces the
        // all-ones start value with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind; bit 0x1 is only set when the include reports a
                // change.
                mDirtyFlags = 0x2L;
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
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and every id reports true.
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Only fieldId 0, a change of the whole include, marks bit 0x1; any other id returns false
        // and leaves the flags alone.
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
            // Flags are cleared under the lock before the include runs, so a change arriving
            // meanwhile sets a fresh bit and causes another pass.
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
