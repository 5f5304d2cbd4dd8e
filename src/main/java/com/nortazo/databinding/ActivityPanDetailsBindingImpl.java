/*
 * Wires the PAN details screen's views into the base binding's fields and ties the included
 * toolbar binding, panTitle, to this binding's rebind cycle. The constructor casts the slots
 * mapBindings fills and links panTitle as a contained binding. It then calls invalidateAll to
 * queue the first pass. panTitle changes arrive through onFieldChange as flag 0x1. setVariable
 * routes a single id to setPanDetails, which keeps the view model in mPanDetails.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Concrete binding for activity_pan_details. The panDetails variable has no expressions in the
 * layout, so executeBindings only runs the included toolbar.
 */
public class ActivityPanDetailsBindingImpl extends ActivityPanDetailsBinding {

    /**
     * Slot tables read by mapBindings: which include and which view ids go to which index of the
     * bindings array.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // 11 slots, 0 to 10. The root, ele_main, is slot 0 and includes custom_action_bar, whose
        // binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // View ids fill slots 2 to 10. Each cast in the private constructor relies on its index
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.radio_group, 2);
        sViewsWithIds.put(com.nortazo.R.id.ll_open_camera, 3);
        sViewsWithIds.put(com.nortazo.R.id.previewView, 4);
        sViewsWithIds.put(com.nortazo.R.id.ll_pan_data, 5);
        sViewsWithIds.put(com.nortazo.R.id.cv_full_name, 6);
        sViewsWithIds.put(com.nortazo.R.id.tv_pan_fullname, 7);
        sViewsWithIds.put(com.nortazo.R.id.edt_pan, 8);
        sViewsWithIds.put(com.nortazo.R.id.checkBox, 9);
        sViewsWithIds.put(com.nortazo.R.id.btn_save_continue, 10);
    }

    public ActivityPanDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPanDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is panTitle, as in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[4]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.EditText) bindings[7]
            );
        // eleMain is the root in slot 0. The tag that mapBindings used to locate it is cleared.
        this.eleMain.setTag(null);
        // Must follow super, which assigned panTitle. This links the toolbar's rebinds to this
        // binding.
        setContainedBinding(this.panTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Because this is an assignment, the 0x1 (panTitle)
                // and 0x2 (panDetails) bits are dropped.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because hasPendingBindings and executeBindings also defer
        // to panTitle.
        panTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (panTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is BR.panDetails; any other id returns false.
        if (24 == variableId) {
            // The cast is unchecked, so a value of any other type throws ClassCastException. A
            // null passes through.
            setPanDetails((com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPanDetails(@Nullable com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel PanDetails) {
        // Stores the reference only. It sets no dirty flag and requests no rebind.
        this.mPanDetails = PanDetails;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle.
        panTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePanTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePanTitle(com.nortazo.databinding.CustomActionBarBinding PanTitle, int fieldId) {
        // Field id 0 is a change of the whole included binding. Only that id sets 0x1; any other
        // id returns false.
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
            // Clearing the flags before panTitle runs keeps any change raised during that run
            // pending.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's pending bindings immediately, inside this pass.
        executeBindingsOn(panTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): panTitle
        flag 1 (0x2L): panDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
