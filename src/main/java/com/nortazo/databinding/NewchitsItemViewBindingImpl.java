/*
 * Fills one new-chits row from a NewChitsModel. setChitmodel stores the model, sets bit 0x1 in
 * mDirtyFlags and schedules a pass, while invalidateAll sets 0x2. executeBindings takes and clears
 * the flags under the instance lock. It then reads group name, duration, chit value, subscription
 * and eligible message from the model once, and writes them to the five text views. Either bit
 * triggers the full write, so a fresh binding and a changed model take the same path.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortazo.models.chits.NewChitsModel;

/**
 * Writes a NewChitsModel's five display texts into the row. The model is a plain data class, so
 * its values are read once per pass after setChitmodel.
 */
public class NewchitsItemViewBindingImpl extends NewchitsItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view carries a binding_N tag (slots 1 to 5); no view is found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3 holds the chit value text, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public NewchitsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 for the root LinearLayout and 1 to 5 for the tagged texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewchitsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base class's field order, not slot order: duration is slot 2, eligible
        // message slot 5, group name slot 1, subscription slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding_N tags that mapBindings matched, leaving each view's tag null.
        this.tvDuration.setTag(null);
        this.tvEligiblemsg.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvSubscriptionvalue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; executeBindings tests 0x3, so this alone writes all five
                // texts, with nulls if no model is set yet.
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
        // Returns true only for id 5, after passing the value to setChitmodel; any other id is
        // reported as unhandled.
        boolean variableSet = true;
        // 5: chitmodel variable id
        if (5 == variableId) {
            // A value that is not a NewChitsModel throws ClassCastException here.
            setChitmodel((NewChitsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChitmodel(@Nullable NewChitsModel Chitmodel) {
        // The field is written outside the lock; only the flag update below is synchronized.
        this.mChitmodel = Chitmodel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 is kept: right after construction the flags are 0x2,
            // and this makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 5 changed.
        notifyPropertyChanged(5);
        // Only schedules a pass; the texts change when executeBindings runs, or at once through
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setChitmodel arriving during the
        // writes sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String chitmodelGroupName = null;
        String chitmodelDuration = null;
        String chitmodelChitValue = null;
        String chitmodelSubscription = null;
        String chitmodelEligibleMessage = null;
        // Read once, so every text in this pass comes from the same model.
        NewChitsModel chitmodel = mChitmodel;

        // True for 0x1, 0x2 or 0x3; with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five strings stay null, and the writes below pass null,
                // which empties the texts.
                if (chitmodel != null) {
                    // read chitmodel.groupName
                    chitmodelGroupName = chitmodel.getGroupName();
                    // read chitmodel.duration
                    chitmodelDuration = chitmodel.getDuration();
                    // read chitmodel.chitValue
                    chitmodelChitValue = chitmodel.getChitValue();
                    // read chitmodel.subscription
                    chitmodelSubscription = chitmodel.getSubscription();
                    // read chitmodel.eligibleMessage
                    chitmodelEligibleMessage = chitmodel.getEligibleMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, chitmodelChitValue);
            TextViewBindingAdapter.setText(this.tvDuration, chitmodelDuration);
            TextViewBindingAdapter.setText(this.tvEligiblemsg, chitmodelEligibleMessage);
            TextViewBindingAdapter.setText(this.tvGroupName, chitmodelGroupName);
            TextViewBindingAdapter.setText(this.tvSubscriptionvalue, chitmodelSubscription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chitmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
