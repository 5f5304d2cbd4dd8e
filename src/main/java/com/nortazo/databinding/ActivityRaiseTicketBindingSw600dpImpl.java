/*
 * Connects a raise-ticket screen's views to the StoresViewModel held in mStoresModel. Six
 * MutableLiveData strings are copied into text views, and four edit texts write their typed text
 * back through inverse listeners. Pending work is kept as bits in mDirtyFlags: setStoresModel sets
 * 0x40, the per-field change handlers reached through onFieldChange set 0x1 to 0x20, and
 * invalidateAll sets 0x80. executeBindings takes and clears those bits under the lock, re-reads
 * and re-registers only the LiveData whose bit, the model bit or the full bit is set, and then
 * updates the matching views. Text watchers are attached only on a full pass, and they feed the
 * four inverse listeners.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nortazo.R;
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel;

public class ActivityRaiseTicketBindingSw600dpImpl extends ActivityRaiseTicketBinding  {

    /**
     * Null means the layout maps no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. With the array size of 27 passed to
        // mapBindings, indices 7 to 26 go to views found only by ID, and slots 0 to 6 stay free
        // for the views the constructor reads from bindings[0] to bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lr_heading, 7);
        sViewsWithIds.put(R.id.close, 8);
        sViewsWithIds.put(R.id.tv_tittle, 9);
        sViewsWithIds.put(R.id.iv_info, 10);
        sViewsWithIds.put(R.id.scrl, 11);
        sViewsWithIds.put(R.id.cv_operators_spinner, 12);
        sViewsWithIds.put(R.id.tv_date_error, 13);
        sViewsWithIds.put(R.id.cv_selectRetailer_spinner, 14);
        sViewsWithIds.put(R.id.tv_retailor_error, 15);
        sViewsWithIds.put(R.id.cv_retailers_list, 16);
        sViewsWithIds.put(R.id.cv_search, 17);
        sViewsWithIds.put(R.id.recyclerview_operator, 18);
        sViewsWithIds.put(R.id.cv_orderid, 19);
        sViewsWithIds.put(R.id.tv_orderid_error, 20);
        sViewsWithIds.put(R.id.tv_hint_amount, 21);
        sViewsWithIds.put(R.id.cv_edt_amount, 22);
        sViewsWithIds.put(R.id.tv_amount_error, 23);
        sViewsWithIds.put(R.id.cv_total_amount, 24);
        sViewsWithIds.put(R.id.tv_product_detail_error, 25);
        sViewsWithIds.put(R.id.img_btn_next, 26);
    }
    // Inverse Binding Event Handlers
    // writes edtSearch's text back into storesModel.search
    private InverseBindingListener edtSearchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher attached in executeBindings each time edtSearch's text
            // changes, so every edit is pushed into the model.
            String text = TextViewBindingAdapter.getTextString(edtSearch);
            // The field is read once into a local, so the null check and the write use the same
            // model even if setStoresModel replaces it in the meantime. If there is no model, or
            // its getter returns null, the typed text is dropped.
            StoresViewModel storesModel = mStoresModel;
            if (storesModel != null) {
                MutableLiveData<String> storesModelSearch = storesModel.getSearch();
                if (storesModelSearch != null) {
                    storesModelSearch.setValue(text);
                }
            }
        }
    };
    // writes etOrderId's text back into storesModel.orderId
    private InverseBindingListener etOrderIdTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Follows the same path as the search listener, but targets getOrderId, which
            // executeBindings also reads to fill etOrderId. The two directions therefore share one
            // LiveData.
            String text = TextViewBindingAdapter.getTextString(etOrderId);
            StoresViewModel storesModel = mStoresModel;
            if (storesModel != null) {
                MutableLiveData<String> storesModelOrderId = storesModel.getOrderId();
                if (storesModelOrderId != null) {
                    storesModelOrderId.setValue(text);
                }
            }
        }
    };
    // writes etProductDetail's text back into storesModel.productDetail
    private InverseBindingListener etProductDetailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes into the same productDetail LiveData that is registered in slot 5. The write
            // sets bit 0x20, which makes executeBindings copy the value back into etProductDetail.
            String text = TextViewBindingAdapter.getTextString(etProductDetail);
            StoresViewModel storesModel = mStoresModel;
            if (storesModel != null) {
                MutableLiveData<String> storesModelProductDetail = storesModel.getProductDetail();
                if (storesModelProductDetail != null) {
                    storesModelProductDetail.setValue(text);
                }
            }
        }
    };
    // writes etTotalAmount's text back into storesModel.amount
    private InverseBindingListener etTotalAmountTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The amount is stored as the raw string from the field, with no parsing or checks, so
            // any text the user types reaches the model as it is.
            String text = TextViewBindingAdapter.getTextString(etTotalAmount);
            StoresViewModel storesModel = mStoresModel;
            if (storesModel != null) {
                MutableLiveData<String> storesModelAmount = storesModel.getAmount();
                if (storesModelAmount != null) {
                    storesModelAmount.setValue(text);
                }
            }
        }
    };

    public ActivityRaiseTicketBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the size of the view array that mapBindings fills. It must be at least one
        // more than the highest index used, 26 in sViewsWithIds, or the lookups below would go
        // past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRaiseTicketBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange. The casts must follow the parameter order of
        // ActivityRaiseTicketBinding's constructor. Each index must point at a view of the cast
        // type, or construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read on the bound views and the root layout, so the
        // views no longer carry them.
        this.edtSearch.setTag(null);
        this.etOrderId.setTag(null);
        this.etProductDetail.setTag(null);
        this.etTotalAmount.setTag(null);
        this.main.setTag(null);
        this.tvdate.setTag(null);
        this.tvretailer.setTag(null);
        // Ties the root view to this binding object so that it can be looked up again from the
        // view.
        setRootTag(root);
        // Starts with a full pass, so the first executeBindings fills every view and attaches the
        // four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but nothing is lost, because 0x80 is part of every
                // mask that executeBindings tests. For example, 0x80 & 0xc4 = 0x80, so the orderId
                // block still runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change to a single LiveData, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setStoresModel passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged, and a value of the wrong type fails the
        // cast with an exception.
        if (27 == variableId) {
            setStoresModel((StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoresModel(@Nullable StoresViewModel StoresModel) {
        // The model is assigned before its bit is set. Because 0x40 is in every per-field mask
        // (0xc1 through 0xe0), the next pass re-reads and re-registers all six LiveData from the
        // new model.
        this.mStoresModel = StoresModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the storesModel variable changed, and then asks for
        // a rebind so the views catch up.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 amount, 1 dates, 2 orderId, 3 retailer, 4 search, 5 productDetail. An unknown slot
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeStoresModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStoresModelDates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStoresModelOrderId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStoresModelRetailer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStoresModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeStoresModelProductDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the only one accepted. It sets this field's own bit and returns true, and
     * any other fieldId returns false with the flags untouched. The other five handlers below work
     * the same way, each with its own bit.
     */
    private boolean onChangeStoresModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelDates(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelDates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelRetailer(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelRetailer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelProductDetail(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelProductDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets a new bit for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storesModelSearchGet = null;
        java.lang.String storesModelAmountGet = null;
        java.lang.String storesModelOrderIdGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelAmount = null;
        java.lang.String storesModelRetailerGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelProductDetail = null;
        java.lang.String storesModelDatesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelOrderId = null;
        java.lang.String storesModelProductDetailGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelRetailer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelDates = null;
        StoresViewModel storesModel = mStoresModel;

        // 0xff covers all eight flag bits. If none is set, the model is not read at all, and the
        // view updates below are skipped because every mask they test falls inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines amount (0x1), model (0x40) and full (0x80). For example, after
            // setStoresModel alone the flags are 0x40, and 0x40 & 0xc1 is not zero, so amount is
            // read again.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (storesModel != null) {
                        // read storesModel.amount
                        storesModelAmount = storesModel.getAmount();
                    }
                    // Re-registers slot 0 every time, even with null when there is no model or no
                    // LiveData, so the slot tracks the current LiveData rather than one from an
                    // earlier model.
                    updateLiveDataRegistration(0, storesModelAmount);


                    if (storesModelAmount != null) {
                        // read storesModel.amount.getValue()
                        storesModelAmountGet = storesModelAmount.getValue();
                    }
            }
            // The dates mask is 0xc2, bit 0x2 plus the model and full bits. The value read here
            // only ever reaches tvdate, which has no inverse listener.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (storesModel != null) {
                        // read storesModel.dates
                        storesModelDates = storesModel.getDates();
                    }
                    updateLiveDataRegistration(1, storesModelDates);


                    if (storesModelDates != null) {
                        // read storesModel.dates.getValue()
                        storesModelDatesGet = storesModelDates.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (storesModel != null) {
                        // read storesModel.orderId
                        storesModelOrderId = storesModel.getOrderId();
                    }
                    updateLiveDataRegistration(2, storesModelOrderId);


                    if (storesModelOrderId != null) {
                        // read storesModel.orderId.getValue()
                        storesModelOrderIdGet = storesModelOrderId.getValue();
                    }
            }
            // The retailer mask is 0xc8 and uses slot 3. Like dates, this value flows only one
            // way, into tvretailer.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (storesModel != null) {
                        // read storesModel.retailer
                        storesModelRetailer = storesModel.getRetailer();
                    }
                    updateLiveDataRegistration(3, storesModelRetailer);


                    if (storesModelRetailer != null) {
                        // read storesModel.retailer.getValue()
                        storesModelRetailerGet = storesModelRetailer.getValue();
                    }
            }
            // The search mask is 0xd0. A typed search text comes back through
            // edtSearchTextAttrChanged, sets 0x10 through onChangeStoresModelSearch, and lands
            // here on the next pass.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (storesModel != null) {
                        // read storesModel.search
                        storesModelSearch = storesModel.getSearch();
                    }
                    updateLiveDataRegistration(4, storesModelSearch);


                    if (storesModelSearch != null) {
                        // read storesModel.search.getValue()
                        storesModelSearchGet = storesModelSearch.getValue();
                    }
            }
            // The productDetail mask is 0xe0, bit 0x20 plus the model and full bits, registered in
            // slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (storesModel != null) {
                        // read storesModel.productDetail
                        storesModelProductDetail = storesModel.getProductDetail();
                    }
                    updateLiveDataRegistration(5, storesModelProductDetail);


                    if (storesModelProductDetail != null) {
                        // read storesModel.productDetail.getValue()
                        storesModelProductDetailGet = storesModelProductDetail.getValue();
                    }
            }
        }
        // Each view update reuses the mask of its read block above, so a view is written only in a
        // pass where its value was just read.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, storesModelSearchGet);
        }
        // Watchers are attached only when the full bit 0x80 is set, which happens after
        // invalidateAll. Replacing the model sets only 0x40, so the watchers stay in place, and
        // because the listeners read mStoresModel when they fire, they write into the new model
        // anyway.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrderIdTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductDetailTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTotalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTotalAmountTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // If orderId's LiveData or the model is missing, the value is still null here, and
            // that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderId, storesModelOrderIdGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductDetail, storesModelProductDetailGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTotalAmount, storesModelAmountGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // tvdate and tvretailer get no text watcher, so they display dates and retailer but
            // never write back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdate, storesModelDatesGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvretailer, storesModelRetailerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storesModel.amount
        flag 1 (0x2L): storesModel.dates
        flag 2 (0x4L): storesModel.orderId
        flag 3 (0x8L): storesModel.retailer
        flag 4 (0x10L): storesModel.search
        flag 5 (0x20L): storesModel.productDetail
        flag 6 (0x40L): storesModel
        flag 7 (0x80L): null
    flag mapping end*/
}
