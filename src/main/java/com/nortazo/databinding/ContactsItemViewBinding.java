/*
 * Gives typed access to the two TextViews of the contacts_item_view layout and offers the ways to
 * get a binding for it. The inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, either into a given parent or with none. bind wraps a view that
 * already holds the layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one, and subclasses
 * supply the views through the protected constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Base binding for one contact row: the contact's name and number.
 */
public abstract class ContactsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  /**
   * The fields are final, so the views are fixed once the subclass passes them in.
   * _localFieldCount tells the parent how many observable fields it tracks.
   */
  protected ContactsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
  }

  @NonNull
  public static ContactsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsItemViewBinding>inflateInternal(inflater, R.layout.contacts_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's layout_ parameters against one, and
    // the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactsItemViewBinding>inflateInternal(inflater, R.layout.contacts_item_view, null, false, component);
  }

  @NonNull
  public static ContactsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactsItemViewBinding)bind(component, view, R.layout.contacts_item_view);
  }
}
