/*
 * Holds the intro layout's one view and the static factories that create or attach this binding.
 * Callers either inflate the layout id or bind a root that is already inflated, in the same way as
 * the other bindings here.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for activity_intro_screen: the image that plays the intro animation. It declares no
 * data variables.
 */
public abstract class ActivityIntroScreenBinding extends ViewDataBinding {
  /**
   * The ImageView found in the layout and passed in by the subclass.
   */
  @NonNull
  public final ImageView intro;

  /**
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView intro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intro = intro;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are applied as LayoutInflater applies them.
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityIntroScreenBinding>inflateInternal(inflater, R.layout.activity_intro_screen, null, false, component);
  }

  public static ActivityIntroScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be this layout's root.
    return (ActivityIntroScreenBinding)bind(component, view, R.layout.activity_intro_screen);
  }
}
