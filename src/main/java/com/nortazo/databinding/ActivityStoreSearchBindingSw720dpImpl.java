/*
 * Two-way binding between the etSearch text field and StoresViewModel.search. Each trigger (a new
 * model, a change in the search LiveData, or invalidateAll) sets its own bit in mDirtyFlags and
 * requests a rebind. On that rebind, executeBindings observes the current search LiveData as field
 * 0 and copies its value into the field. A full rebind also installs a text watcher whose inverse
 * listener writes user edits back into search. Access to mDirtyFlags is guarded by the object's
 * monitor.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityStoreSearchBindingSw720dpImpl extends ActivityStoreSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 come from these ids. Slot 1, etSearch, has no id entry and is found
        // through its binding tag instead.
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.recycle_filter, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Copies the field's text into search after each edit, and only when a model is set and its
     * search LiveData is non-null.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.search.getValue()
            //         is viewmodel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearch = null;
            // viewmodel
            com.nortazo.ui.raiseticket.viewmodel.StoresViewModel viewmodel = mStoreviewmodel;
            // viewmodel.search != null
            boolean viewmodelSearchJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearch = viewmodel.getSearch();

                viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {




                    // Because search is observed as field 0, this setValue marks bit 0x1 and
                    // causes a rebind that writes the same text back. setValue must be called on
                    // the main thread.
                    viewmodelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityStoreSearchBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSearchBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single updateLiveDataRegistration index (0)
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (AutoCompleteTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.etSearch.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        // bind to root
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 0x4, so the coming rebind refreshes the text and
            // sets up the text watcher.
            mDirtyFlags = 0x4L;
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
        // 28 matches the id passed to notifyPropertyChanged in setStoreviewmodel. For every other
        // id, false is returned and nothing is stored.
        if (28 == variableId) {
            setStoreviewmodel((com.nortazo.ui.raiseticket.viewmodel.StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStoreviewmodel(@Nullable com.nortazo.ui.raiseticket.viewmodel.StoresViewModel Storeviewmodel) {
        // Assigning the model before setting bit 0x2 lets the rebind read it. Bit 0x2 alone
        // refreshes the text but skips the watcher setup gated by 0x4.
        this.mStoreviewmodel = Storeviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered observable, the search LiveData. Unknown ids return false
        // and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStoreviewmodelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoreviewmodelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> StoreviewmodelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so bits that a concurrent change sets
            // while bindings run are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortazo.ui.raiseticket.viewmodel.StoresViewModel storeviewmodel = mStoreviewmodel;
        java.lang.String storeviewmodelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storeviewmodelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (storeviewmodel != null) {
                // read viewmodel.search
                storeviewmodelSearch = storeviewmodel.getSearch();
            }
            // Observation follows the current model. A new model's search LiveData replaces the
            // old registration, and a null model clears it.
            updateLiveDataRegistration(0, storeviewmodelSearch);


            if (storeviewmodelSearch != null) {
                // read viewmodel.search.getValue()
                storeviewmodelSearchGetValue = storeviewmodelSearch.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setStoreviewmodel(null) the bits are 0x2 and the value stays
            // null, so null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, storeviewmodelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only when 0x4 is set, which happens after invalidateAll, including the call
            // in the constructor.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1 search changed, 0x2 view model set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
