/*
 * Exposes the rent type card's image and label views as typed fields, with static factories that
 * inflate R.layout.item_rent_list or bind an inflated root. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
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
 * Base binding for one rent type card: its icon and label.
 */
public abstract class ItemRentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRent;

  @NonNull
  public final TextView tvRentType;

  /**
   * The subclass supplies both views already found; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemRentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRent, TextView tvRentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRent = ivRent;
    this.tvRentType = tvRentType;
  }

  @NonNull
  public static ItemRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless the app has set a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; root may be null for a detached card.
    return ViewDataBinding.<ItemRentListBinding>inflateInternal(inflater, R.layout.item_rent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card takes no layout params from one.
    return ViewDataBinding.<ItemRentListBinding>inflateInternal(inflater, R.layout.item_rent_list, null, false, component);
  }

  @NonNull
  public static ItemRentListBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_rent_list layout; the cast narrows the library's
    // ViewDataBinding result.
    return (ItemRentListBinding)bind(component, view, R.layout.item_rent_list);
  }
}
