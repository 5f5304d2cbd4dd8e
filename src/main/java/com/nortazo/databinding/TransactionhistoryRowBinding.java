/*
 * Binding base for the transactionhistory_row layout, exposing eight views of one row: icon,
 * operator name, account number, date, amount container and amount text, status, and a divider
 * view. The public inflate and bind factories add DataBindingUtil's default component and delegate
 * to ViewDataBinding with the row's layout id. The plain, Sw600dp and Sw720dp implementation
 * classes each fill these same fields, so callers can use any of them through this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class TransactionhistoryRowBinding extends ViewDataBinding {

    public final ImageView ivImageIcon;
    public final LinearLayout llyAmount;
    public final TextView ttvDate;
    public final TextView tvAccountNumber;
    public final TextView tvAmount;
    public final TextView tvOperatorname;
    public final TextView tvStatus;
    public final View viewLine;

    /**
     * Subclass constructors cast the arguments out of their mapped view array in this parameter
     * order; ttvDate keeps the spelling of its layout id, ttv_date.
     */
    protected TransactionhistoryRowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivImageIcon, LinearLayout llyAmount,
            TextView ttvDate, TextView tvAccountNumber, TextView tvAmount, TextView tvOperatorname,
            TextView tvStatus, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageIcon = ivImageIcon;
        this.llyAmount = llyAmount;
        this.ttvDate = ttvDate;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAmount = tvAmount;
        this.tvOperatorname = tvOperatorname;
        this.tvStatus = tvStatus;
        this.viewLine = viewLine;
    }

    public static TransactionhistoryRowBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionhistoryRowBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // When attachToRoot is false the root ViewGroup is still passed, so the inflated row can
        // take its layout parameters from it without being added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.transactionhistory_row, root, attachToRoot, component);
    }

    public static TransactionhistoryRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionhistoryRowBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.transactionhistory_row, null, false, component);
    }

    public static TransactionhistoryRowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionhistoryRowBinding bind(View view, Object component) {
        return (TransactionhistoryRowBinding) bind(component, view, R.layout.transactionhistory_row);
    }
}
