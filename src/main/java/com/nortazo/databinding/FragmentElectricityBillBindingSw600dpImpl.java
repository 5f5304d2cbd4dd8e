/*
 * Keeps four EditTexts and a button on an electricity bill screen in step with an
 * ElectricityViewModel, in both directions. Values flow from the view model's LiveData into the
 * EditTexts in executeBindings. Typed text flows back through four inverse listeners that call
 * setValue on the same LiveData. All of this is driven by the shared bit mask mDirtyFlags:
 * LiveData change callbacks, a new view model and invalidateAll each set bits and request a
 * rebind, and executeBindings then takes and clears the mask and touches only the views whose bits
 * are set. The button's click is routed to the view model through one reused OnClickListenerImpl.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nortazo.BR;
import com.nortazo.R;
import com.nortazo.ui.electricity.viewmodels.ElectricityViewModel;

public class FragmentElectricityBillBindingSw600dpImpl extends FragmentElectricityBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id that gets no data binding to its slot in the bindings array. These
        // take slots 6 to 23, and the constructor reads slots 0 to 5 as the root layout, the
        // button and the four EditTexts.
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
    private final RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtCaNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtCaNum's text changes and copies that text into enterCANumber. If the view
        // model or its LiveData is null, the text is dropped, so typing before a view model is set
        // leaves the model untouched.
        @Override
        public void onChange() {
            // Inverse of electricityBillViewModel.enterCANumber.getValue()
            //         is electricityBillViewModel.enterCANumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCaNum);
            // localize variables for thread safety
            // electricityBillViewModel != null
            boolean electricityBillViewModelEnterCANumberJavaLangObjectNull = false;
            // electricityBillViewModel
            ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            // electricityBillViewModel.enterCANumber
            androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelEnterCANumber = null;
            // electricityBillViewModel.enterCANumber != null
            boolean electricityBillViewModelEnterCANumberJavaLangObjectNull2 = false;


            electricityBillViewModelEnterCANumberJavaLangObjectNull = (electricityBillViewModel) != (null);
            if (electricityBillViewModelEnterCANumberJavaLangObjectNull) {




                electricityBillViewModelEnterCANumber = electricityBillViewModel.getEnterCANumber();

                electricityBillViewModelEnterCANumberJavaLangObjectNull2 = (electricityBillViewModelEnterCANumber) != (null);
                if (electricityBillViewModelEnterCANumberJavaLangObjectNull2) {




                    // The setValue makes enterCANumber notify this binding through slot 1, which
                    // rebinds edtCaNum with the same string; TextViewBindingAdapter.setText
                    // returns early for unchanged text, so this round trip does not loop.
                    electricityBillViewModelEnterCANumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the CA number listener, but edtFirstField feeds field2Value, the same
     * LiveData that executeBindings writes back into edtFirstField under bit 0x8.
     */
    private InverseBindingListener edtFirstFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of electricityBillViewModel.field2Value.getValue()
            //         is electricityBillViewModel.field2Value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtFirstField);
            // localize variables for thread safety
            // electricityBillViewModel
            ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            // electricityBillViewModel != null
            boolean electricityBillViewModelField2ValueJavaLangObjectNull = false;
            // electricityBillViewModel.field2Value != null
            boolean electricityBillViewModelField2ValueJavaLangObjectNull2 = false;
            // electricityBillViewModel.field2Value
            androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField2Value = null;


            electricityBillViewModelField2ValueJavaLangObjectNull = (electricityBillViewModel) != (null);
            if (electricityBillViewModelField2ValueJavaLangObjectNull) {




                electricityBillViewModelField2Value = electricityBillViewModel.getField2Value();

                electricityBillViewModelField2ValueJavaLangObjectNull2 = (electricityBillViewModelField2Value) != (null);
                if (electricityBillViewModelField2ValueJavaLangObjectNull2) {




                    electricityBillViewModelField2Value.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again: edtSearch feeds search, the LiveData observed in slot 0 and shown back
     * under bit 0x1.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of electricityBillViewModel.search.getValue()
            //         is electricityBillViewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // electricityBillViewModel
            ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            // electricityBillViewModel != null
            boolean electricityBillViewModelSearchJavaLangObjectNull = false;
            // electricityBillViewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelSearch = null;
            // electricityBillViewModel.search != null
            boolean electricityBillViewModelSearchJavaLangObjectNull2 = false;


            electricityBillViewModelSearchJavaLangObjectNull = (electricityBillViewModel) != (null);
            if (electricityBillViewModelSearchJavaLangObjectNull) {




                electricityBillViewModelSearch = electricityBillViewModel.getSearch();

                electricityBillViewModelSearchJavaLangObjectNull2 = (electricityBillViewModelSearch) != (null);
                if (electricityBillViewModelSearchJavaLangObjectNull2) {




                    electricityBillViewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * edtSecondField feeds field3Value, observed in slot 2 and shown back in edtSecondField under
     * bit 0x4.
     */
    private InverseBindingListener edtSecondFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of electricityBillViewModel.field3Value.getValue()
            //         is electricityBillViewModel.field3Value.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSecondField);
            // localize variables for thread safety
            // electricityBillViewModel
            ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
            // electricityBillViewModel != null
            boolean electricityBillViewModelField3ValueJavaLangObjectNull = false;
            // electricityBillViewModel.field3Value != null
            boolean electricityBillViewModelField3ValueJavaLangObjectNull2 = false;
            // electricityBillViewModel.field3Value
            androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField3Value = null;


            electricityBillViewModelField3ValueJavaLangObjectNull = (electricityBillViewModel) != (null);
            if (electricityBillViewModelField3ValueJavaLangObjectNull) {




                electricityBillViewModelField3Value = electricityBillViewModel.getField3Value();

                electricityBillViewModelField3ValueJavaLangObjectNull2 = (electricityBillViewModelField3Value) != (null);
                if (electricityBillViewModelField3ValueJavaLangObjectNull2) {




                    electricityBillViewModelField3Value.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 search, 0x2 enterCANumber, 0x4 field3Value, 0x8 field2Value, 0x10 a new view
     * model, 0x20 a full invalidation. The initial -1 (all bits) is overwritten with 0x20 by the
     * constructor's invalidateAll before any binding runs. Guarded by synchronized (this)
     * everywhere it is touched.
     */
    private long mDirtyFlags = -1L;

    public FragmentElectricityBillBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 24-slot array, using
        // sViewsWithIds for the unbound views; the private constructor then casts the slots to
        // their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentElectricityBillBindingSw600dpImpl(DataBindingComponent bindingComponent,
                                                      View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the localFieldId cases 0 to 3 in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 4, (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[21], (androidx.cardview.widget.CardView) bindings[19]
                , (androidx.cardview.widget.CardView) bindings[16], (androidx.cardview.widget.CardView) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[22], (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[12], (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[4], (android.widget.LinearLayout) bindings[6]
                , (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14], (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[10]
        );
        // The layout tags on the bound views served only to locate them during mapping, so they
        // are reset to null here.
        this.btnServiceProvider.setTag(null);
        this.edtCaNum.setTag(null);
        this.edtFirstField.setTag(null);
        this.edtSearch.setTag(null);
        this.edtSecondField.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding; 0x20 is set only by invalidateAll, so without this call the
        // fields would show no model values and the text watchers would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x20 alone reaches every step: each mask in
            // executeBindings includes it. For example, 0x20 & 0x31 = 0x20, which is not 0, so
            // search is re-read and re-registered, and likewise for the others.
            mDirtyFlags = 0x20L;
        }
        // Defers executeBindings rather than running it now, so several flag changes made before
        // it runs merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting; executeBindings clears them all at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the id of the electricityBillViewModel variable
        if (13 == variableId) {
            // The cast throws ClassCastException if a caller passes some other type under id 13.
            // Any other id returns false, which tells the caller this layout has no such variable.
            setElectricityBillViewModel((ElectricityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setElectricityBillViewModel(@Nullable ElectricityViewModel ElectricityBillViewModel) {
        this.mElectricityBillViewModel = ElectricityBillViewModel;
        synchronized (this) {
            // 0x10 appears in the masks 0x30, 0x31, 0x32, 0x34 and 0x38, so a new model re-reads
            // all four LiveData and rebinds the click listener. It does not set 0x20, so the text
            // watchers stay as they are; they read mElectricityBillViewModel on each change and so
            // pick up the new model anyway.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing this binding that variable 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 search, 1 enterCANumber,
        // 2 field3Value, 3 field2Value. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeElectricityBillViewModelSearch((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeElectricityBillViewModelEnterCANumber((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeElectricityBillViewModelField3Value((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeElectricityBillViewModelField2Value((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a new value in search sets 0x1. In executeBindings only the masks holding bit 0,
     * 0x3f and 0x31, match it, so only search is re-read and only edtSearch gets new text.
     */
    private boolean onChangeElectricityBillViewModelSearch(MutableLiveData<String> ElectricityBillViewModelSearch, int fieldId) {
        // LiveData changes arrive with BR._all, since a LiveData has no finer properties.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityBillViewModelEnterCANumber(MutableLiveData<String> ElectricityBillViewModelEnterCANumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityBillViewModelField3Value(MutableLiveData<String> ElectricityBillViewModelField3Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeElectricityBillViewModelField2Value(MutableLiveData<String> ElectricityBillViewModelField2Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is read and cleared in one locked step, so a change arriving while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, so when the view model or one of its LiveData is missing,
        // null text is passed to setText for that field.
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField3Value = null;
        // electricityBillViewModel.enterCANumber.getValue()
        java.lang.String electricityBillViewModelEnterCANumberGetValue = null;
        // electricityBillViewModel != null
        boolean electricityBillViewModelJavaLangObjectNull = false;
        // electricityBillViewModel.field2Value.getValue()
        java.lang.String electricityBillViewModelField2ValueGetValue = null;
        // electricityBillViewModel.search.getValue()
        java.lang.String electricityBillViewModelSearchGetValue = null;
        // electricityBillViewModel.field3Value.getValue()
        java.lang.String electricityBillViewModelField3ValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelEnterCANumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> electricityBillViewModelField2Value = null;
        com.nortazo.ui.electricity.viewmodels.ElectricityViewModel electricityBillViewModel = mElectricityBillViewModel;
        // electricityBillViewModel.onClickServiceContinue(clickHandlerView)
        android.view.View.OnClickListener electricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = null;

        // The read phase: each block below fetches a value only when its own bit, the model bit
        // 0x10 or the full bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                // With a null model the listener stays null, and the apply phase below then clears
                // the button's click listener.
                if (electricityBillViewModel != null) {
                    // read electricityBillViewModel.onClickServiceContinue(clickHandlerView)
                    electricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = ((mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener == null) ? (mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mElectricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener).setValue(electricityBillViewModel);
                }
            }
            // Example: flags 0x10 gives 0x10 & 0x31 = 0x10, so the new model's search LiveData is
            // fetched here.
            if ((dirtyFlags & 0x31L) != 0) {


                // read electricityBillViewModel != null
                electricityBillViewModelJavaLangObjectNull = (electricityBillViewModel) != (null);
                if (electricityBillViewModelJavaLangObjectNull) {


                    // read electricityBillViewModel.search
                    electricityBillViewModelSearch = electricityBillViewModel.getSearch();
                }
                // Swaps the observer in slot 0 to this LiveData, or removes it when the value is
                // null. This runs even with a null model, so a replaced model's search LiveData
                // stops calling back into this binding.
                updateLiveDataRegistration(0, electricityBillViewModelSearch);


                if (electricityBillViewModelSearch != null) {
                    // read electricityBillViewModel.search.getValue()
                    electricityBillViewModelSearchGetValue = electricityBillViewModelSearch.getValue();
                }
            }
            // 0x32 is bit 0x2 for enterCANumber plus the model and full bits; registration slot 1
            // matches case 1 in onFieldChange.
            if ((dirtyFlags & 0x32L) != 0) {



                // read electricityBillViewModel != null
                electricityBillViewModelJavaLangObjectNull = (electricityBillViewModel) != (null);
                if (electricityBillViewModelJavaLangObjectNull) {


                    // read electricityBillViewModel.enterCANumber
                    electricityBillViewModelEnterCANumber = electricityBillViewModel.getEnterCANumber();
                }
                updateLiveDataRegistration(1, electricityBillViewModelEnterCANumber);


                if (electricityBillViewModelEnterCANumber != null) {
                    // read electricityBillViewModel.enterCANumber.getValue()
                    electricityBillViewModelEnterCANumberGetValue = electricityBillViewModelEnterCANumber.getValue();
                }
            }
            // 0x34 covers field3Value, bit 0x4, observed in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {



                // read electricityBillViewModel != null
                electricityBillViewModelJavaLangObjectNull = (electricityBillViewModel) != (null);
                if (electricityBillViewModelJavaLangObjectNull) {


                    // read electricityBillViewModel.field3Value
                    electricityBillViewModelField3Value = electricityBillViewModel.getField3Value();
                }
                updateLiveDataRegistration(2, electricityBillViewModelField3Value);


                if (electricityBillViewModelField3Value != null) {
                    // read electricityBillViewModel.field3Value.getValue()
                    electricityBillViewModelField3ValueGetValue = electricityBillViewModelField3Value.getValue();
                }
            }
            // 0x38 covers field2Value, bit 0x8, observed in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {



                // read electricityBillViewModel != null
                electricityBillViewModelJavaLangObjectNull = (electricityBillViewModel) != (null);
                if (electricityBillViewModelJavaLangObjectNull) {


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
        // The apply phase: the same masks as the read phase decide which views receive the values
        // gathered above.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnServiceProvider.setOnClickListener(electricityBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setText leaves the view alone when the new text matches what is shown, so echoing
            // the user's own typing back does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCaNum, electricityBillViewModelEnterCANumberGetValue);
        }
        // Runs only on a full invalidation, so the watchers are attached at the first bind and not
        // again on each model or value change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the inverse listener is passed; the null before, on and after callbacks mean
            // the watcher does nothing but report the new text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCaNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCaNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFirstField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFirstFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSecondField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSecondFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // edtFirstField shows field2Value, matching what its inverse listener writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFirstField, electricityBillViewModelField2ValueGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, electricityBillViewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // edtSecondField shows field3Value, matching its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSecondField, electricityBillViewModelField3ValueGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view model that clicks go to. One instance is created lazily and reused across
         * rebinds, and only this field is replaced.
         */
        private ElectricityViewModel value;

        @Override
        public void onClick(android.view.View arg0) {
            // Not reached with a null value in the shown flow, because a null model leaves the
            // button with no listener.
            this.value.onClickServiceContinue(arg0);
        }

        public OnClickListenerImpl setValue(ElectricityViewModel value) {
            this.value = value;
            // Returns null for a null model, so the chained call in executeBindings yields no
            // listener rather than one that would fail on click.
            return value == null ? null : this;
        }
    }
}
