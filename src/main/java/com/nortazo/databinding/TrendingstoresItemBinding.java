/*
 * Binding base for trendingstores_item, exposing the brand ImageView and the cashback and
 * activate-cashback TextViews of one item. The static inflate overloads create the view hierarchy
 * from that layout, while bind adopts a view that is already inflated. Overloads without a
 * component argument supply DataBindingUtil's default component and defer to the overloads that
 * take one.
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

public abstract class TrendingstoresItemBinding extends ViewDataBinding {

    public final TextView activateCashback;
    public final ImageView ivBrand;
    public final TextView tvCashback;

    /**
     * Each view reference is stored once here from what the subclass found in the layout;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected TrendingstoresItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView activateCashback, ImageView ivBrand, TextView tvCashback) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activateCashback = activateCashback;
        this.ivBrand = ivBrand;
        this.tvCashback = tvCashback;
    }

    public static TrendingstoresItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendingstoresItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.trendingstores_item, root, attachToRoot, component);
    }

    public static TrendingstoresItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendingstoresItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the inflated item detached and without
        // parent layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.trendingstores_item, null, false, component);
    }

    public static TrendingstoresItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrendingstoresItemBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from trendingstores_item.
        return (TrendingstoresItemBinding) bind(component, view, R.layout.trendingstores_item);
    }
}
