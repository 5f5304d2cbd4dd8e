/*
 * Exposes the store image, store name and description views of one search result row, and creates
 * the binding either by inflating search_item_view or by wrapping an existing view. All inflate
 * overloads end in ViewDataBinding.inflateInternal and both bind overloads in
 * ViewDataBinding.bind, each with R.layout.search_item_view; the overloads without a component use
 * the default one from DataBindingUtil.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.search_item_view, one store of the store search list.
 */
public abstract class SearchItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStoreImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStorename;

  /**
   * Each view argument is stored as given in its final field; finding the views in the tree is
   * left to the subclass.
   */
  protected SearchItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStoreImage, TextView tvDescription, TextView tvStorename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStoreImage = imgStoreImage;
    this.tvDescription = tvDescription;
    this.tvStorename = tvStorename;
  }

  @NonNull
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params.
    return ViewDataBinding.<SearchItemViewBinding>inflateInternal(inflater, R.layout.search_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no parent layout params, which
    // matters if it is later added to a list.
    return ViewDataBinding.<SearchItemViewBinding>inflateInternal(inflater, R.layout.search_item_view, null, false, component);
  }

  public static SearchItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose tag marks it as a search_item_view root, since the layout id
    // selects the binding type to build.
    return (SearchItemViewBinding)bind(component, view, R.layout.search_item_view);
  }
}
