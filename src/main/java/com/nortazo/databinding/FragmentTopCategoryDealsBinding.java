/*
 * Holds the tab's two views as public final fields and offers static factories that either inflate
 * the layout or wrap a view that is already inflated. Every factory ends in the library's
 * inflateInternal or bind with R.layout.fragment_top_category_deals fixed. The overloads without a
 * component argument forward to their deprecated twins with DataBindingUtil's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Binding for R.layout.fragment_top_category_deals, one tab of a category's offers. abc is the binding of the
 * included empty-list layout.
 */
public abstract class FragmentTopCategoryDealsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoCouponsBinding abc;

  @NonNull
  public final RecyclerView recyclerviewOffers;

  protected FragmentTopCategoryDealsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutNoCouponsBinding abc, RecyclerView recyclerviewOffers) {
    // _localFieldCount tells the library how many observed slots to track; the subclass passes 1,
    // for abc.
    super(_bindingComponent, _root, _localFieldCount);
    this.abc = abc;
    this.recyclerviewOffers = recyclerviewOffers;
  }

  @NonNull
  public static FragmentTopCategoryDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopCategoryDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopCategoryDealsBinding>inflateInternal(inflater, R.layout.fragment_top_category_deals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopCategoryDealsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument variant, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopCategoryDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater cannot build LayoutParams for the root from a parent, so the
    // caller supplies them when it adds the view.
    return ViewDataBinding.<FragmentTopCategoryDealsBinding>inflateInternal(inflater, R.layout.fragment_top_category_deals, null, false, component);
  }

  public static FragmentTopCategoryDealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopCategoryDealsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library to build the binding registered for this layout id over view; the cast
    // relies on that registration matching this class.
    return (FragmentTopCategoryDealsBinding)bind(component, view, R.layout.fragment_top_category_deals);
  }
}
