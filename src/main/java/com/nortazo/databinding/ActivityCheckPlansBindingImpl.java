/*
 * Binds the activity_check_plans layout to a MobileRechargeViewModel and keeps the search EditText
 * and the model's searchText LiveData in step in both directions. The constructor maps tagged and
 * id'd views into a 27-slot array, hands them to the base class, and calls invalidateAll so that
 * the first pass binds everything. Changes arrive through setBrowsePlans, the LiveData observer
 * (onFieldChange) and the included action bar, and each one ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and touches
 * only the views they affect, while the text watcher pushes user edits back into searchText.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckPlansBindingImpl extends ActivityCheckPlansBinding  {

    /**
     * Slot 1 (eleMain) holds the custom_action_bar include, and that include's binding lands in
     * slot 9 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 10 to 26. Slots 0 to 8 are filled from views tagged in the
     * layout instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This and the four fields below hold shimmer-row bindings from slots 4 to 8. Each one is null
     * when its view is absent from the inflated tree.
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




                    // MutableLiveData.setValue must run on the main thread. That holds here
                    // because the EditText's text watcher drives this call.
                    BrowsePlansSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
        /**
         * Starts with every bit set, so hasPendingBindings reports true before the first pass. The
         * constructor's invalidateAll then narrows the value to 0x8.
         */
        private long mDirtyFlags = -1L;
    static {
        // 27 matches the slot count that the constructor passes to mapBindings.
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

    public ActivityCheckPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot, so the private
        // constructor can cast each entry to its known type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2. Id 0 is the searchText LiveData and id 1 is the included
        // action-bar binding, matching the cases in onFieldChange.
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
        // Clears the binding tags that the layout used to locate these views.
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
        // Registers this binding as the container of the included action-bar binding, so that
        // binding rebinds together with this one.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show nothing from the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone passes both the 0xd and the
                // 0x8 tests in executeBindings, so it already covers any other pending bits.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because listeners may set bits at the same time. The included
            // binding is polled outside the lock.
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
        // 3 is the id of the BrowsePlans variable. Any other id leaves the binding unchanged and
        // returns false.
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
            // Bit 0x4 makes the next pass re-read searchText from the new model. For example, 0x4
            // & 0xd = 0x4, so the LiveData observer moves to the new model's searchText.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of the @Bindable property see the swap before the rebind runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Without a lifecycle owner the searchText LiveData is not observed, so model-side edits
        // would not reach edtSearch. The included binding is given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only fieldId 0, a change of the LiveData value, counts. Any other id returns
                // false and marks nothing dirty.
                return onChangeBrowsePlansSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBrowsePlansSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> BrowsePlansSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns only the text step of executeBindings, not the watcher setup.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd mask, so on the next pass it only leads to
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
            // Copying and clearing the flags in one locked step means a bit set while the pass
            // runs is kept for the next rebind rather than lost.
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

        // 0xd combines 0x1, 0x4 and 0x8. A change that sets only 0x2 skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (BrowsePlans != null) {
                    // read BrowsePlans.searchText
                    BrowsePlansSearchText = BrowsePlans.getSearchText();
                }
                // Called even when the LiveData is null, so an observer left on a previous model's
                // searchText is dropped. Slot 0 is the local field id that onFieldChange handles.
                updateLiveDataRegistration(0, BrowsePlansSearchText);

                if (BrowsePlansSearchText != null) {
                    // read BrowsePlans.searchText.getValue()
                    BrowsePlansSearchTextGetValue = BrowsePlansSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no LiveData, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, BrowsePlansSearchTextGetValue);
        }
        // The watcher is attached only on a full invalidation, so it is installed once after
        // construction and not added again on each text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        // Runs the included action bar's pending bindings after this layout's own views are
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
