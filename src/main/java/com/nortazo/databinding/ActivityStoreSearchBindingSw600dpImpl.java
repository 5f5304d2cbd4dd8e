/*
 * Binds the store-search layout's text field to the search LiveData of a StoresViewModel in both
 * directions. A model assignment or a LiveData change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings takes the bits, re-observes search as local field 0 and pushes its value
 * into etSearch. Typed text flows back through etSearchandroidTextAttrChanged, which the text
 * watcher set up on a full rebind calls after each edit. The dirty flags are only touched inside
 * synchronized blocks.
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

public class ActivityStoreSearchBindingSw600dpImpl extends ActivityStoreSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only close and recycle_filter need id lookups, at slots 2 and 3. mapBindings locates
        // etSearch through its binding tag and stores it at slot 1.
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.recycle_filter, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Invoked after edits in etSearch. If either the model or its search LiveData is null, the
     * typed text is dropped.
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




                    // LiveData.setValue has to run on the main thread. The resulting change
                    // notification marks bit 0x1, so a rebind follows that writes the same text
                    // back into etSearch.
                    viewmodelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityStoreSearchBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSearchBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves a single observed-field slot, which executeBindings fills with the
        // search LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (AutoCompleteTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // etSearch's lookup tag has done its job once mapBindings placed it in slot 1, so it is
        // cleared here.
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
            // Replacing all bits with 0x4 forces the full path in executeBindings, including
            // installation of the text watcher.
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
        // Only id 28, which setStoreviewmodel also reports via notifyPropertyChanged, is accepted.
        // Any other id leaves the binding unchanged and returns false.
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
        // Writing the model first ensures the rebind sees it. The 0x2 bit then triggers a text
        // refresh in executeBindings, but not the watcher setup that needs 0x4.
        this.mStoreviewmodel = Storeviewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the search LiveData, is observed. Other slots report false, so no rebind is
        // requested for them.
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
            // The flags are copied and zeroed in one locked step, so bits set by a concurrent
            // change during this pass survive for the next pass.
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
            // Registration is repeated on each pass so that, after the model changes, the old
            // model's LiveData stops being observed. A null model leads to a null registration,
            // which removes the observer.
            updateLiveDataRegistration(0, storeviewmodelSearch);


            if (storeviewmodelSearch != null) {
                // read viewmodel.search.getValue()
                storeviewmodelSearchGetValue = storeviewmodelSearch.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three dirty bits reaches this line. For example, a LiveData change (0x1)
            // updates only the text, because 0x1 & 0x4 is 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, storeviewmodelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is the only callback passed here; the other three are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1 search changed, 0x2 view model set, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
