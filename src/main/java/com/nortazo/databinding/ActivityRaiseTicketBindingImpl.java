/*
 * Binds a ticket form's views to a StoresViewModel in both directions, using six
 * MutableLiveData<String> values: amount, dates, order id, retailer, search and product detail.
 * The constructor maps the inflated view tree into a 27-slot array, hands the typed views to the
 * superclass and calls invalidateAll. A new model or a change in any observed LiveData sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes those bits, re-reads only the
 * LiveData they cover, re-registers observers and writes the values into the views. Edits in the
 * four EditTexts flow back into the matching LiveData through InverseBindingListeners, and every
 * access to mDirtyFlags synchronizes on this.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel;

public class ActivityRaiseTicketBindingImpl extends ActivityRaiseTicketBinding  {

    /**
     * Null because the layout has no included layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are only looked up, slots 7
        // to 26. Slots 0 to 6 are not listed: they hold the root and the six text views whose
        // content is bound, whose tags the constructor clears.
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

    // Inverse binding: pushes edited text back into model.getSearch()
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String. If no model is set or the LiveData getter
            // returns null, the edit is dropped and the model stays as it was. setValue is used,
            // not postValue, so this relies on the text watcher firing on the main thread. The new
            // value marks bit 0x10 through onChangeStoresModelSearch and leads to a rebind that
            // calls setText with the same text. The library setText returns early when the text
            // has not changed, which keeps this from looping.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtSearch);
            StoresViewModel model = mStoresModel;
            MutableLiveData<String> modelSearch = null;
            boolean modelNotNull = false;
            boolean modelStoreSearchJavaLangObjectNull = false;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                modelSearch = model.getSearch();
                modelStoreSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelStoreSearchJavaLangObjectNull) {
                    modelSearch.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse binding: pushes edited text back into model.getOrderId()
    private InverseBindingListener etOrderIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the search listener; a successful write marks bit 0x4, and the
            // rebind refreshes etOrderId.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOrderId);
            StoresViewModel model = mStoresModel;
            MutableLiveData<String> modelOrderId = null;
            boolean modelNotNull = false;
            boolean modelStoreOrderIdJavaLangObjectNull = false;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                modelOrderId = model.getOrderId();
                modelStoreOrderIdJavaLangObjectNull = (modelOrderId) != (null);
                if (modelStoreOrderIdJavaLangObjectNull) {
                    modelOrderId.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse binding: pushes edited text back into model.getProductDetail()
    private InverseBindingListener etProductDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern; a successful write marks bit 0x20 through
            // onChangeStoresModelProductDetail.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etProductDetail);
            boolean modelStoreProductDetailJavaLangObjectNull = false;
            StoresViewModel model = mStoresModel;
            MutableLiveData<String> modelProductDetail = null;
            boolean modelNotNull = false;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                modelProductDetail = model.getProductDetail();
                modelStoreProductDetailJavaLangObjectNull = (modelProductDetail) != (null);
                if (modelStoreProductDetailJavaLangObjectNull) {
                    modelProductDetail.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse binding: pushes edited text back into model.getAmount()
    private InverseBindingListener etTotalAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The etTotalAmount field feeds getAmount, not a total-specific field; a successful
            // write marks bit 0x1.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etTotalAmount);
            StoresViewModel model = mStoresModel;
            MutableLiveData<String> modelAmount = null;
            boolean modelNotNull = false;
            boolean modelStoreAmountJavaLangObjectNull = false;

            modelNotNull = (model) != (null);
            if (modelNotNull) {
                modelAmount = model.getAmount();
                modelStoreAmountJavaLangObjectNull = (modelAmount) != (null);
                if (modelStoreAmountJavaLangObjectNull) {
                    modelAmount.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityRaiseTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 27-element array, indexed by the slots in
        // sViewsWithIds plus slots 0 to 6 for the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRaiseTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six local field ids, 0 to 5, that executeBindings registers and
        // onFieldChange dispatches on. Each cast must match the view type at that slot, or
        // construction throws a ClassCastException.
        super(bindingComponent, root, 6
            , (ImageView) bindings[8]
            , (CardView) bindings[22]
            , (CardView) bindings[12]
            , (CardView) bindings[19]
            , (CardView) bindings[16]
            , (CardView) bindings[17]
            , (CardView) bindings[14]
            , (CardView) bindings[24]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (Button) bindings[26]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (RecyclerView) bindings[18]
            , (ScrollView) bindings[11]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (TextView) bindings[25]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags on the seven views held in slots 0 to 6. setRootTag then attaches this
        // binding to the root view.
        this.edtSearch.setTag(null);
        this.etOrderId.setTag(null);
        this.etProductDetail.setTag(null);
        this.etTotalAmount.setTag(null);
        this.main.setTag(null);
        this.tvdate.setTag(null);
        this.tvretailer.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings does a full pass, including installing the text
        // watchers, which only happens under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This does no harm: every mask tested in executeBindings
                // includes 0x80, so that bit alone makes every section run. It also replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout includes no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 27, so a caller setting a variable this layout does
        // not declare can tell it was ignored.
        boolean variableSet = true;
        // 27: storesModel variable id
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
        // Bit 0x40 is in every section mask, so a new model, or a null one, makes all six LiveData
        // be re-read and re-registered. With a null model each registration is cleared and every
        // bound view gets null text.
        this.mStoresModel = StoresModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 amount, 1 dates, 2 order
        // id, 3 retailer, 4 search, 5 product detail. Each handler sets bit 1 << id, for example
        // slot 3 sets 0x8. Returning true tells the base class a rebind is needed. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStoresModelAmount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeStoresModelDates((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeStoresModelOrderId((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeStoresModelRetailer((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeStoresModelSearch((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeStoresModelProductDetail((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStoresModelAmount(MutableLiveData<String> StoresModelAmount, int fieldId) {
        // Only fieldId 0, the whole-value change id that LiveData observation reports, counts as a
        // change; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelDates(MutableLiveData<String> StoresModelDates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelOrderId(MutableLiveData<String> StoresModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelRetailer(MutableLiveData<String> StoresModelRetailer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelSearch(MutableLiveData<String> StoresModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoresModelProductDetail(MutableLiveData<String> StoresModelProductDetail, int fieldId) {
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
        // Copies and clears the flags in one locked step. A change that arrives while binding is
        // in progress sets fresh bits and schedules another pass rather than being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String storesModelAmountGetValue = null;
        // model.getRetailer()
        MutableLiveData<String> storesModelRetailer = null;
        // model.getAmount()
        MutableLiveData<String> storesModelAmount = null;
        // model.getProductDetail()
        MutableLiveData<String> storesModelProductDetail = null;
        // model.getOrderId()
        MutableLiveData<String> storesModelOrderId = null;
        // model.getDates()
        MutableLiveData<String> storesModelDates = null;
        String storesModelSearchGetValue = null;
        String storesModelRetailerGetValue = null;
        String storesModelProductDetailGetValue = null;
        String storesModelOrderIdGetValue = null;
        // model.getSearch()
        MutableLiveData<String> storesModelSearch = null;
        String storesModelDatesGetValue = null;

        StoresViewModel model = mStoresModel;

        // 0xff covers all eight flag bits, so a pass with no bits set does nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc8 is 0x80 | 0x40 | 0x08, so the retailer is refreshed on invalidate-all, a new
            // model, or a retailer change. Example: a search edit sets only 0x10, and 0x10 & 0xc8
            // is 0, so this block is skipped.
            if (((dirtyFlags & 0xc8L) != 0)) {

                    if (model != null) {
                        // read model.getRetailer()
                        storesModelRetailer = model.getRetailer();
                    }
                // Called even when storesModelRetailer is null. It drops the observer on the
                // previous LiveData in slot 3 and, for a non-null one, observes it so that later
                // values reach onFieldChange(3, ...).
                updateLiveDataRegistration(3, storesModelRetailer);


                if (storesModelRetailer != null) {
                    // read model.getRetailer().getValue()
                    storesModelRetailerGetValue = storesModelRetailer.getValue();
                }
            }
            // 0xc4 is 0x80 | 0x40 | 0x04, the order-id bit plus the two bits that force every
            // section.
            if (((dirtyFlags & 0xc4L) != 0)) {

                    if (model != null) {
                        // read model.getOrderId()
                        storesModelOrderId = model.getOrderId();
                    }
                updateLiveDataRegistration(2, storesModelOrderId);


                if (storesModelOrderId != null) {
                    // read model.getOrderId().getValue()
                    storesModelOrderIdGetValue = storesModelOrderId.getValue();
                }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, the search bit.
            if (((dirtyFlags & 0xd0L) != 0)) {

                    if (model != null) {
                        // read model.getSearch()
                        storesModelSearch = model.getSearch();
                    }
                updateLiveDataRegistration(4, storesModelSearch);


                if (storesModelSearch != null) {
                    // read model.getSearch().getValue()
                    storesModelSearchGetValue = storesModelSearch.getValue();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the product-detail bit.
            if (((dirtyFlags & 0xe0L) != 0)) {

                    if (model != null) {
                        // read model.getProductDetail()
                        storesModelProductDetail = model.getProductDetail();
                    }
                updateLiveDataRegistration(5, storesModelProductDetail);


                if (storesModelProductDetail != null) {
                    // read model.getProductDetail().getValue()
                    storesModelProductDetailGetValue = storesModelProductDetail.getValue();
                }
            }
            // 0xc1 is 0x80 | 0x40 | 0x01, the amount bit.
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (model != null) {
                        // read model.getAmount()
                        storesModelAmount = model.getAmount();
                    }

                updateLiveDataRegistration(0, storesModelAmount);


                if (storesModelAmount != null) {
                    // read model.getAmount().getValue()
                    storesModelAmountGetValue = storesModelAmount.getValue();
                }
            }
            // 0xc2 is 0x80 | 0x40 | 0x02, the dates bit.
            if (((dirtyFlags & 0xc2L) != 0)) {

                    if (model != null) {
                        // read model.getDates()
                        storesModelDates = model.getDates();
                    }
                updateLiveDataRegistration(1, storesModelDates);


                if (storesModelDates != null) {
                    // read model.getDates().getValue()
                    storesModelDatesGetValue = storesModelDates.getValue();
                }
            }
        }
        // Each view update reuses the mask of the read block above. A view is written only when
        // its value was just re-read, and never with a stale null from a skipped block.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.edtSearch, storesModelSearchGetValue);
        }
        // Watchers are installed only on an invalidate-all pass. The listeners read mStoresModel
        // each time they fire, so they follow later model changes without being installed again.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOrderId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOrderIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etProductDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etProductDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTotalAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTotalAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.etOrderId, storesModelOrderIdGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.etProductDetail, storesModelProductDetailGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etTotalAmount, storesModelAmountGetValue);
        }
        // tvdate and tvretailer are one-way: they show model values but have no inverse listener,
        // so nothing the user does to them reaches the model.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvdate, storesModelDatesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Last of the six view writes; after it the pass ends, and any bits set meanwhile are
            // handled by the rebind their setter requested.
            TextViewBindingAdapter.setText(this.tvretailer, storesModelRetailerGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.Amount
        flag 1 (0x2L): model.Dates
        flag 2 (0x4L): model.OrderId
        flag 3 (0x8L): model.Retailer
        flag 4 (0x10L): model.Search
        flag 5 (0x20L): model.ProductDetail
        flag 6 (0x40L): model
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
