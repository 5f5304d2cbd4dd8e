/*
 * Declares typed fields for the transfer detail layout's views, plus the factory methods that
 * inflate or bind that layout. Each overload without a component argument fetches
 * DataBindingUtil's default component and calls the deprecated overload. That overload passes the
 * activity_bank_wallet_transfer_detail layout resource to ViewDataBinding and casts the result.
 * Subclass constructors supply the located views, and this class only stores them.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Abstract, so a concrete subclass supplies executeBindings and the dirty-state methods; every
 * field is public and final, set once in the constructor.
 */
public abstract class ActivityBankWalletTransferDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CardView card;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView datevalue;
    /**
     * testId holds an included layout's binding rather than a plain view; the concrete subclass
     * calls into it without null checks.
     */
    @NonNull
    public final CustomActionBarBinding testId;
    @NonNull
    public final TextView tvCbAmt;
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvOrderId;
    @NonNull
    public final TextView tvOrderIdValue;
    @NonNull
    public final TextView tvOrdrAmt;
    @NonNull
    public final TextView tvOrdrAmtValue;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatusValue;
    @NonNull
    public final TextView tvTransferredValue;
    @NonNull
    public final TextView tvType;

    /**
     * _localFieldCount is the number of observed local fields and is passed up to ViewDataBinding;
     * the views are stored as given, with TestId going into testId.
     */
    protected ActivityBankWalletTransferDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
          , CardView card
          , TextView date
          , TextView datevalue
          , CustomActionBarBinding TestId
          , TextView tvCbAmt
          , TextView tvHelp
          , TextView tvOrderId
          , TextView tvOrderIdValue
          , TextView tvOrdrAmt
          , TextView tvOrdrAmtValue
          , TextView tvStatus
          , TextView tvStatusValue
          , TextView tvTransferredValue
          , TextView tvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.date = date;
        this.datevalue = datevalue;
        this.testId = TestId;
        this.tvCbAmt = tvCbAmt;
        this.tvHelp = tvHelp;
        this.tvOrderId = tvOrderId;
        this.tvOrderIdValue = tvOrderIdValue;
        this.tvOrdrAmt = tvOrdrAmt;
        this.tvOrdrAmtValue = tvOrdrAmtValue;
        this.tvStatus = tvStatus;
        this.tvStatusValue = tvStatusValue;
        this.tvTransferredValue = tvTransferredValue;
        this.tvType = tvType;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityBankWalletTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankWalletTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityBankWalletTransferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_wallet_transfer_detail, root, attachToRoot, _bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityBankWalletTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankWalletTransferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (ActivityBankWalletTransferDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_bank_wallet_transfer_detail, null, false, _bindingComponent);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one, keyed to the
     * activity_bank_wallet_transfer_detail layout resource.
     */
    @NonNull
    public static ActivityBankWalletTransferDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBankWalletTransferDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityBankWalletTransferDetailBinding) bind(_bindingComponent, view, R.layout.activity_bank_wallet_transfer_detail);
    }
}
