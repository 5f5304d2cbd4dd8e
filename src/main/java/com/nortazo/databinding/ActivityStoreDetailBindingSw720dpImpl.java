/*
 * Wraps an already inflated store-detail view tree without binding any data to it. The constructor
 * collects 23 view slots from the root and passes them to ActivityStoreDetailBinding, which stores
 * them as typed fields. The class holds no variables and observes no fields, so invalidateAll only
 * sets a dirty bit and executeBindings just clears it, leaving every view untouched.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;

public class ActivityStoreDetailBindingSw720dpImpl extends ActivityStoreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // and has no entry here. For example, R.id.appbar lands in slot 6, which the constructor
        // casts to AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.testId, 1);
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.filter, 4);
        sViewsWithIds.put(R.id.layoutOverlay, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.rl_lay, 7);
        sViewsWithIds.put(R.id.brand_image, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.cv_cashback, 10);
        sViewsWithIds.put(R.id.cashcklayout, 11);
        sViewsWithIds.put(R.id.tv_cashback, 12);
        sViewsWithIds.put(R.id.cv_proceed, 13);
        sViewsWithIds.put(R.id.btn_activate_cashback, 14);
        sViewsWithIds.put(R.id.rl_tnc, 15);
        sViewsWithIds.put(R.id.tv_cb_tnc, 16);
        sViewsWithIds.put(R.id.tv_track_cashback, 17);
        sViewsWithIds.put(R.id.tv_how_it_works, 18);
        sViewsWithIds.put(R.id.relatedstores, 19);
        sViewsWithIds.put(R.id.recycler_similarstore, 20);
        sViewsWithIds.put(R.id.tablayout, 21);
        sViewsWithIds.put(R.id.viewpager, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityStoreDetailBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 23 is one more than the highest index put into sViewsWithIds (22), so
        // that slot 0 can hold the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. The two
        // null arguments fill parameters for which this class maps no slot, so those parent fields
        // stay null in this class.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[2]
            , (CardView) bindings[10]
            , (CardView) bindings[13]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (FrameLayout) bindings[5]
            , null
            , (RecyclerView) bindings[20]
            , (CardView) bindings[19]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[15]
            , null
            , (TabLayout) bindings[21]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (ViewPager2) bindings[22]
            );
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is no longer needed once mapBindings has run, so it is cleared
        // before setRootTag attaches this binding to the root view.
        mboundView0.setTag(null);
        // bind to root
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled; with no expressions, that
        // rebind only resets the flags.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    /**
     * Stores nothing and reports true for every id and value, since the class keeps no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Only clears the dirty bits under the lock, so hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
