/*
 * Maps the purchase layout into 16 slots: the root, two included bindings and thirteen views found
 * by id. The layout has no binding expressions, so executeBindings only clears the flags and runs
 * the included bindings. Each method that rebinds, invalidates, reports pending work or sets the
 * lifecycle owner forwards to both includes. Changes in the includes come back through
 * onFieldChange as local fields 0 and 1. These set bits 0x1 and 0x2, which only hasPendingBindings
 * reads.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel;

/**
 * Binds no data of its own; it only ties the two included bindings to this root.
 */
public class ActivityGiftCardPurchaseBindingImpl extends ActivityGiftCardPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 = the root (slot 0) + 2 includes (slots 1 and 2) + 13 views by id (slots 3 to 15).
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The toolbar and gift card includes sit directly under the root. Their order in the
        // arrays pairs each layout name with slot 1 or 2.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar", "gift_card"},
            new int[] {1, 2},
            new int[] {R.layout.custom_action_bar, R.layout.gift_card});
        // These views have ids but no expressions, so each is found by id and gets a fixed slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount1_minus, 3);
        sViewsWithIds.put(R.id.quantity, 4);
        sViewsWithIds.put(R.id.amount1_plus, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.seekbars, 7);
        sViewsWithIds.put(R.id.sb_steps_3, 8);
        sViewsWithIds.put(R.id.rl_texts, 9);
        sViewsWithIds.put(R.id.tv_500, 10);
        sViewsWithIds.put(R.id.tv_1000, 11);
        sViewsWithIds.put(R.id.tv_2000, 12);
        sViewsWithIds.put(R.id.amount, 13);
        sViewsWithIds.put(R.id.tvOffersTerms, 14);
        sViewsWithIds.put(R.id.btn_buy_now, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGiftCardPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGiftCardPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot matches the id table above; for example, btnBuyNow comes from slot
        // 15 and sbSteps3 from slot 8.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[15]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[1]
            , (com.nortazo.databinding.GiftCardBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.nortazo.customui.customSeekBar.RangeSeekBar) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Both includes become child bindings, so their rebinds run through this binding.
        setContainedBinding(this.giftDetailTitle);
        setContainedBinding(this.idGiftcard);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass. It replaces the include bits, but the pass writes nothing
                // either way.
                mDirtyFlags = 0x4L;
        }
        // The includes are invalidated as well, so each gets its own full pass when
        // executeBindingsOn runs.
        giftDetailTitle.invalidateAll();
        idGiftcard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This returns true while either include has work pending, even if this binding has none.
        if (giftDetailTitle.hasPendingBindings()) {
            return true;
        }
        if (idGiftcard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the giftDetail id. A value of the wrong type throws ClassCastException, and other
        // ids return false.
        if (16 == variableId) {
            setGiftDetail((GiftCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftDetail(@Nullable GiftCardViewModel GiftDetail) {
        // Stores the model only; nothing is notified or rebound, so the views do not change.
        this.mGiftDetail = GiftDetail;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the owner, so any lifecycle-aware data they bind follows this screen.
        giftDetailTitle.setLifecycleOwner(lifecycleOwner);
        idGiftcard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar and local field 1 the gift card, in the order of
                // the constructor count.
                return onChangeGiftDetailTitle((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
            case 1 :
                return onChangeIdGiftcard((com.nortazo.databinding.GiftCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGiftDetailTitle(com.nortazo.databinding.CustomActionBarBinding GiftDetailTitle, int fieldId) {
        // Only a change of all properties marks bit 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIdGiftcard(com.nortazo.databinding.GiftCardBinding IdGiftcard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit without reading it, because no view here takes a value.
            mDirtyFlags = 0;
        }
        // Each include then runs its own pending bindings in turn.
        executeBindingsOn(giftDetailTitle);
        executeBindingsOn(idGiftcard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftDetailTitle
        flag 1 (0x2L): idGiftcard
        flag 2 (0x4L): null
    flag mapping end*/
}
