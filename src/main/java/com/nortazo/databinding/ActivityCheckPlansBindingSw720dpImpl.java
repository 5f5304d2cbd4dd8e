/*
 * Binds the plan-browsing screen's view tree to a MobileRechargeViewModel and keeps the search
 * box's text in step with the view model's searchText LiveData in both directions. Construction
 * maps the inflated hierarchy into a slot array, passes the slots to the superclass fields and
 * wraps five shimmer children in their own bindings. Setters and observer callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * decides which views to refresh. Typing flows back through edtSearchandroidTextAttrChanged into
 * the LiveData. Lifecycle, invalidation and pending checks are also forwarded to the included
 * action bar binding testId.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCheckPlansBindingSw720dpImpl extends ActivityCheckPlansBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // The size 27 must equal the count given to mapBindings in the public constructor; slots 0
        // to 26 are each read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1 holds one include of custom_action_bar, whose binding is placed in
        // slot 9 and passed on as the CustomActionBarBinding argument.
        sIncludes.setIncludes(1, 
            new String[] {"custom_action_bar"},
            new int[] {9},
            new int[] {com.nortazo.R.layout.custom_action_bar});
        // Views reached only by id get slots 10 to 26; each number here is the index that view is
        // cast from below, so a renumbered entry shifts the view a superclass field receives.
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 4 to 8 each hold a child wrapped by ItemRechargePlanNewShimmerBinding.bind; a field
     * stays null when its slot came back empty.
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
    /**
     * This is the inverse half of the two-way text binding, installed as the edit text's change
     * hook in executeBindings. It reads the current text and writes it into
     * browsePlans.searchText. If the view model or its LiveData is null, the typed text is
     * dropped. Otherwise setValue makes the observed LiveData report a change, which sets flag 0x1
     * and schedules a rebind.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBrowsePlans.searchText.getValue()
            //         is mBrowsePlans.searchText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // browsePlans
            com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel browsePlans = mBrowsePlans;
            // browsePlans != null
            boolean browsePlansJavaLangObjectNull = false;
            // browsePlans.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> browsePlansSearchText = null;



                // read browsePlans != null
                browsePlansJavaLangObjectNull = (browsePlans) != (null);
                // The check uses the local copy of mBrowsePlans, so a concurrent setBrowsePlans
                // cannot change the object between this test and getSearchText.
                if (browsePlansJavaLangObjectNull) {


                    browsePlansSearchText = browsePlans.getSearchText();

                    if (browsePlansSearchText != null) {
                        // read browsePlans.searchText.setValue(((java.lang.String) callbackArg_0))
                        browsePlansSearchText.setValue(((java.lang.String) callbackArg_0));
                    }
                }
        }
    };

    /**
     * mapBindings walks root and fills a 27-slot array using sIncludes for the include and
     * sViewsWithIds for id-only views; the private constructor then consumes that array.
     */
    public ActivityCheckPlansBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPlansBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slot 0 for the searchText LiveData and slot 1 for
        // the included bar, matching the cases in onFieldChange. The casts supply slots in the
        // order the superclass constructor declares its parameters.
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
        // These views were located through binding tags that mapBindings read; the tags are
        // cleared once the views are captured.
        this.edtSearch.setTag(null);
        this.eleMain.setTag(null);
        this.llShimmer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // A child slot may be null, so bind runs only on a present view.
        Object childViewholder = null;
        childViewholder = bindings[4]; if (childViewholder != null) { childViewholder = ItemRechargePlanNewShimmerBinding.bind((View)childViewholder); }
        this.mboundView3 = (ItemRechargePlanNewShimmerBinding)childViewholder;
        childViewholder = bindings[5]; if (childViewholder != null) { childViewholder = ItemRechargePlanNewShimmerBinding.bind((View)childViewholder); }
        this.mboundView31 = (ItemRechargePlanNewShimmerBinding)childViewholder;
        childViewholder = bindings[6]; if (childViewholder != null) { childViewholder = ItemRechargePlanNewShimmerBinding.bind((View)childViewholder); }
        this.mboundView32 = (ItemRechargePlanNewShimmerBinding)childViewholder;
        childViewholder = bindings[7]; if (childViewholder != null) { childViewholder = ItemRechargePlanNewShimmerBinding.bind((View)childViewholder); }
        this.mboundView33 = (ItemRechargePlanNewShimmerBinding)childViewholder;
        childViewholder = bindings[8]; if (childViewholder != null) { childViewholder = ItemRechargePlanNewShimmerBinding.bind((View)childViewholder); }
        this.mboundView34 = (ItemRechargePlanNewShimmerBinding)childViewholder;
        // Makes testId treat this binding as its container, so rebind requests from the bar are
        // routed through this binding.
        setContainedBinding(this.testId);
        setRootTag(root);
        // Sets the first flags and schedules the first pass, which installs the text watcher and
        // writes the initial text.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which both tests in executeBindings include (0x8 & 0xd and 0x8 & 0x8 are
     * non-zero), so one full pass refreshes the text and reinstalls the watcher. The bar keeps its
     * own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        testId.invalidateAll();
        requestRebind();
    }

    /**
     * The result is true while this binding or the included bar still has bits waiting; the bar is
     * asked outside this lock because it guards its own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 3 is the same id passed to notifyPropertyChanged in setBrowsePlans; any other id leaves
     * the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBrowsePlans((com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets flag 0x4 before notifying. On the next pass, 0x4 & 0xd = 0x4,
     * so searchText is re-read, the observer moves to the new LiveData and the text is rewritten.
     * Because 0x4 & 0x8 = 0, the watcher is not installed again.
     */
    @Override
    public void setBrowsePlans(@Nullable com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel BrowsePlans) {
        this.mBrowsePlans = BrowsePlans;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * LiveData observation needs a lifecycle owner, so the owner is given to the included bar as
     * well as to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        testId.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the LiveData registered in executeBindings and slot 1 is the bar; returning true
     * tells the base class a rebind should follow, and any other slot yields false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBrowsePlansSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestId((com.nortazo.databinding.CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1; any other id returns false and schedules nothing.
     */
    private boolean onChangeBrowsePlansSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> BrowsePlansSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bar, setting 0x2. executeBindings never tests 0x2 itself; the bar's own
     * pass runs through executeBindingsOn.
     */
    private boolean onChangeTestId(com.nortazo.databinding.CustomActionBarBinding TestId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Taking the snapshot and clearing under the lock means a change that arrives while
            // views update sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // browsePlans.searchText
        androidx.lifecycle.MutableLiveData<java.lang.String> browsePlansSearchText = null;
        // browsePlans.searchText.getValue()
        java.lang.String browsePlansSearchTextGetValue = null;
        com.nortazo.ui.mobilerecharge.viewmodel.MobileRechargeViewModel browsePlans = mBrowsePlans;

        // 0xd is 0x1 | 0x4 | 0x8: a new searchText value, a new view model or a full invalidate
        // each need the text re-read, while a bar-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {


                if (browsePlans != null) {
                    // read browsePlans.searchText
                    browsePlansSearchText = browsePlans.getSearchText();
                }
                // Moves observer slot 0 onto the current LiveData and drops any earlier one; with
                // a null view model, null is passed and the slot is left unobserved.
                updateLiveDataRegistration(0, browsePlansSearchText);


                // With a null view model or LiveData, the value stays null and setText receives
                // null.
                if (browsePlansSearchText != null) {
                    // read browsePlans.searchText.getValue()
                    browsePlansSearchTextGetValue = browsePlansSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, browsePlansSearchTextGetValue);
        }
        // 0x8 is set by invalidateAll and by no setter or callback, so the watcher that feeds
        // edtSearchandroidTextAttrChanged is installed on the first pass and after full
        // invalidations, not on each edit.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        // Runs the included bar's pending bindings last, in the same pass.
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): browsePlans.searchText
        flag 1 (0x2L): TestId
        flag 2 (0x4L): browsePlans
        flag 3 (0x8L): null
    flag mapping end*/
}
