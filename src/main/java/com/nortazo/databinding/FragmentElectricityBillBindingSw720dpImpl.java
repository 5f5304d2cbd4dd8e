/*
 * Connects the electricity bill layout to an ElectricityViewModel, with two-way text for four
 * EditTexts and a click handler for the service provider button. The constructor collects the
 * views into a 24-slot array, passes them to the base class, and calls invalidateAll to schedule
 * the first full binding. Setting the view model, or a change in any of its four observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads only the
 * values whose bits are set and pushes them into the views. Four InverseBindingListeners carry the
 * user's edits back into the same LiveData objects, which closes the two-way loop.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentElectricityBillBindingSw720dpImpl extends FragmentElectricityBillBinding  {

    /**
     * No included sub-layouts are passed to mapBindings, so every view comes from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 23 of the bindings array, so mapBindings finds these views by
     * id. Slots 0 to 5 are the root and the five bound views: root at 0, edtSearch at 1, edtCaNum
     * at 2, edtFirstField at 3, edtSecondField at 4 and btnServiceProvider at 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    @Nullable
    private OnClickListenerImpl mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCaNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of edtCaNum and stores the text in enterCANumber. If the view model or
        // its LiveData is null, the edit is dropped silently. The setValue call fires
        // onFieldChange slot 1, which sets bit 0x2 and schedules a rebind that writes the same
        // text back into the view.
        @Override
        public void onChange() {
            // write the edited text back to electricityBillViewModel.enterCANumber
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCaNum);
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            if (electricityBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelEnterCANumber = electricityBillViewModel.getEnterCANumber();
                if (electricityBillViewModelEnterCANumber != null) {
                    electricityBillViewModelEnterCANumber.setValue(callbackArg);
                }
            }
        }
    };
    /**
     * Edits in edtFirstField go to field2Value, so the first field is paired with field2 and not
     * with a field1. That pairing has to match the read for bit 0x8 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener edtFirstFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to electricityBillViewModel.field2Value
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFirstField);
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            if (electricityBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField2Value = electricityBillViewModel.getField2Value();
                if (electricityBillViewModelField2Value != null) {
                    electricityBillViewModelField2Value.setValue(callbackArg);
                }
            }
        }
    };
    /**
     * Edits in edtSearch go to the search LiveData, which is observed as slot 0 and flag 0x1.
     */
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to electricityBillViewModel.search
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            if (electricityBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelSearch = electricityBillViewModel.getSearch();
                if (electricityBillViewModelSearch != null) {
                    electricityBillViewModelSearch.setValue(callbackArg);
                }
            }
        }
    };
    /**
     * Edits in edtSecondField go to field3Value, which is observed as slot 2 and flag 0x4.
     */
    private androidx.databinding.InverseBindingListener edtSecondFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to electricityBillViewModel.field3Value
            java.lang.String callbackArg = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSecondField);
            com.nortazo.ui.electricity.viewmodels.ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            if (electricityBillViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField3Value = electricityBillViewModel.getField3Value();
                if (electricityBillViewModelField3Value != null) {
                    electricityBillViewModelField3Value.setValue(callbackArg);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 24-element array, using tags for slots 0 to 5
     * and sViewsWithIds for the rest.
     */
    public FragmentElectricityBillBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBillBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one per LiveData slot 0 to 3 used by
        // updateLiveDataRegistration. The cast order must match the base class constructor's
        // parameter list exactly, or views end up in the wrong fields.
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
        // Clears the tags that let mapBindings find these views, since they are no longer needed
        // once the views are held in fields.
        this.btnServiceProvider.setTag(null);
        this.edtCaNum.setTag(null);
        this.edtFirstField.setTag(null);
        this.edtSearch.setTag(null);
        this.edtSecondField.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later binding lookups on the same view
        // return this instance.
        setRootTag(root);
        // Sets flag 0x20 so that the first executeBindings pass runs every branch, including
        // attaching the text watchers.
        invalidateAll();
    }

    /**
     * Flag 0x20 appears in every mask that executeBindings tests (0x3f, 0x30, 0x31, 0x32, 0x34,
     * 0x38 and 0x20), so assigning it alone forces a full pass. Overwriting the other bits instead
     * of OR-ing them loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings clears all bits at once, so
     * this becomes false only after a binding pass has started.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 13 is handled, the same id the setter passes to notifyPropertyChanged. Any
     * other id returns false so the caller knows the variable was not applied. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setElectricityBillViewModel((com.nortazo.ui.electricity.viewmodels.ElectricityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 is part of the masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads
     * all four LiveData values and rebuilds the click listener, while the watchers under 0x20 stay
     * in place. If null is passed, each LiveData registration is cleared, each EditText receives
     * null text, and the button gets a null listener.
     */
    @Override
    public void setElectricityBillViewModel(@Nullable com.nortazo.ui.electricity.viewmodels.ElectricityViewModel ElectricityBillViewModel) {
        this.mElectricityBillViewModel = ElectricityBillViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 search, 1 enterCANumber, 2
     * field3Value and 3 field2Value. A true result tells the base class to request a rebind. The
     * unchecked casts rely on each slot always holding a MutableLiveData of String.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * LiveData changes arrive with fieldId 0, which means the whole value changed. Any other id
     * returns false and does not trigger a rebind.
     */
    private boolean onChangeElectricityBillViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which the masks 0x32 use to refresh only edtCaNum.
     */
    private boolean onChangeElectricityBillViewModelEnterCANumber(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelEnterCANumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which feeds edtSecondField.
     */
    private boolean onChangeElectricityBillViewModelField3Value(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField3Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which feeds edtFirstField.
     */
    private boolean onChangeElectricityBillViewModelField2Value(androidx.lifecycle.MutableLiveData<java.lang.String> ElectricityBillViewModelField2Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared inside one lock. A change that arrives during the pass sets
     * a fresh bit and causes another pass, so it is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortazo.ui.electricity.viewmodels.ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
        android.view.View.OnClickListener electricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = null;
        java.lang.String electricityBillViewModelField2ValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelSearch = null;
        java.lang.String electricityBillViewModelEnterCANumberGetValue = null;
        java.lang.String electricityBillViewModelField3ValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelEnterCANumber = null;
        java.lang.String electricityBillViewModelSearchGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField3Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField2Value = null;

        // 0x3f covers all six flags, so the view model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // One OnClickListenerImpl is created lazily and reused, and setValue points it at the
            // current view model. If the view model is null, this branch leaves the listener
            // variable null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (electricityBillViewModel != null) {
                        // read electricityBillViewModel::onClickServiceContinue
                        electricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = (((mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener == null) ? (mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener).setValue(electricityBillViewModel));
                    }
            }
            // Each mask combines a value's own bit with 0x10 (new view model) and 0x20 (full
            // refresh). For example, if only search changes, the flags are 0x1: the test 0x1 &
            // 0x31 passes, but 0x1 & 0x32, 0x34 and 0x38 are all zero, so only edtSearch is
            // touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (electricityBillViewModel != null) {
                        // read electricityBillViewModel.search
                        electricityBillViewModelSearch = electricityBillViewModel.getSearch();
                    }
                    // Registration runs even when the LiveData is null, so an observer on the
                    // previous view model's LiveData is dropped. The slot number must agree with
                    // the cases in onFieldChange.
                    updateLiveDataRegistration(0, electricityBillViewModelSearch);

                    if (electricityBillViewModelSearch != null) {
                        // read electricityBillViewModel.search.getValue()
                        electricityBillViewModelSearchGetValue1 = electricityBillViewModelSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (electricityBillViewModel != null) {
                        // read electricityBillViewModel.enterCANumber
                        electricityBillViewModelEnterCANumber = electricityBillViewModel.getEnterCANumber();
                    }
                    updateLiveDataRegistration(1, electricityBillViewModelEnterCANumber);

                    if (electricityBillViewModelEnterCANumber != null) {
                        // read electricityBillViewModel.enterCANumber.getValue()
                        electricityBillViewModelEnterCANumberGetValue = electricityBillViewModelEnterCANumber.getValue();
                    }
            }
            // field3Value drives edtSecondField and field2Value drives edtFirstField, the same
            // pairing the inverse listeners use.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (electricityBillViewModel != null) {
                        // read electricityBillViewModel.field3Value
                        electricityBillViewModelField3Value = electricityBillViewModel.getField3Value();
                    }
                    updateLiveDataRegistration(2, electricityBillViewModelField3Value);

                    if (electricityBillViewModelField3Value != null) {
                        // read electricityBillViewModel.field3Value.getValue()
                        electricityBillViewModelField3ValueGetValue = electricityBillViewModelField3Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (electricityBillViewModel != null) {
                        // read electricityBillViewModel.field2Value
                        electricityBillViewModelField2Value = electricityBillViewModel.getField2Value();
                    }
                    updateLiveDataRegistration(3, electricityBillViewModelField2Value);

                    if (electricityBillViewModelField2Value != null) {
                        // read electricityBillViewModel.field2Value.getValue()
                        electricityBillViewModelField2ValueGetValue = electricityBillViewModelField2Value.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnServiceProvider.setOnClickListener(electricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // text. This is what stops the write-back from the inverse listener from looping or
            // moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCaNum, electricityBillViewModelEnterCANumberGetValue);
        }
        // The watchers are attached only on a full refresh (0x20), which means at construction and
        // on invalidateAll. setTextWatcher replaces the watcher it attached before, so repeated
        // refreshes do not stack watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCaNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCaNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSecondField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSecondFieldandroidTextAttrChanged);
        }
        // Runs for bit 0x8 or a new view model, and applies field2Value to edtFirstField.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstField, electricityBillViewModelField2ValueGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, electricityBillViewModelSearchGetValue1);
        }
        // Runs for bit 0x4 or a new view model, and applies field3Value to edtSecondField.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSecondField, electricityBillViewModelField3ValueGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to. It is replaced on each rebind instead of
         * building a new listener.
         */
        private com.nortazo.ui.electricity.viewmodels.ElectricityViewModel value;
        /**
         * Returns null when given a null view model, so the button gets no listener at all rather
         * than one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.electricity.viewmodels.ElectricityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onClickServiceContinue. This assumes value is non-null,
            // which holds because setValue hands the listener out only for a non-null view model.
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
        flag 5 (0x20L): null
    flag mapping end*/
}
