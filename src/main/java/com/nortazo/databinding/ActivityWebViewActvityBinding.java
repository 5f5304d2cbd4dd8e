/*
 * Holds the three views of the web view screen and offers static factories that either inflate
 * R.layout.activity_web_view_actvity or wrap a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default component and forward to the deprecated
 * forms. Those call the base class's inflateInternal or bind with that layout id, and
 * ActivityWebViewActvityBindingImpl supplies the views to the protected constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.activity_web_view_actvity: its own title bar (close, tvTittle) above
 * the web view. It declares no variables.
 */
public abstract class ActivityWebViewActvityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final WebView web;

  protected ActivityWebViewActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView tvTittle, WebView web) {
    // The subclass passes 0 here, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tvTittle = tvTittle;
    this.web = web;
  }

  @NonNull
  public static ActivityWebViewActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unless attachToRoot is true, root only lends layout parameters. When it is true, the new
    // layout is also added to root.
    return ViewDataBinding.<ActivityWebViewActvityBinding>inflateInternal(inflater, R.layout.activity_web_view_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without the layout parameters a parent
    // would have applied.
    return ViewDataBinding.<ActivityWebViewActvityBinding>inflateInternal(inflater, R.layout.activity_web_view_actvity, null, false, component);
  }

  @NonNull
  public static ActivityWebViewActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewActvityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes the lookup returns this
    // type.
    return (ActivityWebViewActvityBinding)bind(component, view, R.layout.activity_web_view_actvity);
  }
}
