/*
 * Binding base for the top_category_item layout: it holds the icon ImageView and the name
 * TextView, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding, and the data binding library picks the concrete subclass
 * that comes back.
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

public abstract class TopCategoryItemBinding extends ViewDataBinding {

    public final ImageView ivIconCat;
    public final TextView tvCatName;

    /**
     * Subclasses pass in the view references they found in the inflated layout, and the local
     * field count goes straight to ViewDataBinding.
     */
    protected TopCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIconCat, TextView tvCatName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconCat = ivIconCat;
        this.tvCatName = tvCatName;
    }

    public static TopCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopCategoryItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_category_item, root, attachToRoot, component);
    }

    public static TopCategoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopCategoryItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_category_item, null, false, component);
    }

    public static TopCategoryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopCategoryItemBinding bind(View view, Object component) {
        return (TopCategoryItemBinding) bind(component, view, R.layout.top_category_item);
    }
}
