/*
 * Holds typed references to the views of the activity_wallet_transaction_history layout and
 * supplies the static entry points that create a binding for it. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Subclasses pass the located views to the protected constructor in a fixed order.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityWalletTransactionHistoryBinding extends ViewDataBinding {

    /**
     * Each reference is final and is set once by the constructor from the subclass's casts.
     */
    @NonNull
    public final LinearLayout llShimmer;
    @NonNull
    public final ImageView noImage;
    @NonNull
    public final LinearLayout noLinear;
    @NonNull
    public final TextView noTxt;
    @NonNull
    public final TextView noTxt1;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    /**
     * Unlike the other fields, this holds the binding of the included custom action bar, not a
     * View.
     */
    @NonNull
    public final CustomActionBarBinding testId;
    @NonNull
    public final RecyclerView recyclerviewWallethistory;

    /**
     * The parameter order differs from the field declaration order. recyclerviewWallethistory
     * comes before shimmer, and subclasses must pass views in exactly this order.
     */
    protected ActivityWalletTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      LinearLayout llShimmer, ImageView noImage, LinearLayout noLinear, TextView noTxt, TextView noTxt1,
                                                      RecyclerView recyclerviewWallethistory, ShimmerFrameLayout shimmer, CustomActionBarBinding testId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llShimmer = llShimmer;
        this.noImage = noImage;
        this.noLinear = noLinear;
        this.noTxt = noTxt;
        this.noTxt1 = noTxt1;
        this.recyclerviewWallethistory = recyclerviewWallethistory;
        this.shimmer = shimmer;
        this.testId = testId;
    }

    @NonNull
    public static ActivityWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot) {
        // Uses the default component, then inflates under root and attaches to it only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot,
                                                                 @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns a binding of the matching type.
        // The type parameter fixes the return type without a cast.
        return ViewDataBinding.<ActivityWalletTransactionHistoryBinding>inflateInternal(
                inflater,
                com.nortazo.R.layout.activity_wallet_transaction_history,
                root,
                attachToRoot,
                component
        );
    }

    @NonNull
    public static ActivityWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated with no parent and is not attached
        // anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // A null root and false for attachToRoot leave the new view detached. The caller must add
        // it to a hierarchy.
        return ViewDataBinding.<ActivityWalletTransactionHistoryBinding>inflateInternal(
                inflater,
                com.nortazo.R.layout.activity_wallet_transaction_history,
                null,
                false,
                component
        );
    }

    public static ActivityWalletTransactionHistoryBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletTransactionHistoryBinding bind(@NonNull View view, Object component) {
        // The layout id tells ViewDataBinding.bind which binding class to create for the view. The
        // result is cast to this type.
        return (ActivityWalletTransactionHistoryBinding) bind(component, view, com.nortazo.R.layout.activity_wallet_transaction_history);
    }
}
