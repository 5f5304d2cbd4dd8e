/*
 * Keeps the DTH recharge views in step with a RechargeDthViewModel. Setting the model, a change to
 * either of its two observed LiveData values, or invalidateAll each sets a dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits under the lock, re-reads only what
 * those bits cover, and writes the results to the views. Edits in the two text fields flow back
 * through inverse listeners that copy the text into the matching LiveData, which marks that field
 * dirty again.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

/**
 * Binds the DTH recharge layout to a RechargeDthViewModel: the number and amount fields are bound
 * both ways to dthNumber and amount, and Continue calls onClickingDthContinue. Dirty bits: 0x1
 * dthNumber, 0x2 amount, 0x4 view model replaced, 0x8 full invalidate.
 */
public class FragmentRechargeDthBindingImpl extends FragmentRechargeDthBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the root and the three bound views (tags binding_1 to binding_3);
        // the views below are found by id.
        sViewsWithIds.put(R.id.lay_main, 4);
        sViewsWithIds.put(R.id.cv_operator_spinner, 5);
        sViewsWithIds.put(R.id.image_operator, 6);
        sViewsWithIds.put(R.id.tvoperator, 7);
        sViewsWithIds.put(R.id.cv_operators_list, 8);
        sViewsWithIds.put(R.id.recyclerview_operator, 9);
        sViewsWithIds.put(R.id.tv_hint_dth, 10);
        sViewsWithIds.put(R.id.cv_edt_dth, 11);
        sViewsWithIds.put(R.id.tv_error_dth_number, 12);
        sViewsWithIds.put(R.id.tv_hint_amount, 13);
        sViewsWithIds.put(R.id.cv_edt_amount, 14);
        sViewsWithIds.put(R.id.tv_error_amount, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mDthViewModelOnClickingDthContinueAndroidViewViewOnClickListener;

    public FragmentRechargeDthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 must cover the highest index used, which is 15 for tv_error_amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeDthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is dthViewModel.dthNumber and 1 is dthViewModel.amount.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The three bound views carry binding tags in the layout; those tags are cleared here once
        // the views are mapped.
        this.btnContiniue.setTag(null);
        this.etDthAmount.setTag(null);
        this.etDthNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so mDirtyFlags goes from all ones to exactly 0x8, and
        // the first pass does every step, including installing the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own is enough, because every mask in executeBindings (0xf, 0xc, 0xd,
                // 0xe and 0x8) includes it.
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
        // 12 is the variable id of dthViewModel. Any other id is reported as not set.
        if (12 == variableId) {
            setDthViewModel((com.nortazo.ui.dth.viewmodels.RechargeDthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDthViewModel(@Nullable com.nortazo.ui.dth.viewmodels.RechargeDthViewModel DthViewModel) {
        // The model is stored before its bit is set, so any pass that sees 0x4 reads the new
        // model.
        this.mDthViewModel = DthViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass rebuild the click listener and re-read both LiveData
            // values, which moves the observers from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes; a true result tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDthViewModelDthNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDthViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDthViewModelDthNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DthViewModelDthNumber, int fieldId) {
        // A LiveData change is reported with fieldId 0, meaning the whole value changed; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only under masks 0xd and 0xf, so only the number field is
                    // re-read and rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDthViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> DthViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only under masks 0xe and 0xf, so only the amount field is
                    // re-read and rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a change that arrives while views are
        // being written sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every step of this pass works on the same model.
        com.nortazo.ui.dth.viewmodels.RechargeDthViewModel dthViewModel = mDthViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> dthViewModelDthNumber = null;
        java.lang.String dthViewModelDthNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dthViewModelAmount = null;
        java.lang.String dthViewModelAmountGetValue = null;
        OnClickListenerImpl dthViewModelOnClickingDthContinueAndroidViewViewOnClickListener = null;

        // 0xf covers every bit, and the view writes below use masks that are subsets of it, so
        // with no bits set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the model was replaced or everything was invalidated; the listener depends
            // only on the model, so the LiveData bits do not rebuild it.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the local stays null, so setOnClickListener below removes
                    // the Continue click handler.
                    if (dthViewModel != null) {
                        // read dthViewModel::onClickingDthContinue
                        dthViewModelOnClickingDthContinueAndroidViewViewOnClickListener = (((mDthViewModelOnClickingDthContinueAndroidViewViewOnClickListener == null) ? (mDthViewModelOnClickingDthContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDthViewModelOnClickingDthContinueAndroidViewViewOnClickListener).setValue(dthViewModel));
                    }
            }
            // 0xd is 0x1, 0x4 or 0x8. For example, after setDthViewModel the flags are 0x4; 0x4 &
            // 0xd is nonzero, so the number is re-read from the new model.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (dthViewModel != null) {
                        // read dthViewModel.dthNumber
                        dthViewModelDthNumber = dthViewModel.getDthNumber();
                    }
                    // Called even when the LiveData is null, so slot 0 stops observing the
                    // previous model's dthNumber; the base class observes the new value only while
                    // a lifecycle owner is set.
                    updateLiveDataRegistration(0, dthViewModelDthNumber);


                    if (dthViewModelDthNumber != null) {
                        // read dthViewModel.dthNumber.getValue()
                        dthViewModelDthNumberGetValue = dthViewModelDthNumber.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 or 0x8. A change to dthNumber alone (0x1) skips this block, since
            // 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (dthViewModel != null) {
                        // read dthViewModel.amount
                        dthViewModelAmount = dthViewModel.getAmount();
                    }
                    // Does for amount in slot 1 what slot 0 does for dthNumber.
                    updateLiveDataRegistration(1, dthViewModelAmount);


                    if (dthViewModelAmount != null) {
                        // read dthViewModel.amount.getValue()
                        dthViewModelAmountGetValue = dthViewModelAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on the same bits, 0x4 or 0x8, that computed the listener above, so the local
            // holds that pass's result and is never left over from a skipped branch.
            this.btnContiniue.setOnClickListener(dthViewModelOnClickingDthContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText compares the value with the current text and skips equal values, which stops
            // the echo when an edit from this field comes back through amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDthAmount, dthViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidate, so a change of model or value does not
            // reinstall them; the last argument makes each text change call the matching inverse
            // listener below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDthAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDthAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDthNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDthNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after the watcher is in place. If the text differs, the watcher writes the same
            // string back into dthNumber, and setValue still notifies its observer and sets 0x1,
            // but the next pass finds the text equal and stops there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDthNumber, dthViewModelDthNumberGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue repoints it on each pass with bit 0x4
         * or 0x8, so one listener instance is reused.
         */
        private com.nortazo.ui.dth.viewmodels.RechargeDthViewModel value;
        public OnClickListenerImpl setValue(com.nortazo.ui.dth.viewmodels.RechargeDthViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller clears the click listener rather
            // than setting one that forwards to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, the Continue button, to onClickingDthContinue.
            value.onClickingDthContinue(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDthAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on etDthAmount for each change to its text.
        @Override
        public void onChange() {
            // Inverse of dthViewModel.amount.getValue()
            //         is dthViewModel.amount.setValue((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDthAmount);
            // Reads the current model at edit time; with no model or no amount LiveData, the edit
            // stays only in the view.
            com.nortazo.ui.dth.viewmodels.RechargeDthViewModel dthViewModel = mDthViewModel;
            if (dthViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dthViewModelAmount = dthViewModel.getAmount();
                if (dthViewModelAmount != null) {
                    // setValue notifies the amount observer, which sets 0x2 and schedules a pass
                    // that finds the text unchanged.
                    dthViewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etDthNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same path as the amount listener, for etDthNumber and dthNumber with bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of dthViewModel.dthNumber.getValue()
            //         is dthViewModel.dthNumber.setValue((java.lang.String) value)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDthNumber);
            com.nortazo.ui.dth.viewmodels.RechargeDthViewModel dthViewModel = mDthViewModel;
            if (dthViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dthViewModelDthNumber = dthViewModel.getDthNumber();
                if (dthViewModelDthNumber != null) {
                    dthViewModelDthNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dthViewModel.dthNumber
        flag 1 (0x2L): dthViewModel.amount
        flag 2 (0x4L): dthViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
