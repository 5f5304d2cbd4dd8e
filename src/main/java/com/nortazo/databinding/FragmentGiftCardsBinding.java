/*
 * Declares the gift card screen's typed view field and its one variable, leaves the setter to the
 * implementation, and supplies the static inflate and bind entry points for
 * R.layout.fragment_gift_cards. Each overload without a component substitutes DataBindingUtil's
 * default and calls its deprecated twin, which goes through ViewDataBinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.gift.viewmodels.GiftCardViewModel;

/**
 * Binding for R.layout.fragment_gift_cards, the gift card grid. The giftCard variable is kept for
 * the fragment; no expression of the layout reads it.
 */
public abstract class FragmentGiftCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGiftCard;

  /**
   * Written only by setGiftCard in the implementation and read back by getGiftCard; null until a
   * model is set.
   */
  @Bindable
  protected GiftCardViewModel mGiftCard;

  protected FragmentGiftCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvGiftCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGiftCard = rvGiftCard;
  }

  /**
   * FragmentGiftCardsBindingImpl also reaches this through setVariable, so both paths store the
   * same field.
   */
  public abstract void setGiftCard(@Nullable GiftCardViewModel giftCard);

  @Nullable
  public GiftCardViewModel getGiftCard() {
    return mGiftCard;
  }

  @NonNull
  public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_gift_cards, attaching it only when attachToRoot
    // is true and root is non-null, and returns its binding.
    return ViewDataBinding.<FragmentGiftCardsBinding>inflateInternal(inflater, R.layout.fragment_gift_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGiftCardsBinding>inflateInternal(inflater, R.layout.fragment_gift_cards, null, false, component);
  }

  public static FragmentGiftCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on R.layout.fragment_gift_cards, so view should be that layout's root.
    return (FragmentGiftCardsBinding)bind(component, view, R.layout.fragment_gift_cards);
  }
}
