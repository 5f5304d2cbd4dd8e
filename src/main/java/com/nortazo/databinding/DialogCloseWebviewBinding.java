/*
 * Holds the cvNo and cvYes CardViews of the dialog_close_webview layout and the static methods
 * that produce such a binding. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, into an optional parent or none. bind wraps a tree that already
 * exists through ViewDataBinding.bind, and both paths receive this layout's id. Forms without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that accept one.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.dialog_close_webview: the no and yes cards. It declares no variables.
 */
public abstract class DialogCloseWebviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvNo;

  @NonNull
  public final CardView cvYes;

  /**
   * Stores both cards once in final fields. The subclass decides which mapped slot feeds each
   * parameter.
   */
  protected DialogCloseWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNo, CardView cvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNo = cvNo;
    this.cvYes = cvYes;
  }

  @NonNull
  public static DialogCloseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCloseWebviewBinding>inflateInternal(inflater, R.layout.dialog_close_webview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This acts like inflate(inflater, null, false): the tree is returned detached, and its root's
    // layout_ parameters are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCloseWebviewBinding>inflateInternal(inflater, R.layout.dialog_close_webview, null, false, component);
  }

  @NonNull
  public static DialogCloseWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCloseWebviewBinding)bind(component, view, R.layout.dialog_close_webview);
  }
}
