/*
 * Exposes the checkbox and label of one subcategory row as public fields and offers static
 * factories that inflate R.layout.allsubcategory or bind a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one. Those deprecated overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind. The Subcat is read through getDatamodel and written
 * only by the concrete subclass through setDatamodel.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.deals.topCategories.models.Subcat;

/**
 * Binding for R.layout.allsubcategory, one subcategory checkbox row. datamodel holds the
 * row's Subcat; no expression of the layout reads it.
 */
public abstract class AllsubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView tvTextSubcategory;

  /**
   * Holds the last value passed to setDatamodel. It stays null until a Subcat is set.
   */
  @Bindable
  protected Subcat mDatamodel;

  protected AllsubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView tvTextSubcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.tvTextSubcategory = tvTextSubcategory;
  }

  /**
   * The concrete class decides what storing a value does. Null is accepted and clears the held
   * Subcat.
   */
  public abstract void setDatamodel(@Nullable Subcat datamodel);

  @Nullable
  public Subcat getDatamodel() {
    return mDatamodel;
  }

  @NonNull
  public static AllsubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllsubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AllsubcategoryBinding>inflateInternal(inflater, R.layout.allsubcategory, root, attachToRoot, component);
  }

  @NonNull
  public static AllsubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The row's root layout attributes therefore
    // get no layout parameters until a caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllsubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AllsubcategoryBinding>inflateInternal(inflater, R.layout.allsubcategory, null, false, component);
  }

  public static AllsubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllsubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.allsubcategory, and the cast assumes the binding found for
    // it is of this type.
    return (AllsubcategoryBinding)bind(component, view, R.layout.allsubcategory);
  }
}
