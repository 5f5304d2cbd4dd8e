/*
 * Exposes the fragment_intro layout's one image view as a final field and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). That twin then calls ViewDataBinding.inflateInternal or
 * bind keyed on R.layout.fragment_intro. A subclass hands the found image view to the protected
 * constructor.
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
 * Binding for fragment_intro: one intro page, an image that plays a gif. It declares no data
 * variables.
 */
public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView introImage;

  /**
   * The image view arrives already located by the subclass. _localFieldCount goes straight to
   * ViewDataBinding and sizes its observer slots; FragmentIntroBindingImpl passes 0.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView introImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introImage = introImage;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view; it is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout params and stays unattached
    // until the caller adds it.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_intro layout, since the lookup is keyed on
    // that layout id.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
