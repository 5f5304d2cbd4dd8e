/*
 * Binding base for top_category_item_shimmer, which has the same two view fields as the plain top
 * category item (icon ImageView and name TextView) but its own layout id and type. Every static
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that id, and fills in DataBindingUtil's default component when the caller passes none.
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

public abstract class TopCategoryItemShimmerBinding extends ViewDataBinding {

    public final ImageView ivIconCat;
    public final TextView tvCatName;

    protected TopCategoryItemShimmerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIconCat, TextView tvCatName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconCat = ivIconCat;
        this.tvCatName = tvCatName;
    }

    public static TopCategoryItemShimmerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopCategoryItemShimmerBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_category_item_shimmer, root, attachToRoot, component);
    }

    public static TopCategoryItemShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopCategoryItemShimmerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_category_item_shimmer, null, false, component);
    }

    public static TopCategoryItemShimmerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopCategoryItemShimmerBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from top_category_item_shimmer, because
        // the layout id decides which binding class the library returns.
        return (TopCategoryItemShimmerBinding) bind(component, view, R.layout.top_category_item_shimmer);
    }
}
