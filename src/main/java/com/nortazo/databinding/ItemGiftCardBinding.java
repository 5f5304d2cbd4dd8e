/*
 * Exposes the store logo and name views of the item_gift_card layout as typed fields, with static
 * factories that inflate the layout or wrap a view already inflated from it. The overloads without
 * a component fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_gift_card
 * and cast the result to this type.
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
 * Binding for R.layout.item_gift_card, one tile of the gift card list: the store logo and the
 * card's name. It declares no variables.
 */
public abstract class ItemGiftCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView storelogo;

  @NonNull
  public final TextView tvGiftCard;

  /**
   * Subclasses supply both views already found; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView storelogo, TextView tvGiftCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storelogo = storelogo;
    this.tvGiftCard = tvGiftCard;
  }

  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app has not set one, and that is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tile is added to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<ItemGiftCardBinding>inflateInternal(inflater, R.layout.item_gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tile is inflated detached, without a parent's layout params.
    return ViewDataBinding.<ItemGiftCardBinding>inflateInternal(inflater, R.layout.item_gift_card, null, false, component);
  }

  public static ItemGiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_gift_card layout; the cast narrows the library's
    // ViewDataBinding result.
    return (ItemGiftCardBinding)bind(component, view, R.layout.item_gift_card);
  }
}
