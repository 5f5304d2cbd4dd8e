/*
 * Declares the binding type for the progress message dialog, exposing its message TextView as a
 * final field. It provides no bindable variables, so callers set the text on that field directly.
 * The static entry points inflate R.layout.progress_message_dialog or bind an existing view. Each
 * short overload supplies the library's default component to its deprecated twin, which calls the
 * ViewDataBinding helper and casts the result.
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

/**
 * Binding for R.layout.progress_message_dialog. It exposes the message text and declares no
 * variables.
 */
public abstract class ProgressMessageDialogBinding extends ViewDataBinding {
  /**
   * Text is written by callers directly; no pass ever sets it.
   */
  @NonNull
  public final TextView message;

  protected ProgressMessageDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
  }

  /**
   * root gives layout parameters, and when attachToRoot is true the dialog content is also added
   * to it.
   */
  @NonNull
  public static ProgressMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressMessageDialogBinding>inflateInternal(inflater, R.layout.progress_message_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller hands the view to its dialog.
    return ViewDataBinding.<ProgressMessageDialogBinding>inflateInternal(inflater, R.layout.progress_message_dialog, null, false, component);
  }

  /**
   * For a view already inflated from progress_message_dialog.
   */
  public static ProgressMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper is passed this layout's id, and its result is cast to this type.
    return (ProgressMessageDialogBinding)bind(component, view, R.layout.progress_message_dialog);
  }
}
