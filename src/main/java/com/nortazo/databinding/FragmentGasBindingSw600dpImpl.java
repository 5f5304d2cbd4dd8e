/*
 * Connects a gas bill fragment's layout to a GasViewModel. edtSearch and edtCaNum show the search
 * and enterCANumber LiveData values, and edits in them flow back through inverse listeners.
 * btnServiceProvider clicks are routed to onClickServiceContinue. Changes are noted as bits in
 * mDirtyFlags, and executeBindings applies only the parts those bits select. The view model
 * setter, the LiveData observers and invalidateAll all request that pass, and the constructor
 * starts with a full one.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.gas.viewmodel.GasViewModel;

public class FragmentGasBindingSw600dpImpl extends FragmentGasBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16-slot view array holds views matched by id in slots 4 to 15, as listed here. Slots
        // 0 to 3 are the root, edtSearch, edtCaNum and btnServiceProvider.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
    private final RelativeLayout mboundView0;
    /**
     * This is called for each edit of edtCaNum and pushes the current text into enterCANumber. It
     * is skipped while the view model or its LiveData is still null.
     */
    private InverseBindingListener edtCaNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GasBillViewModel.enterCANumber.getValue()
            //         is GasBillViewModel.enterCANumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtCaNum);
            // localize variables for thread safety
            GasViewModel gasBillViewModel = mGasBillViewModel;
            if (gasBillViewModel != null) {
                MutableLiveData<String> gasBillViewModelEnterCANumber = gasBillViewModel.getEnterCANumber();
                if (gasBillViewModelEnterCANumber != null) {
                    gasBillViewModelEnterCANumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This listener pushes edtSearch's text into search, with the same null checks as the edtCaNum
     * listener.
     */
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of GasBillViewModel.search.getValue()
            //         is GasBillViewModel.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            // localize variables for thread safety
            GasViewModel gasBillViewModel = mGasBillViewModel;
            if (gasBillViewModel != null) {
                MutableLiveData<String> gasBillViewModelSearch = gasBillViewModel.getSearch();
                if (gasBillViewModelSearch != null) {
                    gasBillViewModelSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * This listener is created lazily once and reused, and setValue points it at the current view
     * model.
     */
    private OnClickListenerImpl mGasBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener;

    public FragmentGasBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 means view indices 0 to 15 are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGasBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 slots are reserved for observed LiveData: slot 0 for search and slot 1 for
        // enterCANumber.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (TextView) bindings[13]
            , (CardView) bindings[14]
            , (CardView) bindings[11]
            , (CardView) bindings[6]
            , (CardView) bindings[10]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // Removes the lookup tags left by mapBindings.
        this.btnServiceProvider.setTag(null);
        this.edtCaNum.setTag(null);
        this.edtSearch.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after every view field is set, because the bind it schedules uses them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this narrows it to 0x8. Every mask in
                // executeBindings includes 0x8, so a full refresh and watcher setup follow.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean views still have to catch up with the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 selects the view model, matching notifyPropertyChanged(14) below. For other ids
        // the method returns false.
        if (14 == variableId) {
            setGasBillViewModel((GasViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGasBillViewModel(@Nullable GasViewModel GasBillViewModel) {
        this.mGasBillViewModel = GasBillViewModel;
        synchronized(this) {
            // Setting 0x4 re-reads search (mask 0xd), enterCANumber (0xe) and the listener (0xc),
            // while the watchers (0x8) are left in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those given to updateLiveDataRegistration, so slot 0 is search
        // and slot 1 is enterCANumber.
        switch (localFieldId) {
            case 0 :
                return onChangeGasBillViewModelSearch((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeGasBillViewModelEnterCANumber((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGasBillViewModelSearch(MutableLiveData<String> GasBillViewModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGasBillViewModelEnterCANumber(MutableLiveData<String> GasBillViewModelEnterCANumber, int fieldId) {
        // A change with fieldId 0 sets bit 0x2 and reports true, so a rebind is queued. Other ids
        // are ignored.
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
        // Copying then zeroing under the lock means updates made during this pass set new bits
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String GasBillViewModelSearchGetValue = null;
        String gasBillViewModelEnterCANumberGetValue = null;
        MutableLiveData<String> gasBillViewModelSearch = null;
        GasViewModel gasBillViewModel = mGasBillViewModel;
        MutableLiveData<String> gasBillViewModelEnterCANumber = null;
        OnClickListenerImpl gasBillViewModelOnClickServiceContinueAndroidViewViewOnClickLis = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // A search change sets 0x1, which passes 0xd (0x1 & 0xd = 0x1) but fails 0xe (0x1 &
            // 0xe = 0), so only search is re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read GasBillViewModel.search
                    gasBillViewModelSearch = ((gasBillViewModel != null) ? gasBillViewModel.getSearch() : null);
                    updateLiveDataRegistration(0, gasBillViewModelSearch);


                    if (gasBillViewModelSearch != null) {
                        // read GasBillViewModel.search.getValue()
                        GasBillViewModelSearchGetValue = gasBillViewModelSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                    // Without a view model no listener is built, so the button ends up with a null
                    // listener.
                    if (gasBillViewModel != null) {
                        // read GasBillViewModel::onClickServiceContinue
                        gasBillViewModelOnClickServiceContinueAndroidViewViewOnClickLis = (((mGasBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener == null) ? (mGasBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mGasBillViewModelOnClickServiceContinueAndroidViewViewOnClickListener).setValue(gasBillViewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read GasBillViewModel.enterCANumber
                    gasBillViewModelEnterCANumber = ((gasBillViewModel != null) ? gasBillViewModel.getEnterCANumber() : null);
                    // Switching view models replaces the observed LiveData in slot 1, and a null
                    // view model registers null.
                    updateLiveDataRegistration(1, gasBillViewModelEnterCANumber);


                    if (gasBillViewModelEnterCANumber != null) {
                        // read GasBillViewModel.enterCANumber.getValue()
                        gasBillViewModelEnterCANumberGetValue = gasBillViewModelEnterCANumber.getValue();
                    }
            }
        }
        // Reads above and writes below share the same masks, so each view changes only when its
        // inputs did.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnServiceProvider.setOnClickListener(gasBillViewModelOnClickServiceContinueAndroidViewViewOnClickLis);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.edtCaNum, gasBillViewModelEnterCANumberGetValue);
        }
        // The watchers are set once per full bind, because they look up mGasBillViewModel at the
        // moment the text changes.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtCaNum, null, null, null, edtCaNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtSearch, null, null, null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.edtSearch, GasBillViewModelSearchGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): GasBillViewModel.search
        flag 1 (0x2L): GasBillViewModel.enterCANumber
        flag 2 (0x4L): gasBillViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GasViewModel value;
        public OnClickListenerImpl setValue(GasViewModel value) {
            // Storing the view model and returning null when it is absent lets a missing view
            // model clear the button's click handler.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls onClickServiceContinue on the view model last passed to setValue.
            this.value.onClickServiceContinue(arg0); 
        }
    }
}
