/*
 * Connects the receipt layout's views to the fields of its parent type, with no bound expressions.
 * It locates 31 views, clears the root's tag and records the binding on the root. With no
 * variables and no observed fields, the binding cycle still runs, but executeBindings only clears
 * the dirty mask.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Holds the root view itself and one dirty bit; nothing else changes after construction.
 */
public class ActivityReceiptBindingImpl extends ActivityReceiptBinding  {

    /**
     * No included layouts, so mapping gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists 30 ids for slots 1 to 30. Slot 0, the root, has no entry and is found by its tag
     * during mapping.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.testId, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_tittle, 3);
        sViewsWithIds.put(R.id.cvStatus, 4);
        sViewsWithIds.put(R.id.img_success, 5);
        sViewsWithIds.put(R.id.paymentyStatus, 6);
        sViewsWithIds.put(R.id.operator_plus_id, 7);
        sViewsWithIds.put(R.id.bharatbillpay, 8);
        sViewsWithIds.put(R.id.cvDetails, 9);
        sViewsWithIds.put(R.id.tv_amount, 10);
        sViewsWithIds.put(R.id.tv_amount_value, 11);
        sViewsWithIds.put(R.id.layout_promocode, 12);
        sViewsWithIds.put(R.id.tv_promocode, 13);
        sViewsWithIds.put(R.id.tv_promocode_applied, 14);
        sViewsWithIds.put(R.id.transaction_id, 15);
        sViewsWithIds.put(R.id.transaction_value, 16);
        sViewsWithIds.put(R.id.tv_view_more_detail, 17);
        sViewsWithIds.put(R.id.layout_view_more, 18);
        sViewsWithIds.put(R.id.layout_operator, 19);
        sViewsWithIds.put(R.id.tv_operator, 20);
        sViewsWithIds.put(R.id.tv_operator_value, 21);
        sViewsWithIds.put(R.id.operators_ref_id, 22);
        sViewsWithIds.put(R.id.tv_opera_ref_id_value, 23);
        sViewsWithIds.put(R.id.tv_bill_number, 24);
        sViewsWithIds.put(R.id.tv_bill_number_value, 25);
        sViewsWithIds.put(R.id.tv_transcated_on, 26);
        sViewsWithIds.put(R.id.tv_transacted_value, 27);
        sViewsWithIds.put(R.id.llButtons, 28);
        sViewsWithIds.put(R.id.btn_repeat, 29);
        sViewsWithIds.put(R.id.btn_bth, 30);
    }
    /**
     * The root RelativeLayout is kept here because the parent type has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 31 slots cover indices 0 to 30, one per id above plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed. Slots follow the parent's
        // parameter order; for example, btnBth comes from slot 30 before btnRepeat from slot 29.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root was found by its tag during mapping; the tag is cleared once the view is held
        // in mboundView0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookups of the binding by view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x1, the only flag, and requests a pass that will simply clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True only between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The value is never stored, and the method reports true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No LiveData or observable is registered (local field count 0), so no change ever requests a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the mask under the lock makes hasPendingBindings report false after each pass; no
     * view is modified.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
