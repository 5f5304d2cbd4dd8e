/*
 * Wires an account screen layout to Java fields: a static table gives each view id a slot number,
 * the public constructor has mapBindings fill a 35-slot array from the view tree, and the private
 * constructor hands those slots to the FragmentAccountBinding constructor before keeping the root
 * ScrollView itself. The class binds no variables and observes no fields, so the dirty flag only
 * ever tracks a pending full refresh: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

/**
 * Every override below works with the single dirty bit 0x1, because executeBindings has nothing to
 * evaluate beyond clearing it.
 */
public class FragmentAccountBindingSw720dpImpl extends FragmentAccountBinding {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id value to its index in the bindings array; the static block fills it once, and
     * the JVM runs that block before any constructor can read it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    public FragmentAccountBindingSw720dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 35 must stay one above the highest index in sViewsWithIds (34), since
        // slot 0 holds the root and indices 1 to 34 hold the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentAccountBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable registrations; each cast must match the
        // type of the view whose id maps to that index, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[23]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[33]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , null
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[14]
        );
        // Slot 0 is the layout root, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, replacing its all-ones value with the single
        // full-refresh bit and scheduling a rebind.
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
        // Returns true from construction until executeBindings runs, and again after each
        // invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Always returns false: with a local field count of 0 nothing is registered, so no change
     * callbacks arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind here; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        // Indices start at 1 because slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image_profile, 1);
        sViewsWithIds.put(R.id.tv_username, 2);
        sViewsWithIds.put(R.id.tv_mobile, 3);
        sViewsWithIds.put(R.id.tv_email, 4);
        sViewsWithIds.put(R.id.btn_edit_profile, 5);
        sViewsWithIds.put(R.id.layout_prioritypass, 6);
        sViewsWithIds.put(R.id.img_star, 7);
        sViewsWithIds.put(R.id.wallet, 8);
        sViewsWithIds.put(R.id.iv_wallet, 9);
        sViewsWithIds.put(R.id.tv_wallet, 10);
        sViewsWithIds.put(R.id.rly_transaction_history, 11);
        sViewsWithIds.put(R.id.iv_transactionhistory, 12);
        sViewsWithIds.put(R.id.tv_transactionhistory, 13);
        sViewsWithIds.put(R.id.wallet_history, 14);
        sViewsWithIds.put(R.id.iv_wallet_history, 15);
        sViewsWithIds.put(R.id.tv_wallet_wallethistory, 16);
        sViewsWithIds.put(R.id.rl_nortazoOffers, 17);
        sViewsWithIds.put(R.id.iv_nortazoOffers, 18);
        sViewsWithIds.put(R.id.tv_alkchargeOffers, 19);
        sViewsWithIds.put(R.id.rl_linkedbank, 20);
        sViewsWithIds.put(R.id.iv_linkedbank, 21);
        sViewsWithIds.put(R.id.tv_linkedbank, 22);
        sViewsWithIds.put(R.id.FAQ, 23);
        sViewsWithIds.put(R.id.iv_faq, 24);
        sViewsWithIds.put(R.id.tv_faq, 25);
        sViewsWithIds.put(R.id.security, 26);
        sViewsWithIds.put(R.id.iv_security, 27);
        sViewsWithIds.put(R.id.tv_security, 28);
        sViewsWithIds.put(R.id.support, 29);
        sViewsWithIds.put(R.id.iv_support, 30);
        sViewsWithIds.put(R.id.tv_support, 31);
        sViewsWithIds.put(R.id.termsandconditions, 32);
        sViewsWithIds.put(R.id.privacypolicy, 33);
        sViewsWithIds.put(R.id.logOut, 34);
    }
    /**
     * Root of the layout, taken from bindings[0] instead of being passed to the superclass.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
}
