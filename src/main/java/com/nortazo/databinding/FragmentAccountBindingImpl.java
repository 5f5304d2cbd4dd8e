/*
 * Wires the account screen, which has a ScrollView root, into typed fields. The public constructor
 * has mapBindings walk the inflated tree and fill a 36-slot array using the id-to-slot table. The
 * private constructor then casts the slots into the superclass constructor's parameters, keeps
 * slot 0 as mboundView0, tags the root and schedules a first rebind. The layout declares no
 * variables or expressions, so rebinding only sets and clears the mDirtyFlags bitmask.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 35, with slot 0 left for the root. The numbers are array positions
        // that the private constructor reads back, so any changed entry must be matched in its
        // argument list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.iv_image_profile, 1);
        sViewsWithIds.put(com.nortazo.R.id.tv_username, 2);
        sViewsWithIds.put(com.nortazo.R.id.tv_mobile, 3);
        sViewsWithIds.put(com.nortazo.R.id.tv_email, 4);
        sViewsWithIds.put(com.nortazo.R.id.btn_edit_profile, 5);
        sViewsWithIds.put(com.nortazo.R.id.layout_prioritypass, 6);
        sViewsWithIds.put(com.nortazo.R.id.img_star, 7);
        sViewsWithIds.put(com.nortazo.R.id.tv_validity, 8);
        sViewsWithIds.put(com.nortazo.R.id.wallet, 9);
        sViewsWithIds.put(com.nortazo.R.id.iv_wallet, 10);
        sViewsWithIds.put(com.nortazo.R.id.tv_wallet, 11);
        sViewsWithIds.put(com.nortazo.R.id.rly_transaction_history, 12);
        sViewsWithIds.put(com.nortazo.R.id.iv_transactionhistory, 13);
        sViewsWithIds.put(com.nortazo.R.id.tv_transactionhistory, 14);
        sViewsWithIds.put(com.nortazo.R.id.wallet_history, 15);
        sViewsWithIds.put(com.nortazo.R.id.iv_wallet_history, 16);
        sViewsWithIds.put(com.nortazo.R.id.tv_wallet_wallethistory, 17);
        sViewsWithIds.put(com.nortazo.R.id.rl_nortazoOffers, 18);
        sViewsWithIds.put(com.nortazo.R.id.iv_nortazoOffers, 19);
        sViewsWithIds.put(com.nortazo.R.id.tv_alkchargeOffers, 20);
        sViewsWithIds.put(com.nortazo.R.id.rl_linkedbank, 21);
        sViewsWithIds.put(com.nortazo.R.id.iv_linkedbank, 22);
        sViewsWithIds.put(com.nortazo.R.id.tv_linkedbank, 23);
        sViewsWithIds.put(com.nortazo.R.id.FAQ, 24);
        sViewsWithIds.put(com.nortazo.R.id.iv_faq, 25);
        sViewsWithIds.put(com.nortazo.R.id.tv_faq, 26);
        sViewsWithIds.put(com.nortazo.R.id.security, 27);
        sViewsWithIds.put(com.nortazo.R.id.iv_security, 28);
        sViewsWithIds.put(com.nortazo.R.id.tv_security, 29);
        sViewsWithIds.put(com.nortazo.R.id.support, 30);
        sViewsWithIds.put(com.nortazo.R.id.iv_support, 31);
        sViewsWithIds.put(com.nortazo.R.id.tv_support, 32);
        sViewsWithIds.put(com.nortazo.R.id.termsandconditions, 33);
        sViewsWithIds.put(com.nortazo.R.id.privacypolicy, 34);
        sViewsWithIds.put(com.nortazo.R.id.logOut, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the 35 mapped ids plus the root. A slot whose id is not found in the inflated tree
        // keeps the array's default null, which would leave a field such as tvValidity null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot numbers. For example, FAQ
        // is first and reads slot 24 because R.id.FAQ maps to 24 above, btnEditProfile reads slot
        // 5, and walletHistory is last and reads slot 15.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Slot 0 holds the root, which must be a ScrollView or this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind. The all-ones initializer of mDirtyFlags
        // has already run by this point, so this call leaves it at 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it, because the layout has no variables to
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, matching the 0 passed as the field count, so no field change
        // ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions there is nothing to write to the views. Clearing the mask under the
        // same lock that invalidateAll uses keeps hasPendingBindings consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
