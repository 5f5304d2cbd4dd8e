/*
 * Keeps etSearch in two-way sync with StoresViewModel.search, a MutableLiveData<String>. Setting
 * the model, or a change in that LiveData, sets a dirty bit and requests a rebind. executeBindings
 * then rereads search, registers it as observed field 0 and writes its value into etSearch. In the
 * other direction, the text watcher installed on a full rebind calls
 * etSearchandroidTextAttrChanged, which copies the typed text back into search. Every read and
 * write of mDirtyFlags happens under the instance lock.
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

public class ActivityStoreSearchBindingImpl extends ActivityStoreSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // etSearch has no entry here because mapBindings finds it by its binding tag and puts it
        // in slot 1. close and recycle_filter take slots 2 and 3.
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.recycle_filter, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Runs on each text change. Both null checks must pass, so text typed before a model with a
     * non-null search has been set is not stored anywhere.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.search.getValue()
            //         is viewmodel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewmodel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSearch = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.search != null
            boolean viewmodelSearchJavaLangObjectNull = false;
            // viewmodel
            com.nortazo.ui.raiseticket.viewmodel.StoresViewModel viewmodel = mStoreviewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelSearch = viewmodel.getSearch();

                viewmodelSearchJavaLangObjectNull = (viewmodelSearch) != (null);
                if (viewmodelSearchJavaLangObjectNull) {




                    // setValue must be called on the main thread. It makes the observed LiveData
                    // report a change to field 0, which sets bit 0x1 and leads to another setText
                    // call with the same text.
                    viewmodelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityStoreSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 leaves room for the single LiveData that executeBindings
        // registers at index 0.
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
            // Assigns 0x4, the full-rebind bit, rather than ORing it in. The next executeBindings
            // therefore both refreshes the text and reinstalls the text watcher.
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
        // 28 is the same id that setStoreviewmodel passes to notifyPropertyChanged. Any other id
        // returns false and its value is ignored.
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
        // The field is written before the flag so that the requested rebind reads the new model.
        // Setting a model sets bit 0x2, which passes the 0x7 mask but not the 0x4 mask, so only
        // the text is refreshed and the watcher stays as it is.
        this.mStoreviewmodel = Storeviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search LiveData registered in executeBindings. Any other id returns
        // false, which tells the base class that no rebind is needed.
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the work below sets fresh bits for a later pass instead of being lost.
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
            // Registering again on each pass moves observation to the current model's LiveData.
            // When the model is null, null is passed, which drops the previous registration.
            updateLiveDataRegistration(0, storeviewmodelSearch);


            if (storeviewmodelSearch != null) {
                // read viewmodel.search.getValue()
                storeviewmodelSearchGetValue = storeviewmodelSearch.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null when the model is missing, when search is missing, or when search
            // holds no value, and that null goes straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, storeviewmodelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are all null. Only the inverse listener acts on
            // edits, copying them back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1 search changed, 0x2 view model set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
