/*
 * Binds a water-bill screen's views to a WaterViewModel. Two EditTexts mirror two
 * MutableLiveData<String> values in both directions, and a button forwards clicks to the view
 * model. Setters and LiveData observers record changes as bits in a long and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the views. Bit 0x8 means a full refresh: the constructor requests it, and
 * it is the only case that attaches the text watchers. Typing runs an inverse listener that writes
 * the text back into the matching LiveData, which sets a dirty bit again.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

public class FragmentWaterBindingImpl extends FragmentWaterBinding  {

    /**
     * Null because this layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 15 of the bindings array. Slots 0 to 3 (the root, both
        // EditTexts and the button) are not listed here; mapBindings finds them by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.eleMain, 4);
        sViewsWithIds.put(R.id.tv_hint_operator, 5);
        sViewsWithIds.put(R.id.cv_serviceProvider_spinner, 6);
        sViewsWithIds.put(R.id.image_operator, 7);
        sViewsWithIds.put(R.id.tvoperator, 8);
        sViewsWithIds.put(R.id.iv_dropdown, 9);
        sViewsWithIds.put(R.id.cv_servicesProvider_list, 10);
        sViewsWithIds.put(R.id.cv_search, 11);
        sViewsWithIds.put(R.id.recyclerview_operator, 12);
        sViewsWithIds.put(R.id.ca_numberhint, 13);
        sViewsWithIds.put(R.id.cv_mobile, 14);
        sViewsWithIds.put(R.id.tv_error_CANumber, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mWaterBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener;

    /**
     * 16 is the length of the bindings array, one slot for each view index 0 to 15 cast below.
     */
    public FragmentWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many LiveData registration slots to keep. They match
        // localFieldId 0 (consumer number) and 1 (search) used by updateLiveDataRegistration and
        // onFieldChange. Each cast takes a view from its slot, in the order the superclass
        // constructor expects, and a view of another type would throw ClassCastException here.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that located these views during mapping.
        this.btnServiceProvider.setTag(null);
        this.edtCaNum.setTag(null);
        this.edtSearch.setTag(null);
        // The root RelativeLayout sits in slot 0 and is held only by this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so that the first executeBindings pushes every value and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (31 == variableId) {
            setWaterBillViewModel((com.nortazo.ui.water.viewmodel.WaterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaterBillViewModel(@Nullable com.nortazo.ui.water.viewmodel.WaterViewModel WaterBillViewModel) {
        this.mWaterBillViewModel = WaterBillViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWaterBillViewModelEnterConsumerNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWaterBillViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the value change itself. Returning true asks the base class
     * to rebind.
     */
    private boolean onChangeWaterBillViewModelEnterConsumerNumber(androidx.lifecycle.MutableLiveData<java.lang.String> WaterBillViewModelEnterConsumerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the consumer-number handler but sets bit 0x2 for search.
     */
    private boolean onChangeWaterBillViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> WaterBillViewModelSearch, int fieldId) {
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
        // Snapshot and clear happen under the lock, so a change that arrives mid-rebind sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> waterBillViewModelEnterConsumerNumber = null;
        com.nortazo.ui.water.viewmodel.WaterViewModel waterBillViewModel = mWaterBillViewModel;
        java.lang.String waterBillViewModelSearchGetValue = null;
        OnClickListenerImpl waterBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = null;
        java.lang.String waterBillViewModelEnterConsumerNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> waterBillViewModelSearch = null;

        // 0xf covers all four bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was replaced (0x4) or a full refresh (0x8) was asked for.
            // Example: after setWaterBillViewModel the flags are 0x4, and 0x4 & 0xc = 0x4, so this
            // block runs. A search-only change (0x2) gives 0x2 & 0xc = 0 and skips it.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (waterBillViewModel != null) {
                        // read WaterBillViewModel::onClickServiceContinue
                        if(mWaterBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener == null) {
                            mWaterBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One listener object is reused across rebinds; setValue swaps in the
                        // current view model and returns the same listener.
                        waterBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = mWaterBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener.setValue(waterBillViewModel);
                    }
            }
            // 0xd means the consumer number changed (0x1), the view model was replaced (0x4) or a
            // full refresh (0x8) was asked for.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (waterBillViewModel != null) {
                        // read WaterBillViewModel::enterConsumerNumber
                        waterBillViewModelEnterConsumerNumber = waterBillViewModel.getEnterConsumerNumber();
                    }
                    // Moves observation slot 0 to the current LiveData, or drops it when the view
                    // model is null, so changes to a replaced LiveData stop reaching this binding.
                    updateLiveDataRegistration(0, waterBillViewModelEnterConsumerNumber);


                    // A null LiveData, or a null value inside it, leaves the text null.
                    if (waterBillViewModelEnterConsumerNumber != null) {
                        // read WaterBillViewModel::enterConsumerNumber.getValue()
                        waterBillViewModelEnterConsumerNumberGetValue = waterBillViewModelEnterConsumerNumber.getValue();
                    }
            }
            // 0xe means search changed (0x2), the view model was replaced (0x4) or a full refresh
            // was asked for. With flags 0x1 this is skipped, so the search field is not rewritten
            // when only the consumer number changed.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (waterBillViewModel != null) {
                        // read WaterBillViewModel::search
                        waterBillViewModelSearch = waterBillViewModel.getSearch();
                    }
                    // Does for slot 1 and search what slot 0 does for the consumer number.
                    updateLiveDataRegistration(1, waterBillViewModelSearch);


                    if (waterBillViewModelSearch != null) {
                        // read WaterBillViewModel::search.getValue()
                        waterBillViewModelSearchGetValue = waterBillViewModelSearch.getValue();
                    }
            }
        }
        // The listener stays null when the view model is null, which removes the button's click
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnServiceProvider.setOnClickListener(waterBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCaNum, waterBillViewModelEnterConsumerNumberGetValue);
        }
        // Only bit 0x8 attaches the watchers, so they are installed on the first pass and after
        // invalidateAll, never on ordinary value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCaNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCaNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, waterBillViewModelSearchGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortazo.ui.water.viewmodel.WaterViewModel value;
        /**
         * Holds the view model that clicks go to. Returning null for a null model gives the caller
         * no listener to install.
         */
        public OnClickListenerImpl setValue(com.nortazo.ui.water.viewmodel.WaterViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onClickServiceContinue.
            value.onClickServiceContinue(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCaNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the consumer-number EditText and writes its text into the matching LiveData.
        // Through the slot 0 registration, that write reaches onFieldChange, sets bit 0x1 and
        // leads to a rebind that sets the text back into the view.
        @Override
        public void onChange() {
            // Inverse of WaterBillViewModel.enterConsumerNumber.getValue()
            //         is WaterBillViewModel.enterConsumerNumber.setValue((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCaNum);
            // localize variables for thread safety
            // WaterBillViewModel
            com.nortazo.ui.water.viewmodel.WaterViewModel WaterBillViewModel = mWaterBillViewModel;
            // WaterBillViewModel != null
            boolean WaterBillViewModelJavaLangObjectNull = false;
            // WaterBillViewModel.enterConsumerNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> waterBillViewModelEnterConsumerNumber = null;
            // WaterBillViewModel.enterConsumerNumber != null
            boolean WaterBillViewModelEnterConsumerNumberJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the typed text is not stored anywhere.
            WaterBillViewModelJavaLangObjectNull = (WaterBillViewModel) != (null);
            if (WaterBillViewModelJavaLangObjectNull) {


                waterBillViewModelEnterConsumerNumber = WaterBillViewModel.getEnterConsumerNumber();
                WaterBillViewModelEnterConsumerNumberJavaLangObjectNull = (waterBillViewModelEnterConsumerNumber) != (null);
                if (WaterBillViewModelEnterConsumerNumberJavaLangObjectNull) {




                    waterBillViewModelEnterConsumerNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the consumer-number listener for the search EditText. Its write comes back
        // through slot 1 as bit 0x2, and it is dropped when the view model or its search LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of WaterBillViewModel.search.getValue()
            //         is WaterBillViewModel.search.setValue((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            // WaterBillViewModel
            com.nortazo.ui.water.viewmodel.WaterViewModel WaterBillViewModel = mWaterBillViewModel;
            // WaterBillViewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> waterBillViewModelSearch = null;
            // WaterBillViewModel != null
            boolean WaterBillViewModelJavaLangObjectNull = false;
            // WaterBillViewModel.search != null
            boolean WaterBillViewModelSearchJavaLangObjectNull = false;



            WaterBillViewModelJavaLangObjectNull = (WaterBillViewModel) != (null);
            if (WaterBillViewModelJavaLangObjectNull) {


                waterBillViewModelSearch = WaterBillViewModel.getSearch();
                WaterBillViewModelSearchJavaLangObjectNull = (waterBillViewModelSearch) != (null);
                if (WaterBillViewModelSearchJavaLangObjectNull) {




                    waterBillViewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waterBillViewModel.enterConsumerNumber
        flag 1 (0x2L): waterBillViewModel.search
        flag 2 (0x4L): waterBillViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
