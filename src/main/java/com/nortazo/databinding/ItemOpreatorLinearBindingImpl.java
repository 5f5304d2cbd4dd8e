/*
 * Binds the name of the current NetBankingResponse into the layout's single TextView.
 * setNetbanking stores the object, sets dirty bit 0x1, notifies BR.netbanking observers and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the bits under
 * the binding's lock, then writes the text when either bit is set. A null variable leaves the name
 * null, and that null is passed to the text setter.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortazo.BR;
import com.nortazo.models.home.homedata.NetBankingResponse;

/**
 * Binding for item_opreator_linear: one net-banking bank, whose name the TextView in slot 1 shows.
 */
public class ItemOpreatorLinearBindingImpl extends ItemOpreatorLinearBinding  {

    /**
     * No included layouts and no view ids are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOpreatorLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings puts the root in slot 0 and the one TextView with an expression in slot 1,
        // hence the count of 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOpreatorLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, since the base class exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears any tag on the TextView after locating it, leaving it untagged.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts the first binding pass with bit 0x2, so the text is written even if setNetbanking
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it lies inside the 0x3 mask that
                // executeBindings checks.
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
        boolean variableSet = true;
        // Only BR.netbanking is recognised; any other id returns false and changes nothing.
        if (BR.netbanking == variableId) {
            setNetbanking((NetBankingResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetbanking(@Nullable NetBankingResponse Netbanking) {
        // The field is written before the bit is raised, so a pass that sees bit 0x1 also reads
        // the new object.
        this.mNetbanking = Netbanking;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 refresh is kept. For example, flags 0x2
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks registered on this binding for BR.netbanking; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.netbanking);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so property changes inside the
        // NetBankingResponse do not refresh the text; only a new setNetbanking call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // rest of this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variable once into a local, so the null check and the getName call use the
        // same object.
        NetBankingResponse netbanking = mNetbanking;
        String netbankingName = null;

        // 0x3 covers both the variable bit and the refresh bit. For example, after the constructor
        // the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null variable skips getName, so the TextView receives null instead of
                // throwing.
                if (netbanking != null) {
                    // read netbanking.name
                    netbankingName = netbanking.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView1, netbankingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): netbanking
        flag 1 (0x2L): null
    flag mapping end*/
}
