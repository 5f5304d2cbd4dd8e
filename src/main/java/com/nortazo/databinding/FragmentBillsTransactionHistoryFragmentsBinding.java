/*
 * Gives typed access to five views of the fragment_bills_transaction_history_fragments layout: an
 * image, a linear layout, two text views and a RecyclerView. The inflate and bind factories go
 * through ViewDataBinding, which builds a concrete subclass for the layout and passes the views to
 * the protected constructor. Variants without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class FragmentBillsTransactionHistoryFragmentsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView noImage;
    @NonNull
    public final LinearLayout noLinear;
    @NonNull
    public final TextView noTxt;
    @NonNull
    public final TextView noTxt1;
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * The local field count is passed on unchanged; each final view field is set exactly once
     * here.
     */
    protected FragmentBillsTransactionHistoryFragmentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView noImage, LinearLayout noLinear, TextView noTxt, TextView noTxt1, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noImage = noImage;
        this.noLinear = noLinear;
        this.noTxt = noTxt;
        this.noTxt1 = noTxt1;
        this.recyclerview = recyclerview;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentBillsTransactionHistoryFragmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path ends here or in the parentless overload, both calling inflateInternal
     * with the same layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentBillsTransactionHistoryFragmentsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBillsTransactionHistoryFragmentsBinding>inflateInternal(
                inflater, R.layout.fragment_bills_transaction_history_fragments, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the binding's root view itself.
     */
    @NonNull
    public static FragmentBillsTransactionHistoryFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBillsTransactionHistoryFragmentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentBillsTransactionHistoryFragmentsBinding>inflateInternal(
                inflater, R.layout.fragment_bills_transaction_history_fragments, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout; the cast in the overload assumes the view
     * really came from it.
     */
    public static FragmentBillsTransactionHistoryFragmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBillsTransactionHistoryFragmentsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentBillsTransactionHistoryFragmentsBinding)bind(component, view, R.layout.fragment_bills_transaction_history_fragments);
    }
}
