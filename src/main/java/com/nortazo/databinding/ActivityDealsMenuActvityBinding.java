/*
 * Declares no data variables, so nothing is bound automatically, and any row behaviour comes from
 * code holding these fields. inflate builds R.layout.activity_deals_menu_actvity, and bind wraps a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.activity_deals_menu_actvity: the shared action bar (testId) and the
 * four menu rows.
 */
public abstract class ActivityDealsMenuActvityBinding extends ViewDataBinding {
  /**
   * Each row is a plain LinearLayout handle, and this class sets no listener on any of them.
   */
  @NonNull
  public final LinearLayout layBankTransfer;

  @NonNull
  public final LinearLayout layHowItWork;

  @NonNull
  public final LinearLayout layMissingcashback;

  @NonNull
  public final LinearLayout layMyearning;

  /**
   * A binding, not a view: reach the action bar's views through its own fields, and its root view
   * through getRoot().
   */
  @NonNull
  public final CustomActionBarBinding testId;

  /**
   * Subclasses pass the views already mapped from the layout, in this parameter order.
   */
  protected ActivityDealsMenuActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layBankTransfer, LinearLayout layHowItWork,
      LinearLayout layMissingcashback, LinearLayout layMyearning, CustomActionBarBinding testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layBankTransfer = layBankTransfer;
    this.layHowItWork = layHowItWork;
    this.layMissingcashback = layMissingcashback;
    this.layMyearning = layMyearning;
    this.testId = testId;
  }

  /**
   * With attachToRoot false, the view is left unattached, and root is used for layout parameters
   * only.
   */
  @NonNull
  public static ActivityDealsMenuActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealsMenuActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsMenuActvityBinding>inflateInternal(inflater, R.layout.activity_deals_menu_actvity, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityDealsMenuActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDealsMenuActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDealsMenuActvityBinding>inflateInternal(inflater, R.layout.activity_deals_menu_actvity, null, false, component);
  }

  public static ActivityDealsMenuActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDealsMenuActvityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDealsMenuActvityBinding)bind(component, view, R.layout.activity_deals_menu_actvity);
  }
}
