/*
 * Exposes the three views of the gift_card layout as typed fields and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. The short overloads fetch
 * the default component and pass it to the deprecated ones, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.gift_card. The object
 * returned is the concrete subclass the data binding library creates for this layout, cast to this
 * type.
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
 * Binding for R.layout.gift_card, the card picture that the gift card purchase screen includes:
 * its image, the brand icon and the amount. It declares no variables.
 */
public abstract class GiftCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivGiftImage;

  @NonNull
  public final TextView tvGiftCardAmount;

  /**
   * Subclasses pass in the views they have already located; _localFieldCount is the number of
   * observable fields the subclass tracks, forwarded unchanged to ViewDataBinding.
   */
  protected GiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView ivGiftImage, TextView tvGiftCardAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivGiftImage = ivGiftImage;
    this.tvGiftCardAmount = tvGiftCardAmount;
  }

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app has set a default component,
    // so null is a normal value here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root; root may be null, and then the
    // card gets no layout params from a parent.
    return ViewDataBinding.<GiftCardBinding>inflateInternal(inflater, R.layout.gift_card, root, attachToRoot, component);
  }

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the card is inflated detached and without any parent's
    // layout params.
    return ViewDataBinding.<GiftCardBinding>inflateInternal(inflater, R.layout.gift_card, null, false, component);
  }

  public static GiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding, hence the cast; view must be the root of an
    // inflated gift_card layout.
    return (GiftCardBinding)bind(component, view, R.layout.gift_card);
  }
}
