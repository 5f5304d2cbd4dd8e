/*
 * Concrete binding for the default layout_no_coupons variant. The static sViewsWithIds table tells
 * mapBindings which array slot gets each view that has an ID, and the root takes slot 0, for four
 * slots in all. Since the layout binds no variables or expressions, the dirty-flag cycle only
 * marks and clears a single bit.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class LayoutNoCouponsBindingImpl extends LayoutNoCouponsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold no_image, no_txt and no_txt1; slot 0 is kept for the root, which the
        // constructor passes on as noLinear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_image, 1);
        sViewsWithIds.put(R.id.no_txt, 2);
        sViewsWithIds.put(R.id.no_txt1, 3);
    }

    public LayoutNoCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutNoCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Runs after super so noLinear is set; it gets the tag_error string as its plain tag, and
        // setRootTag then links this binding to root so a later bind on the same view can find it.
        this.noLinear.setTag(noLinear.getResources().getString(R.string.tag_error));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing to bind beyond the first pass;
                // requestRebind schedules executeBindings, which clears it.
                mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
