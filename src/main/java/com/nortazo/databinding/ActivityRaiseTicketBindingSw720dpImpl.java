/*
 * Binds the raise-ticket layout's views to a StoresViewModel in both directions. Six LiveData
 * string values from the model (amount, dates, order id, retailer, search, product detail) are
 * pushed into text views, and edits in four EditTexts are written back into the matching LiveData.
 * A single bit mask, mDirtyFlags, records what changed: each LiveData callback or model swap sets
 * its bit, and invalidateAll sets the bit that forces a full pass. executeBindings takes and
 * clears the mask under the object's lock, then does only the work whose bits are set. Text
 * watchers are attached only on a full pass, so edits reach the model only after the first pass,
 * which the constructor requests through invalidateAll.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel;

/**
 * Keeps the current model in mStoresModel and the view references passed to its parent type. Every
 * update path ends in requestRebind, which asks the base binding to schedule executeBindings
 * instead of touching views at once.
 */
public class ActivityRaiseTicketBindingSw720dpImpl extends ActivityRaiseTicketBinding  {

    /**
     * No included layouts are bound, so the mapping pass gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. Only slots 7 to 26 are listed;
     * slots 0 to 6 are the root and the six bound text views, which mapping finds by their tags
     * instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the casts in the private constructor; a slot that is
        // listed here but not cast there is simply unused.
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
    private androidx.databinding.InverseBindingListener edtSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storesModel.search.getValue()
            //         is storesModelSearchgetValue
            java.lang.String storesModelSearchgetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // storesModel != null
            boolean storesModelJavaLangObjectNull = false;
            // storesModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> storesModelSearch = null;
            // storesModel
            StoresViewModel storesModel = mStoresModel;
            // storesModel.search != null
            boolean storesModelSearchJavaLangObjectNull = false;



            // The model can be null before setStoresModel is called or after it is given null.
            storesModelJavaLangObjectNull = (storesModel) != (null);
            if (storesModelJavaLangObjectNull) {


                storesModelSearch = storesModel.getSearch();

                storesModelSearchJavaLangObjectNull = (storesModelSearch) != (null);
                if (storesModelSearchJavaLangObjectNull) {




                    // Must run on the main thread, as LiveData.setValue requires; text watcher
                    // callbacks do.
                    storesModelSearch.setValue(((java.lang.String) (storesModelSearchgetValue)));
                }
            }
        }
    };
    /**
     * Same write-back as the search listener, from etOrderId into the orderId LiveData. Its
     * setValue leads to bit 0x4 being set.
     */
    private androidx.databinding.InverseBindingListener etOrderIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storesModel.orderId.getValue()
            //         is storesModelOrderIdgetValue
            java.lang.String storesModelOrderIdgetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOrderId);
            // storesModel != null
            boolean storesModelJavaLangObjectNull = false;
            // storesModel.orderId
            androidx.lifecycle.MutableLiveData<java.lang.String> storesModelOrderId = null;
            // storesModel
            StoresViewModel storesModel = mStoresModel;
            // storesModel.orderId != null
            boolean storesModelOrderIdJavaLangObjectNull = false;



            storesModelJavaLangObjectNull = (storesModel) != (null);
            if (storesModelJavaLangObjectNull) {


                storesModelOrderId = storesModel.getOrderId();

                storesModelOrderIdJavaLangObjectNull = (storesModelOrderId) != (null);
                if (storesModelOrderIdJavaLangObjectNull) {




                    storesModelOrderId.setValue(((java.lang.String) (storesModelOrderIdgetValue)));
                }
            }
        }
    };
    /**
     * Same write-back, from etProductDetail into the productDetail LiveData. Its setValue leads to
     * bit 0x20 being set.
     */
    private androidx.databinding.InverseBindingListener etProductDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storesModel.productDetail.getValue()
            //         is storesModelProductDetailgetValue
            java.lang.String storesModelProductDetailgetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProductDetail);
            // storesModel != null
            boolean storesModelJavaLangObjectNull = false;
            // storesModel.productDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> storesModelProductDetail = null;
            // storesModel
            StoresViewModel storesModel = mStoresModel;
            // storesModel.productDetail != null
            boolean storesModelProductDetailJavaLangObjectNull = false;



            storesModelJavaLangObjectNull = (storesModel) != (null);
            if (storesModelJavaLangObjectNull) {


                storesModelProductDetail = storesModel.getProductDetail();

                storesModelProductDetailJavaLangObjectNull = (storesModelProductDetail) != (null);
                if (storesModelProductDetailJavaLangObjectNull) {




                    storesModelProductDetail.setValue(((java.lang.String) (storesModelProductDetailgetValue)));
                }
            }
        }
    };
    /**
     * Same write-back, from etTotalAmount into the amount LiveData. The value stays a raw String,
     * with no number parsing. Its setValue leads to bit 0x1 being set.
     */
    private androidx.databinding.InverseBindingListener etTotalAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of storesModel.amount.getValue()
            //         is storesModelAmountgetValue
            java.lang.String storesModelAmountgetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTotalAmount);
            // storesModel != null
            boolean storesModelJavaLangObjectNull = false;
            // storesModel.amount != null
            boolean storesModelAmountJavaLangObjectNull = false;
            // storesModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> storesModelAmount = null;
            // storesModel
            StoresViewModel storesModel = mStoresModel;



            storesModelJavaLangObjectNull = (storesModel) != (null);
            if (storesModelJavaLangObjectNull) {


                storesModelAmount = storesModel.getAmount();

                storesModelAmountJavaLangObjectNull = (storesModelAmount) != (null);
                if (storesModelAmountJavaLangObjectNull) {




                    storesModelAmount.setValue(((java.lang.String) (storesModelAmountgetValue)));
                }
            }
        }
    };

    /**
     * Bit mask of pending work. Bits 0 to 5 follow the six LiveData fields, bit 6 (0x40) the model
     * reference and bit 7 (0x80) a full rebind. It starts with every bit set, and the
     * constructor's invalidateAll replaces that with 0x80. After construction it is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array (indices 0 to 26). The private
     * constructor then casts each slot to its view type.
     */
    public ActivityRaiseTicketBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRaiseTicketBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per LiveData, matching ids 0 to 5 in
        // onFieldChange and updateLiveDataRegistration. Slots are passed in the parent's parameter
        // order, not index order; for example etProductDetail comes from slot 6 and etTotalAmount
        // from slot 5.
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
        // The seven views found by tag during mapping (slots 0 to 6) have the tag cleared once
        // they are held in fields.
        this.edtSearch.setTag(null);
        this.etOrderId.setTag(null);
        this.etProductDetail.setTag(null);
        this.etTotalAmount.setTag(null);
        this.main.setTag(null);
        this.tvdate.setTag(null);
        this.tvretailer.setTag(null);
        // Records this binding on the root view, so looking up the binding for that view later
        // returns this instance.
        setRootTag(root);
        // Requests the first full pass, which loads all six values and attaches the four text
        // watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which is part of every mask tested in executeBindings (for example 0xc1
     * = 0x80 | 0x40 | 0x1). The next pass therefore rereads all six values, refreshes all six
     * views and reattaches the watchers. Bits pending before the call are overwritten, and 0x80
     * covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings clears the mask.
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
     * Id 27 is the same id setStoresModel reports through notifyPropertyChanged. Any other id
     * leaves the binding untouched and returns false. A value under id 27 that is not a
     * StoresViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setStoresModel((StoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which is in each of the six value masks. The next pass then refetches every
     * LiveData from the new model and moves the observers with updateLiveDataRegistration. Null is
     * accepted and results in null text for all six views. Watchers are not reattached, because
     * 0x40 alone fails the 0x80 test.
     */
    @Override
    public void setStoresModel(@Nullable StoresViewModel StoresModel) {
        this.mStoresModel = StoresModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * The base binding calls this when a LiveData registered under local id 0 to 5 emits. The id
     * picks the handler, and a true return tells the base to request a rebind. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * Sets bit 0x1 only for BR._all, the field id that LiveData updates arrive with. Any other id
     * is ignored and returns false.
     */
    private boolean onChangeStoresModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the amount handler; sets bit 0x2 for dates.
     */
    private boolean onChangeStoresModelDates(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelDates, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for orderId.
     */
    private boolean onChangeStoresModelOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for retailer.
     */
    private boolean onChangeStoresModelRetailer(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelRetailer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for search.
     */
    private boolean onChangeStoresModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for productDetail.
     */
    private boolean onChangeStoresModelProductDetail(androidx.lifecycle.MutableLiveData<java.lang.String> StoresModelProductDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, then works from the copy. A change recorded while
     * views are being set lands in the fresh mask and triggers another pass rather than being
     * lost. Each block runs when its own bit, 0x40 or 0x80 is set. For example, a dates emission
     * alone gives 0x2, which meets 0xc2 but not 0xc1, so only tvdate is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storesModelProductDetailgetValue = null;
        java.lang.String storesModelOrderIdgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelAmount = null;
        java.lang.String storesModelDatesgetValue = null;
        java.lang.String storesModelAmountgetValue = null;
        // Read once, so the whole pass uses a single model even if setStoresModel runs during it.
        StoresViewModel storesModel = mStoresModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelSearch = null;
        java.lang.String storesModelSearchgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelRetailer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelDates = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelOrderId = null;
        java.lang.String storesModelRetailergetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> storesModelProductDetail = null;

        // The LiveData is refetched and re-registered under local id 0 on every such pass, so
        // after a model swap the observer follows the new model's LiveData. A null model yields a
        // null registration, which drops the old one, and the value stays null.
        if ((dirtyFlags & 0xc1L) != 0) {

                // read storesModel.amount
                storesModelAmount = null;
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (storesModel != null) {
                        // read storesModel.amount
                        storesModelAmount = storesModel.getAmount();
                    }
                    updateLiveDataRegistration(0, storesModelAmount);


                if (storesModelAmount != null) {
                    // read storesModel.amount.getValue()
                    storesModelAmountgetValue = storesModelAmount.getValue();
                }
            }
        }
        // Same pattern for dates, local id 1, mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

                // read storesModel.dates
                storesModelDates = null;
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (storesModel != null) {
                        // read storesModel.dates
                        storesModelDates = storesModel.getDates();
                    }
                    updateLiveDataRegistration(1, storesModelDates);


                if (storesModelDates != null) {
                    // read storesModel.dates.getValue()
                    storesModelDatesgetValue = storesModelDates.getValue();
                }
            }
        }
        // Same pattern for orderId, local id 2, mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read storesModel.orderId
                storesModelOrderId = null;
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (storesModel != null) {
                        // read storesModel.orderId
                        storesModelOrderId = storesModel.getOrderId();
                    }
                    updateLiveDataRegistration(2, storesModelOrderId);


                if (storesModelOrderId != null) {
                    // read storesModel.orderId.getValue()
                    storesModelOrderIdgetValue = storesModelOrderId.getValue();
                }
            }
        }
        // Same pattern for retailer, local id 3, mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

                // read storesModel.retailer
                storesModelRetailer = null;
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (storesModel != null) {
                        // read storesModel.retailer
                        storesModelRetailer = storesModel.getRetailer();
                    }
                    updateLiveDataRegistration(3, storesModelRetailer);


                if (storesModelRetailer != null) {
                    // read storesModel.retailer.getValue()
                    storesModelRetailergetValue = storesModelRetailer.getValue();
                }
            }
        }
        // Same pattern for search, local id 4, mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read storesModel.search
                storesModelSearch = null;
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (storesModel != null) {
                        // read storesModel.search
                        storesModelSearch = storesModel.getSearch();
                    }
                    updateLiveDataRegistration(4, storesModelSearch);


                if (storesModelSearch != null) {
                    // read storesModel.search.getValue()
                    storesModelSearchgetValue = storesModelSearch.getValue();
                }
            }
        }
        // Same pattern for productDetail, local id 5, mask 0xe0.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read storesModel.productDetail
                storesModelProductDetail = null;
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (storesModel != null) {
                        // read storesModel.productDetail
                        storesModelProductDetail = storesModel.getProductDetail();
                    }
                    updateLiveDataRegistration(5, storesModelProductDetail);


                if (storesModelProductDetail != null) {
                    // read storesModel.productDetail.getValue()
                    storesModelProductDetailgetValue = storesModelProductDetail.getValue();
                }
            }
        }
        // When the text came from the user, this write-back does nothing: the adapter's setText
        // returns early if the view already shows the same characters, so the watcher is not
        // re-triggered.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, storesModelSearchgetValue);
        }
        // Only a full pass attaches the watchers. Each passes null for the before, on and after
        // callbacks, leaving the inverse listener as the only consumer. tvdate and tvretailer get
        // no watcher, so those two are display-only.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOrderId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOrderIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTotalAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTotalAmountandroidTextAttrChanged);
        }
        // Order id text, refreshed on bits 0x4, 0x40 or 0x80.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOrderId, storesModelOrderIdgetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductDetail, storesModelProductDetailgetValue);
        }
        // The amount String is shown as stored, with no formatting.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTotalAmount, storesModelAmountgetValue);
        }
        // Dates text goes into a plain TextView; user edits never flow back.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdate, storesModelDatesgetValue);
        }
        // Retailer text is likewise one-way, from model to view only.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvretailer, storesModelRetailergetValue);
        }
    }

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
