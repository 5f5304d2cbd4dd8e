/*
 * Concrete binding for the add-bank layout that collects every view in a single pass over the tree
 * and keeps a dirty-flag word to decide whether a rebind is needed. The static tables drive
 * mapBindings, which fills a 13-slot array that the private constructor passes up to the parent.
 * The included action-bar binding occupies local field 0, so its notifications arrive in
 * onFieldChange. invalidateAll, onChangeGiftDetailTitle and executeBindings update mDirtyFlags
 * while holding this object's lock. Each also passes the work on to the child binding, so both
 * bindings refresh together.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

public class ActivityAddBankBindingSw600dpImpl extends ActivityAddBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root that contains the include, whose binding is placed at slot 1, which
        // leaves slots 2 to 12 for the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {1},
            new int[] {R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lr_nobanks, 2);
        sViewsWithIds.put(R.id.addbankdetail, 3);
        sViewsWithIds.put(R.id.lr_bankAccount, 4);
        sViewsWithIds.put(R.id.tv_bankaccount, 5);
        sViewsWithIds.put(R.id.tv_fullName_error, 6);
        sViewsWithIds.put(R.id.tv_holderName, 7);
        sViewsWithIds.put(R.id.tv_phone_error, 8);
        sViewsWithIds.put(R.id.tv_ifsc, 9);
        sViewsWithIds.put(R.id.tv_emailId_error, 10);
        sViewsWithIds.put(R.id.btn_transfer, 11);
        sViewsWithIds.put(R.id.tv_removeaccount, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddBankBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single tree walk places each view at the index given by the tables; for example,
        // R.id.tv_removeaccount ends up at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // This needs giftDetailTitle, which super has just assigned; registering it links the
        // child's change events to local field 0.
        setContainedBinding(this.giftDetailTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the tree walk used, before setRootTag stores this binding on the root view
        // for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, the full-refresh bit, which stays set
                // until executeBindings zeroes the word.
                mDirtyFlags = 0x2L;
        }
        giftDetailTitle.invalidateAll();
        // This only schedules executeBindings; it does not bind immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's unfinished work is reported as this binding's own, since executeBindings
        // runs it.
        if (giftDetailTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // The layout declares no variables; every id is reported as handled.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        giftDetailTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGiftDetailTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftDetailTitle(com.nortazo.databinding.CustomActionBarBinding GiftDetailTitle, int fieldId) {
        // Only BR._all is acted on, and any other field id returns false with the flags untouched.
        // Example: 0x2 becomes 0x3 after a whole-object change.
        if (fieldId == BR._all) {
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
            // The word is zeroed before the child executes, so anything flagged while the child
            // runs survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(giftDetailTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftDetailTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
