/*
 * Gives typed access to three text views of the not-enough-balance dialog (close, tvBullets and
 * tvOops) and inflates or binds that layout. The inflate and bind overloads pair up: those without
 * a component fill in DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.dialog_notenoughbalance.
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

public abstract class DialogNotenoughbalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView tvBullets;

  @NonNull
  public final TextView tvOops;

  /**
   * Called only by subclasses with views already found in the layout. The fields are final, so
   * they keep these references for the binding's lifetime.
   */
  protected DialogNotenoughbalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView close, TextView tvBullets, TextView tvOops) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvBullets = tvBullets;
    this.tvOops = tvOops;
  }

  @NonNull
  public static DialogNotenoughbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null in this overload; pass null only through the component-taking form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotenoughbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. In both cases the binding
    // describes the dialog layout itself.
    return ViewDataBinding.<DialogNotenoughbalanceBinding>inflateInternal(inflater, R.layout.dialog_notenoughbalance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotenoughbalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotenoughbalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the binding's root view in a container or
    // dialog.
    return ViewDataBinding.<DialogNotenoughbalanceBinding>inflateInternal(inflater, R.layout.dialog_notenoughbalance, null, false, component);
  }

  public static DialogNotenoughbalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotenoughbalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited bind for R.layout.dialog_notenoughbalance and casts the result.
    return (DialogNotenoughbalanceBinding)bind(component, view, R.layout.dialog_notenoughbalance);
  }
}
