/*
 * Binding base for trendingstores_item_shimmer, which has the same three view fields as
 * trendingstores_item (activateCashback, ivBrand, tvCashback) under a separate layout id and type.
 * Each factory reduces to a ViewDataBinding call that carries that id and either a supplied
 * component or DataBindingUtil's default one. The result is the subclass the library registers for
 * that layout, cast to this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class TrendingstoresItemShimmerBinding extends ViewDataBinding {

    public final TextView activateCashback;
    public final ImageView ivBrand;
    public final TextView tvCashback;

    /**
     * The references are final and assigned once; the subclass supplies the views, and the local
     * field count is passed to ViewDataBinding.
     */
    protected TrendingstoresItemShimmerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView activateCashback, ImageView ivBrand,
            TextView tvCashback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activateCashback = activateCashback;
        this.ivBrand = ivBrand;
        this.tvCashback = tvCashback;
    }

    public static TrendingstoresItemShimmerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendingstoresItemShimmerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // Passing root lets the inflated view take layout parameters from it; it is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.trendingstores_item_shimmer, root, attachToRoot, component);
    }

    public static TrendingstoresItemShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendingstoresItemShimmerBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.trendingstores_item_shimmer, null, false, component);
    }

    public static TrendingstoresItemShimmerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendingstoresItemShimmerBinding bind(View view, Object component) {
        // The layout id must match the layout the view came from, otherwise the returned binding
        // will not be of this type.
        return (TrendingstoresItemShimmerBinding) bind(component, view, R.layout.trendingstores_item_shimmer);
    }
}
