/*
 * Declares the binding type for the fragment_new_users layout: the binding of the included
 * layout_no_coupons (abc), a RecyclerView and a ScrollView. The inflate overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), and all overloads reach inflateInternal or
 * bind with R.layout.fragment_new_users.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class FragmentNewUsersBinding extends ViewDataBinding {
  /**
   * abc is the binding of an included layout rather than a view; the concrete subclasses register
   * it as a contained binding so that it refreshes with this one.
   */
  @NonNull
  public final LayoutNoCouponsBinding abc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ScrollView scrollableId;

  /**
   * Subclasses pass the included binding and the two views they found in the inflated tree,
   * together with their own local field count.
   */
  protected FragmentNewUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoCouponsBinding abc, RecyclerView recycler, ScrollView scrollableId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abc = abc;
    this.recycler = recycler;
    this.scrollableId = scrollableId;
  }

  @NonNull
  public static FragmentNewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUsersBinding>inflateInternal(inflater, R.layout.fragment_new_users, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false; attaching the root is left to the caller.
   */
  @NonNull
  public static FragmentNewUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewUsersBinding>inflateInternal(inflater, R.layout.fragment_new_users, null, false, component);
  }

  /**
   * Binds an existing view tree as fragment_new_users using the default component.
   */
  public static FragmentNewUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewUsersBinding)bind(component, view, R.layout.fragment_new_users);
  }
}
