/*
 * Declares the binding type for the service provider row, holding its image and name views as
 * final fields. Its static entry points either inflate R.layout.item_spinner_service or bind a
 * view already inflated from it. Each short overload adds the library's default component and
 * calls its deprecated twin. That twin calls the ViewDataBinding helper, which returns the
 * concrete binding for the layout, cast to this type.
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
 * Base binding for one service provider row: its image and name.
 */
public abstract class ItemSpinnerServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivServiceImage;

  @NonNull
  public final TextView tvServiceName;

  /**
   * Both views arrive already found and cast by the subclass constructor; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemSpinnerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivServiceImage, TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivServiceImage = ivServiceImage;
    this.tvServiceName = tvServiceName;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate: root lends layout parameters and, when
   * attachToRoot is true, receives the new view.
   */
  @NonNull
  public static ItemSpinnerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerServiceBinding>inflateInternal(inflater, R.layout.item_spinner_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row gets no parent layout parameters and is attached
    // nowhere; the caller must add it.
    return ViewDataBinding.<ItemSpinnerServiceBinding>inflateInternal(inflater, R.layout.item_spinner_service, null, false, component);
  }

  @NonNull
  public static ItemSpinnerServiceBinding bind(@NonNull View view) {
    // For a view whose tree was already inflated from item_spinner_service, as in a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpinnerServiceBinding)bind(component, view, R.layout.item_spinner_service);
  }
}
