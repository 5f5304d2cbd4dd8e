/*
 * Implements the electricity bill binding by keeping four EditTexts and a button in step with an
 * ElectricityViewModel in both directions. Changes are recorded as bits in mDirtyFlags:
 * setElectricityBillViewModel sets one, onFieldChange sets one per observed LiveData, and
 * invalidateAll sets the bit that every step tests. Each of these then requests a rebind, and
 * executeBindings consumes the bits, re-reads the affected LiveData, re-registers observers and
 * pushes values into the views. In the other direction, four InverseBindingListeners attached as
 * text watchers copy typed text back into the matching LiveData. That change then returns through
 * onFieldChange.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentElectricityBillBindingImpl extends FragmentElectricityBillBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds lists views that have an id but no binding expression, each with its slot
        // in the bindings array. These are slots 6 to 23; slots 0 to 5 hold the root and the five
        // views that carry expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ele_main, 6);
        sViewsWithIds.put(R.id.tv_hint_mobile, 7);
        sViewsWithIds.put(R.id.cv_serviceProvider_spinner, 8);
        sViewsWithIds.put(R.id.image_operator, 9);
        sViewsWithIds.put(R.id.tvoperator, 10);
        sViewsWithIds.put(R.id.iv_dropdown, 11);
        sViewsWithIds.put(R.id.cv_servicesProvider_list, 12);
        sViewsWithIds.put(R.id.cv_search, 13);
        sViewsWithIds.put(R.id.recyclerview_operator, 14);
        sViewsWithIds.put(R.id.ca_numberhint, 15);
        sViewsWithIds.put(R.id.cv_mobile, 16);
        sViewsWithIds.put(R.id.tv_error_CANumber, 17);
        sViewsWithIds.put(R.id.ca_firstField, 18);
        sViewsWithIds.put(R.id.cv_firstField, 19);
        sViewsWithIds.put(R.id.tv_error_firstField, 20);
        sViewsWithIds.put(R.id.ca_secondField, 21);
        sViewsWithIds.put(R.id.cv_secondField, 22);
        sViewsWithIds.put(R.id.tv_error_secondField, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCaNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of edtCaNum once executeBindings has attached the watcher. It
        // copies the text into enterCANumber and does nothing while the view model or that
        // LiveData is null, so text typed before a model is set is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of ElectricityBillViewModel.enterCANumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCaNum);
            // localize variables for thread safety
            // ElectricityBillViewModel
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel ElectricityBillViewModel = mElectricityBillViewModel;
            // ElectricityBillViewModel != null
            boolean ElectricityBillViewModelJavaLangObjectNull = false;
            // ElectricityBillViewModel.enterCANumber
            androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelEnterCANumber = null;
            // ElectricityBillViewModel.enterCANumber != null
            boolean ElectricityBillViewModelEnterCANumberJavaLangObjectNull = false;



            ElectricityBillViewModelJavaLangObjectNull = (ElectricityBillViewModel) != (null);
            if (ElectricityBillViewModelJavaLangObjectNull) {


                ElectricityBillViewModelEnterCANumber = ElectricityBillViewModel.getEnterCANumber();

                ElectricityBillViewModelEnterCANumberJavaLangObjectNull = (ElectricityBillViewModelEnterCANumber) != (null);
                if (ElectricityBillViewModelEnterCANumberJavaLangObjectNull) {




                    // setValue notifies this binding through slot 1, which sets bit 0x2 and
                    // schedules a rebind. The rebind's setText leaves the view alone when the text
                    // already matches, so the round trip stops there.
                    ElectricityBillViewModelEnterCANumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtFirstFieldandroidTextAttrChanged = new InverseBindingListener() {
        // edtFirstField writes into field2Value; the forward direction uses the same pairing at
        // the 0x38 step of executeBindings.
        @Override
        public void onChange() {
            // Inverse of ElectricityBillViewModel.field2Value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstField);
            // localize variables for thread safety
            // ElectricityBillViewModel != null
            boolean ElectricityBillViewModelJavaLangObjectNull = false;
            // ElectricityBillViewModel.field2Value
            androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField2Value = null;
            // ElectricityBillViewModel.field2Value != null
            boolean ElectricityBillViewModelField2ValueJavaLangObjectNull = false;
            // ElectricityBillViewModel
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel ElectricityBillViewModel = mElectricityBillViewModel;



            ElectricityBillViewModelJavaLangObjectNull = (ElectricityBillViewModel) != (null);
            if (ElectricityBillViewModelJavaLangObjectNull) {


                ElectricityBillViewModelField2Value = ElectricityBillViewModel.getField2Value();

                ElectricityBillViewModelField2ValueJavaLangObjectNull = (ElectricityBillViewModelField2Value) != (null);
                if (ElectricityBillViewModelField2ValueJavaLangObjectNull) {




                    ElectricityBillViewModelField2Value.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for edtSearch and search. A write here comes back as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of ElectricityBillViewModel.search
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // ElectricityBillViewModel
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel ElectricityBillViewModel = mElectricityBillViewModel;
            // ElectricityBillViewModel != null
            boolean ElectricityBillViewModelJavaLangObjectNull = false;
            // ElectricityBillViewModel.search != null
            boolean ElectricityBillViewModelSearchJavaLangObjectNull = false;
            // ElectricityBillViewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelSearch = null;



            ElectricityBillViewModelJavaLangObjectNull = (ElectricityBillViewModel) != (null);
            if (ElectricityBillViewModelJavaLangObjectNull) {


                ElectricityBillViewModelSearch = ElectricityBillViewModel.getSearch();

                ElectricityBillViewModelSearchJavaLangObjectNull = (ElectricityBillViewModelSearch) != (null);
                if (ElectricityBillViewModelSearchJavaLangObjectNull) {




                    ElectricityBillViewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edtSecondFieldandroidTextAttrChanged = new InverseBindingListener() {
        // edtSecondField is paired with field3Value, matching the 0x34 step in executeBindings.
        @Override
        public void onChange() {
            // Inverse of ElectricityBillViewModel.field3Value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSecondField);
            // localize variables for thread safety
            // ElectricityBillViewModel != null
            boolean ElectricityBillViewModelJavaLangObjectNull = false;
            // ElectricityBillViewModel.field3Value
            androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField3Value = null;
            // ElectricityBillViewModel.field3Value != null
            boolean ElectricityBillViewModelField3ValueJavaLangObjectNull = false;
            // ElectricityBillViewModel
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel ElectricityBillViewModel = mElectricityBillViewModel;



            ElectricityBillViewModelJavaLangObjectNull = (ElectricityBillViewModel) != (null);
            if (ElectricityBillViewModelJavaLangObjectNull) {


                ElectricityBillViewModelField3Value = ElectricityBillViewModel.getField3Value();

                ElectricityBillViewModelField3ValueJavaLangObjectNull = (ElectricityBillViewModelField3Value) != (null);
                if (ElectricityBillViewModelField3ValueJavaLangObjectNull) {




                    ElectricityBillViewModelField3Value.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 24-slot array, using binding tags for slots 0 to 5 and
     * sViewsWithIds for slots 6 to 23. The private constructor then casts the entries.
     */
    public FragmentElectricityBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, matching localFieldId 0 to 3 in onFieldChange and
        // the updateLiveDataRegistration calls. The casts must follow the parent constructor's
        // parameter order; a wrong index hands a view to the wrong field or throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // These tags were only needed for mapBindings to locate the views that carry expressions.
        this.btnServiceProvider.setTag(null);
        this.edtCaNum.setTag(null);
        this.edtFirstField.setTag(null);
        this.edtSearch.setTag(null);
        this.edtSecondField.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, so a later bind or getBinding call for that view returns
        // this same instance.
        setRootTag(root);
        // Must run after every field is assigned. It sets the bit that makes the first
        // executeBindings attach the text watchers and push every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Any pending bits, including the all-ones start
                // value of mDirtyFlags, are replaced by 0x20, which lies inside every mask
                // executeBindings tests, so the next pass redoes every step.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any recorded change and the executeBindings that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is recognised, the same id the setter passes to notifyPropertyChanged. A
        // value of another type under id 13 fails the cast with ClassCastException. Any other id
        // returns false and leaves the binding unchanged.
        if (13 == variableId) {
            setElectricityBillViewModel((com.nortazo.ui.electricity.viewmodels.ElectricityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElectricityBillViewModel(@Nullable com.nortazo.ui.electricity.viewmodels.ElectricityViewModel ElectricityBillViewModel) {
        this.mElectricityBillViewModel = ElectricityBillViewModel;
        synchronized(this) {
            // Bit 0x10 selects every model-dependent step, so all four LiveData objects are
            // re-read and re-registered against the new model. It does not reinstall the text
            // watchers, because only 0x20 does that. With a null model, the next pass clears the
            // four fields' text and removes the button listener.
            mDirtyFlags |= 0x10L;
        }
        // Informs callbacks registered on this binding that property 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false, and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeElectricityBillViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeElectricityBillViewModelEnterCANumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeElectricityBillViewModelField3Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeElectricityBillViewModelField2Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeElectricityBillViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelSearch, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports. Any other id is ignored and
        // returns false, so no rebind follows; a true return is what lets the base class request
        // one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityBillViewModelEnterCANumber(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelEnterCANumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule as for search, recording bit 0x2 for enterCANumber.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityBillViewModelField3Value(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule, bit 0x4 for field3Value.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityBillViewModelField2Value(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same rule, bit 0x8 for field2Value.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelEnterCANumberGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelSearchGetValue = null;
        com.nortazo.ui.electricity.viewmodels.ElectricityViewModel ElectricityBillViewModel = mElectricityBillViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelField3ValueGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelField2ValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelEnterCANumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField2Value = null;
        OnClickListenerImpl ElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = null;

        // 0x30 is the model bit or the invalidate bit. 0x31, 0x32, 0x34 and 0x38 add the own bit
        // of search, enterCANumber, field3Value and field2Value, and 0x3f matches any bit. For
        // example, a new search value sets only 0x1: 0x3f and 0x31 match while 0x30, 0x32, 0x34
        // and 0x38 do not, so only search is re-read and only edtSearch receives new text.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x30L) != 0) {
                        // Reuses one cached listener and points it at the current model. With a
                        // null model the local stays null.
                        if (ElectricityBillViewModel != null) {
                            // read ElectricityBillViewModel.onClickServiceContinue(android.view.View)
                            ElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = (((mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener == null) ? (mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener).setValue(ElectricityBillViewModel));
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                        if (ElectricityBillViewModel != null) {
                            // read ElectricityBillViewModel.search
                            ElectricityBillViewModelSearch = ElectricityBillViewModel.getSearch();
                        }
                        // Registration runs even when the local is null. It drops the slot 0
                        // observer left from a previous model and, for a non-null LiveData,
                        // observes the new one so its changes reach onFieldChange. LiveData
                        // changes arrive only while the binding has a lifecycle owner set through
                        // setLifecycleOwner.
                        updateLiveDataRegistration(0, ElectricityBillViewModelSearch);


                        if (ElectricityBillViewModelSearch != null) {
                            // read ElectricityBillViewModel.search.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelSearchGetValue = ElectricityBillViewModelSearch.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (ElectricityBillViewModel != null) {
                            // read ElectricityBillViewModel.enterCANumber
                            ElectricityBillViewModelEnterCANumber = ElectricityBillViewModel.getEnterCANumber();
                        }
                        // Slot 1 here, matching case 1 of onFieldChange; field3Value uses slot 2
                        // and field2Value slot 3.
                        updateLiveDataRegistration(1, ElectricityBillViewModelEnterCANumber);


                        if (ElectricityBillViewModelEnterCANumber != null) {
                            // read ElectricityBillViewModel.enterCANumber.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelEnterCANumberGetValue = ElectricityBillViewModelEnterCANumber.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (ElectricityBillViewModel != null) {
                            // read ElectricityBillViewModel.field3Value
                            ElectricityBillViewModelField3Value = ElectricityBillViewModel.getField3Value();
                        }
                        updateLiveDataRegistration(2, ElectricityBillViewModelField3Value);


                        if (ElectricityBillViewModelField3Value != null) {
                            // read ElectricityBillViewModel.field3Value.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelField3ValueGetValue = ElectricityBillViewModelField3Value.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                        if (ElectricityBillViewModel != null) {
                            // read ElectricityBillViewModel.field2Value
                            ElectricityBillViewModelField2Value = ElectricityBillViewModel.getField2Value();
                        }
                        updateLiveDataRegistration(3, ElectricityBillViewModelField2Value);


                        if (ElectricityBillViewModelField2Value != null) {
                            // read ElectricityBillViewModel.field2Value.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelField2ValueGetValue = ElectricityBillViewModelField2Value.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Passing a null listener removes any earlier one, so a cleared model leaves the
            // button inert.
            this.btnServiceProvider.setOnClickListener(ElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter returns without touching the view when the text is unchanged. This keeps
            // a value that just came from typing from resetting the cursor or firing the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCaNum, androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelEnterCANumberGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only bit 0x20 attaches the watchers, so they are installed after invalidateAll and
            // not on each model change. They read mElectricityBillViewModel at every keystroke, so
            // they follow a later model without being reinstalled.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCaNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCaNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSecondField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSecondFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // edtFirstField shows field2Value, under the 0x38 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstField, androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelField2ValueGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // edtSearch shows search, under the 0x31 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // edtSecondField shows field3Value, under the 0x34 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSecondField, androidxDatabindingViewDataBindingSafeUnboxElectricityBillViewModelField3ValueGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that the last executeBindings pointed this listener at.
         */
        private com.nortazo.ui.electricity.viewmodels.ElectricityViewModel value;
        public OnClickListenerImpl setValue(com.nortazo.ui.electricity.viewmodels.ElectricityViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the model's onClickServiceContinue.
            // Within this file, setValue is reached only after a null check on the model.
            this.value.onClickServiceContinue(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): electricityBillViewModel.search
        flag 1 (0x2L): electricityBillViewModel.enterCANumber
        flag 2 (0x4L): electricityBillViewModel.field3Value
        flag 3 (0x8L): electricityBillViewModel.field2Value
        flag 4 (0x10L): electricityBillViewModel
        flag 5 (0x20L): text watchers of edtCaNum, edtFirstField, edtSearch and edtSecondField
    */

}
