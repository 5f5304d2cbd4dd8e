/*
 * Holds the try-again button, card and image of the server issue or no data layout, and offers
 * static methods that inflate that layout or wrap an existing view of it. No variable or view
 * model field is declared, so the binding only gives typed access to these three views. Each
 * shorter overload adds the library's default component and delegates to the longer form.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityServerIssueOrNoDataActvityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  protected ActivityServerIssueOrNoDataActvityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTryAgain, CardView card, ImageView image) {
    // _localFieldCount goes to the library unchanged; the three views are stored as given and are
    // final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.card = card;
    this.image = image;
  }

  @NonNull
  public static ActivityServerIssueOrNoDataActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerIssueOrNoDataActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library, so with true the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityServerIssueOrNoDataActvityBinding>inflateInternal(inflater, R.layout.activity_server_issue_or_no_data_actvity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServerIssueOrNoDataActvityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerIssueOrNoDataActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityServerIssueOrNoDataActvityBinding>inflateInternal(inflater, R.layout.activity_server_issue_or_no_data_actvity, null, false, component);
  }

  public static ActivityServerIssueOrNoDataActvityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerIssueOrNoDataActvityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view laid out from activity_server_issue_or_no_data_actvity.
    return (ActivityServerIssueOrNoDataActvityBinding)bind(component, view, R.layout.activity_server_issue_or_no_data_actvity);
  }
}
