/*
 * Declares the binding type for the fragment_new_chits layout, which exposes a single
 * RecyclerView. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_new_chits. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentNewChitsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewChits;

  /**
   * A concrete subclass calls this after it has located the RecyclerView; the local field count
   * goes straight to ViewDataBinding.
   */
  protected FragmentNewChitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewChits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewChits = recyclerviewChits;
  }

  @NonNull
  public static FragmentNewChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewChitsBinding>inflateInternal(inflater, R.layout.fragment_new_chits, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentNewChitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewChitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewChitsBinding>inflateInternal(inflater, R.layout.fragment_new_chits, null, false, component);
  }

  /**
   * Binds a view that is already inflated, passing the layout id so that the view is bound as
   * fragment_new_chits.
   */
  public static FragmentNewChitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewChitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewChitsBinding)bind(component, view, R.layout.fragment_new_chits);
  }
}
