/*
 * Inflates the view_shopping layout or attaches it to an existing view, and exposes its card view
 * and the HomePageServices variable p. Overloads without a component fetch the default one from
 * DataBindingUtil and forward to the deprecated overloads. Those pass R.layout.view_shopping to
 * ViewDataBinding's inflateInternal or bind to build the concrete binding. cvChits is fixed at
 * construction; mP changes only through setP in a subclass and is read back by getP.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.home.models.HomePageServices;

/**
 * Binding for R.layout.view_shopping, one home-services card: the p variable
 * (HomePageServices) gives its image (loadImage).
 */
public abstract class ViewShoppingBinding extends ViewDataBinding {
  /**
   * The card view found by its id in the layout, set once in the constructor.
   */
  @NonNull
  public final CardView cvChits;

  @Bindable
  protected HomePageServices mP;

  protected ViewShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvChits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvChits = cvChits;
  }

  /**
   * Implementations store p at once and schedule a rebind, so getP returns the new value even
   * before that pass runs.
   */
  public abstract void setP(@Nullable HomePageServices p);

  @Nullable
  public HomePageServices getP() {
    return mP;
  }

  @NonNull
  public static ViewShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewShoppingBinding>inflateInternal(inflater, R.layout.view_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ViewShoppingBinding>inflateInternal(inflater, R.layout.view_shopping, null, false, component);
  }

  @NonNull
  public static ViewShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for this layout id to this type.
    return (ViewShoppingBinding)bind(component, view, R.layout.view_shopping);
  }
}
