/*
 * Ties a detail screen of fifteen mapped views to typed fields and keeps its included action bar,
 * held in testId, in step with it. A single 16-slot mapping pass feeds the superclass constructor;
 * the include is then registered as contained and a first bind is forced. Each later lifecycle
 * call updates this binding's flag word under its own lock, then forwards the same call to testId.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the wallet transaction detail layout. The layout has no
 * expressions of its own, so its only work is keeping the included action bar bound.
 */
public class ActivityWalletTransactionDeailBindingImpl extends ActivityWalletTransactionDeailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 is the root, 1 the action bar include, and 2 to 15 the views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include lives inside slot 0 and its binding is placed in slot 1, which the private
        // constructor casts to CustomActionBarBinding.
        sIncludes.setIncludes(0, new String[]{"custom_action_bar"},
                new int[]{1}, new int[]{com.nortazo.R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.card, 2);
        sViewsWithIds.put(com.nortazo.R.id.tv_title, 3);
        sViewsWithIds.put(com.nortazo.R.id.tv_orderID, 4);
        sViewsWithIds.put(com.nortazo.R.id.img_copy, 5);
        sViewsWithIds.put(com.nortazo.R.id.tvamt, 6);
        sViewsWithIds.put(com.nortazo.R.id.tvamtvalue, 7);
        sViewsWithIds.put(com.nortazo.R.id.layout_promocode, 8);
        sViewsWithIds.put(com.nortazo.R.id.tvpromocode, 9);
        sViewsWithIds.put(com.nortazo.R.id.tvpromocodevalue, 10);
        sViewsWithIds.put(com.nortazo.R.id.tv_date, 11);
        sViewsWithIds.put(com.nortazo.R.id.tv_date_value, 12);
        sViewsWithIds.put(com.nortazo.R.id.tv_status, 13);
        sViewsWithIds.put(com.nortazo.R.id.tv_status_value, 14);
        sViewsWithIds.put(com.nortazo.R.id.tv_help, 15);
    }

    /**
     * The initializer runs after super returns but before the rest of the constructor, so the
     * all-ones value lasts only until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWalletTransactionDeailBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the tree once; the private constructor then takes each view from the
        // returned array by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes,
                sViewsWithIds));
    }

    private ActivityWalletTransactionDeailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observable field is tracked; onFieldChange receives it as local id 0 and casts it to
        // the action bar binding.
        super(bindingComponent, root, 1,
                (androidx.cardview.widget.CardView) bindings[2],
                (android.widget.ImageView) bindings[5],
                (android.widget.RelativeLayout) bindings[8],
                (com.nortazo.databinding.CustomActionBarBinding) bindings[1],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag was only used to locate the root during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        // Routes the include's rebind requests through this binding, so both bind in the same
        // pass.
        setContainedBinding(this.testId);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; 0x1 is set only by onChangeTestId.
            mDirtyFlags = 0x2L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's flags clear, pending work in the action bar still counts as
        // pending here.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id and value are ignored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        // Only fieldId 0, a change of the whole include, dirties this binding; other ids return
        // false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are zeroed before the include is bound, so a change during that bind sets a
            // new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(testId);
    }
}
