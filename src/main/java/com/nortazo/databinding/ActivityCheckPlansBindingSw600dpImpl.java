/*
 * Ties the activity_check_plans layout to a MobileRechargeViewModel and mirrors the model's
 * searchText LiveData into the search EditText, with user typing written back into that LiveData.
 * Construction maps 27 view slots, passes them to the base class, and calls invalidateAll so that
 * the whole layout binds on the first pass. setBrowsePlans, the LiveData observer reached through
 * onFieldChange, and the included action bar each record their change as a bit in mDirtyFlags and
 * then request a rebind. executeBindings snapshots and zeroes those bits under the lock and
 * updates only what they select, while the inverse listener carries edits in the other direction.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckPlansBindingSw600dpImpl extends ActivityCheckPlansBinding  {

    /**
     * The custom_action_bar include sits inside slot 1 (eleMain), and its binding is stored in
     * slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Layout ids here fill slots 10 to 26. Slots 0 to 8 come from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * One of five shimmer-row bindings taken from slots 4 to 8. Each is null if the matching view
     * is missing from the inflated tree.
     */
    @Nullable
    private final com.nortazo.databinding.ItemRechargePlanNewShimmerBinding mboundView3;
    @Nullable
    private final com.nortazo.databinding.ItemRechargePlanNewShimmerBinding mboundView31;
    @Nullable
    private final com.nortazo.databinding.ItemRechargePlanNewShimmerBinding mboundView32;
    @Nullable
    private final com.nortazo.databinding.ItemRechargePlanNewShimmerBinding mboundView33;
    @Nullable
    private final com.nortazo.databinding.ItemRechargePlanNewShimmerBinding mboundView34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BrowsePlans.searchText.getValue()
            //         is BrowsePlans.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // BrowsePlans
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel BrowsePlans = mBrowsePlans;
            // BrowsePlans != null
            boolean BrowsePlansJavaLangObjectNull = false;
            // BrowsePlans.searchText != null
            boolean BrowsePlansSearchTextJavaLangObjectNull = false;
            // BrowsePlans.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> BrowsePlansSearchText = null;



            BrowsePlansJavaLangObjectNull = (BrowsePlans) != (null);
            if (BrowsePlansJavaLangObjectNull) {


                BrowsePlansSearchText = BrowsePlans.getSearchText();

                BrowsePlansSearchTextJavaLangObjectNull = (BrowsePlansSearchText) != (null);
                if (BrowsePlansSearchTextJavaLangObjectNull) {




                    // setValue on MutableLiveData requires the main thread, which holds because
                    // the EditText's watcher triggers this call.
                    BrowsePlansSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        /**
         * All bits set at first, so a binding that has never run reports pending work.
         * invalidateAll in the constructor then replaces this value with 0x8.
         */
        private long mDirtyFlags = -1L;
    static {
        // 27 equals the slot count that mapBindings is later asked to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"custom_action_bar"},
            new int[] {9},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.cv_search, 10);
        sViewsWithIds.put(com.nortazo.R.id.cl_view, 11);
        sViewsWithIds.put(com.nortazo.R.id.image_operator, 12);
        sViewsWithIds.put(com.nortazo.R.id.tv_mobile_operators, 13);
        sViewsWithIds.put(com.nortazo.R.id.cv_circle, 14);
        sViewsWithIds.put(com.nortazo.R.id.tv_selected_circle, 15);
        sViewsWithIds.put(com.nortazo.R.id.img_edt, 16);
        sViewsWithIds.put(com.nortazo.R.id.rly1, 17);
        sViewsWithIds.put(com.nortazo.R.id.tablayout, 18);
        sViewsWithIds.put(com.nortazo.R.id.devider_view, 19);
        sViewsWithIds.put(com.nortazo.R.id.viewPager, 20);
        sViewsWithIds.put(com.nortazo.R.id.shimmer, 21);
        sViewsWithIds.put(com.nortazo.R.id.no_linear, 22);
        sViewsWithIds.put(com.nortazo.R.id.no_image, 23);
        sViewsWithIds.put(com.nortazo.R.id.no_txt, 24);
        sViewsWithIds.put(com.nortazo.R.id.no_txt1, 25);
        sViewsWithIds.put(com.nortazo.R.id.recharrgeconfirm, 26);
    }

    public ActivityCheckPlansBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree under root a single time and returns views by slot
        // index, which lets the private constructor cast each entry directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPlansBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 for the searchText LiveData and id 1 for the included
        // action-bar binding, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.view.View) bindings[19]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (com.nortazo.databinding.CustomActionBarBinding) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        // Removes the binding tags the layout relied on to find these views.
        this.edtSearch.setTag(null);
        this.eleMain.setTag(null);
        this.llShimmer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (bindings[4] != null) ? com.nortazo.databinding.ItemRechargePlanNewShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView31 = (bindings[5] != null) ? com.nortazo.databinding.ItemRechargePlanNewShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView32 = (bindings[6] != null) ? com.nortazo.databinding.ItemRechargePlanNewShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView33 = (bindings[7] != null) ? com.nortazo.databinding.ItemRechargePlanNewShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView34 = (bindings[8] != null) ? com.nortazo.databinding.ItemRechargePlanNewShimmerBinding.bind((android.view.View) bindings[8]) : null;
        // Makes this binding the container of the included one, so that binding's rebinds run
        // through this binding.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Queues the initial full bind. No model data reaches the views before it executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, since 0x8 on its own satisfies both the 0xd and 0x8
                // checks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding tracks its own dirty state and needs its own invalidation.
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked while holding the lock because bits may be set concurrently. The included
            // binding is checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 stands for BrowsePlans. Every other id returns false and changes nothing.
        if (3 == variableId) {
            setBrowsePlans((com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrowsePlans(@Nullable com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel BrowsePlans) {
        this.mBrowsePlans = BrowsePlans;
        synchronized(this) {
            // 0x4 forces a fresh read of searchText on the next pass. For example, 0x4 & 0xd =
            // 0x4, which re-registers the observer on the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Announces the property change to its observers before the rebind is executed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The searchText LiveData is observed only once a lifecycle owner is set. Without one,
        // model-side updates never reach edtSearch, and the included binding needs the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 signals a new LiveData value. Other ids are ignored and return false.
                return onChangeBrowsePlansSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrowsePlansSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> BrowsePlansSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 triggers only the text update in executeBindings and leaves the watcher
                    // alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is not part of the 0xd mask, so the next pass only forwards it through
                    // executeBindingsOn(testId).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock keeps any bit raised mid-pass
            // for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // BrowsePlans
        com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel BrowsePlans = mBrowsePlans;
        // BrowsePlans.searchText.getValue()
        java.lang.String BrowsePlansSearchTextGetValue = null;
        // BrowsePlans.searchText
        androidx.lifecycle.MutableLiveData<java.lang.String> BrowsePlansSearchText = null;

        // The mask 0xd equals 0x1 | 0x4 | 0x8. A change from testId alone, 0x2, does not enter
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (BrowsePlans != null) {
                    // read BrowsePlans.searchText
                    BrowsePlansSearchText = BrowsePlans.getSearchText();
                }
                // Also called with null, which detaches an observer still held on an earlier
                // model's searchText. Index 0 is the field id that onFieldChange expects.
                updateLiveDataRegistration(0, BrowsePlansSearchText);

                if (BrowsePlansSearchText != null) {
                    // read BrowsePlans.searchText.getValue()
                    BrowsePlansSearchTextGetValue = BrowsePlansSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value passed here is null whenever the model or its LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, BrowsePlansSearchTextGetValue);
        }
        // Only a full invalidation attaches the watcher, so it is added once after construction
        // and not again on each text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        // The included action bar's pending bindings run after this layout's own views are
        // updated.
        executeBindingsOn(testId);
    }
    /* flag mapping
        flag 0 (0x1L): BrowsePlans.searchText
        flag 1 (0x2L): testId
        flag 2 (0x4L): BrowsePlans
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
