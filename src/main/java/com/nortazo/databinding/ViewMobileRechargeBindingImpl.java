/*
 * Binds a Services value to a LinearLayout tile: its image goes to the ImageView through
 * RechageRecyViewAdapter.loadImages and its name goes to the TextView. setP, or setVariable with
 * id 23, stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock, then reads image and name
 * once and applies both when either bit is set.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewMobileRechargeBindingImpl extends ViewMobileRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array stays empty because no view is looked up by id, so mapBindings must find all
        // three views through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ViewMobileRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMobileRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the markers left on the three views after mapping. The root is passed to the
        // parent first, so rootview is already set when it is used here.
        this.rootview.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (23 == variableId) {
            setP((com.nortazo.ui.home.models.Services) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.nortazo.ui.home.models.Services P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setP, so observers see the change under that
        // id.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // P
        com.nortazo.ui.home.models.Services P = mP;
        // P.image
        java.lang.String PImage = null;
        // P.name
        java.lang.String PName = null;

        // 0x3 covers both the P bit and the invalidate-all bit. After setP the flags are 0x1 and
        // after invalidateAll they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero, so either
        // path rereads the model. With P null, PImage and PName stay null and null is passed to
        // both setters.
        if ((dirtyFlags & 0x3L) != 0) {

                if (P != null) {
                    // read P.image
                    PImage = P.getImage();
                    // read P.name
                    PName = P.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.nortazo.ui.home.home.RechageRecyViewAdapter.loadImages(this.mboundView1, PImage);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, PName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): P
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    //end
}
