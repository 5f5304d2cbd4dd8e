/*
 * Keeps the contact search field and data.searched in step in both directions. Forward: setData or
 * a LiveData update sets dirty bits and asks for a rebind. executeBindings then rereads
 * data.searched, registers it as observed local field 0 and writes its value into the field.
 * Backward: the text watcher, installed only on a full invalidate, calls
 * edtSearchandroidTextAttrChanged, which copies the typed text into the LiveData.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

/**
 * Binds the contact list layout to a ContactViewModel: the search field and data.searched are
 * bound both ways, so typed text reaches the view model's searched LiveData.
 */
public class ActivityContactListActivityBindingImpl extends ActivityContactListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the search field (tagged binding_1), 2 the list found by its id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding tag, so mapBindings finds it by id and stores it in slot 2.
        sViewsWithIds.put(R.id.recyclerview_rc, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContactListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: data.searched, observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the binding_1 tag used during mapping; setRootTag then tags the root with this
        // binding.
        this.edtSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x4, so the next pass reads everything and also installs the text
                // watcher, the one step that needs this bit. In the constructor, this replaces the
                // all-ones start value.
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
        // 10 is the variable id of data. Any other id is reported as not set.
        if (10 == variableId) {
            setData((com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel Data) {
        // null is allowed: the next pass empties the field and stops observing the old LiveData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because executeBindings only ever registers data.searched in slot
                // 0.
                return onChangeDataSearched((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSearched(androidx.lifecycle.MutableLiveData<java.lang.String> DataSearched, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSearched = null;
        java.lang.String dataSearchedGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Any of the three bits rereads the chain. A null data or a null searched leaves
                // the value null, so the field is emptied.
                if (data != null) {
                    // read data.searched
                    dataSearched = data.getSearched();
                }
                // Called even with null, which swaps the observed LiveData for the new one or
                // drops it. LiveData updates reach this binding only while a lifecycle owner is
                // set.
                updateLiveDataRegistration(0, dataSearched);


                if (dataSearched != null) {
                    // read data.searched.getValue()
                    dataSearchedGetValue = dataSearched.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter skips the write when the text already matches, so echoing the user's own
            // typing back leaves the field alone. Example: typing a sets searched to a, flag 0x1
            // schedules a pass, and setText finds a already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, dataSearchedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only when 0x4 is set. setData alone sets only 0x2, so it never reinstalls
            // the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.searched.getValue()
            //         is data.searched.setValue((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // Reads mData at each keystroke, so after setData the typed text goes to the new view
            // model. With no data or no searched LiveData, the text is dropped.
            com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel data = mData;
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataSearched = data.getSearched();
                if (dataSearched != null) {
                    dataSearched.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.searched
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
