/*
 * Data-binding implementation for the add-money screen that keeps the amount EditText and the view
 * model's amount LiveData in step both ways. The constructor maps the inflated views into fields
 * and marks everything dirty; setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind; executeBindings then reads and clears those bits and does only the work they call for.
 * The included action bar has its own binding, which this one invalidates, binds and gives the
 * lifecycle owner alongside itself. Edits typed into the field travel back through
 * edtAmountandroidTextAttrChanged.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.nortazo.BR;
import com.nortazo.R;
import com.nortazo.ui.addmoneytowallet.viewModel.AddMoneyViewModel;

/**
 * Binding for activity_add_moneyto_wallet_actvity. Slot 0 is the root, 1 the amount field (two-way
 * bound to addmoneyViewModel.amount), 2 the included action bar, and 3 to 23 views known only by
 * id.
 */
public class ActivityAddMoneytoWalletActvityBindingImpl extends ActivityAddMoneytoWalletActvityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 24 is the total number of binding slots, matching the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include sits inside the root (slot 0), gets slot 2 and is built from the
        // custom_action_bar layout.
        sIncludes.setIncludes(0, 
            new String[] {"custom_action_bar"},
            new int[] {2},
            new int[] {R.layout.custom_action_bar});
        // Every id listed here is a view the binding exposes as a field without binding any data
        // to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_money, 3);
        sViewsWithIds.put(R.id.cv_mobile, 4);
        sViewsWithIds.put(R.id.img_addedmoney, 5);
        sViewsWithIds.put(R.id.img_available, 6);
        sViewsWithIds.put(R.id.img_earnedmoney, 7);
        sViewsWithIds.put(R.id.img_net_available, 8);
        sViewsWithIds.put(R.id.imv_applied, 9);
        sViewsWithIds.put(R.id.iv_rupeeSign, 10);
        sViewsWithIds.put(R.id.promocode, 11);
        sViewsWithIds.put(R.id.promocode_layout, 12);
        sViewsWithIds.put(R.id.promocode_value, 13);
        sViewsWithIds.put(R.id.removepromo, 14);
        sViewsWithIds.put(R.id.tv_1500, 15);
        sViewsWithIds.put(R.id.tv_2000, 16);
        sViewsWithIds.put(R.id.tv_2500, 17);
        sViewsWithIds.put(R.id.tv_added_moneys, 18);
        sViewsWithIds.put(R.id.tv_available_balance, 19);
        sViewsWithIds.put(R.id.tv_cashback_money, 20);
        sViewsWithIds.put(R.id.tv_net_available_balance, 21);
        sViewsWithIds.put(R.id.tv_promocode_applied, 22);
        sViewsWithIds.put(R.id.tv_wallet_amount_error, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the watcher installed in executeBindings sees the text change; it copies the
        // current text into amount.
        @Override
        public void onChange() {
            // Inverse of addmoneyViewModel.amount.getValue()
            //         is addmoneyViewModel.amount.setValue((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAmount);
            // localize variables for thread safety
            // addmoneyViewModel.amount
            MutableLiveData<String> addmoneyViewModelAmount = null;
            // addmoneyViewModel != null, then addmoneyViewModel.amount != null
            boolean addmoneyViewModelAmountJavaLangObjectNull = false;
            // addmoneyViewModel
            AddMoneyViewModel addmoneyViewModel = mAddmoneyViewModel;



            // Without a view model, or with a null amount LiveData, the typed text is dropped and
            // nothing else happens.
            addmoneyViewModelAmountJavaLangObjectNull = (addmoneyViewModel) != (null);
            if (addmoneyViewModelAmountJavaLangObjectNull) {


                addmoneyViewModelAmount = addmoneyViewModel.getAmount();

                addmoneyViewModelAmountJavaLangObjectNull = (addmoneyViewModelAmount) != (null);
                if (addmoneyViewModelAmountJavaLangObjectNull) {



                    // setValue is MutableLiveData's main-thread setter, so this relies on being
                    // called from the text watcher on the UI thread.
                    addmoneyViewModelAmount.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddMoneytoWalletActvityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 24-slot array by the slot numbers set up
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddMoneytoWalletActvityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 observes amount and field 1 the included
        // binding. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 2
            , (Button) bindings[3]
            , (CardView) bindings[4]
            , (EditText) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (CustomActionBarBinding) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            );
        // The tag only served to find the view during mapping; it is cleared once the view is held
        // in a field.
        this.edtAmount.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include so its own changes reach onFieldChange as field 1.
        setContainedBinding(this.testId);
        // Marks the root so the binding can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set; it is part of the 0xd mask, so the next
                // pass re-reads amount and also installs the text watcher.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated directly rather than through a flag of its own.
        testId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (testId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than addmoneyViewModel so the caller can tell
        // the layout does not declare it.
        if (BR.addmoneyViewModel == variableId) {
            setAddmoneyViewModel((AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddmoneyViewModel(@Nullable AddMoneyViewModel AddmoneyViewModel) {
        this.mAddmoneyViewModel = AddmoneyViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read amount from the new model and move the LiveData
            // observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.addmoneyViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData it binds is observed under the same
        // lifecycle.
        testId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index: 0 for the amount LiveData, 1 for the included
        // binding; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddmoneyViewModelAmount((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeTestId((CustomActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddmoneyViewModelAmount(MutableLiveData<String> AddmoneyViewModelAmount, int fieldId) {
        // Only BR._all marks the field dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestId(CustomActionBarBinding TestId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is not in the 0xd mask; the include is rebound by executeBindingsOn
                    // at the end of every pass instead.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddMoneyViewModel addmoneyViewModel = mAddmoneyViewModel;
        MutableLiveData<String> addmoneyViewModelAmount = null;
        String addmoneyViewModelAmountGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: the amount value changed, the view model was replaced, or
        // everything was invalidated. For example after setAddmoneyViewModel the flags are 0x4,
        // and 0x4 & 0xd is non-zero, so the text is re-read.
        if ((dirtyFlags & 0xdL) != 0) {



                if (addmoneyViewModel != null) {
                    // read addmoneyViewModel.amount
                    addmoneyViewModelAmount = addmoneyViewModel.getAmount();
                }
                // Moves the observation in field slot 0 to the current amount LiveData, or drops
                // it when there is none, so the previous model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, addmoneyViewModelAmount);


                // A missing model or LiveData leaves the value null, and null is what setText
                // receives.
                if (addmoneyViewModelAmount != null) {
                    // read addmoneyViewModel.amount.getValue()
                    addmoneyViewModelAmountGetValue = addmoneyViewModelAmount.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.edtAmount, addmoneyViewModelAmountGetValue);
        }
        // The watcher is attached only on the full-invalidate pass. A typed edit goes into amount
        // through the inverse listener, the LiveData change rebinds setText, and
        // TextViewBindingAdapter leaves the field alone when the text is already the same, so the
        // loop stops there.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.edtAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtAmountandroidTextAttrChanged);
        }
        // Runs the include's pending bindings on every pass, whichever flags were set.
        executeBindingsOn(testId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addmoneyViewModel.amount
        flag 1 (0x2L): testId
        flag 2 (0x4L): addmoneyViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
