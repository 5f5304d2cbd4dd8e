/*
 * Gives typed access to the refer-and-earn layout. Its nine fields cover the referral text, the
 * copy label, three share images, an e-mail field with an error label, a submit button and the
 * action bar binding. The constructor only stores references, and the inflate and bind overloads
 * differ in the parent and component they pass. Every path uses
 * R.layout.activity_refer_and_earn_activity. Nothing here sets text, visibility or listeners, so
 * the owning screen does all of that through these fields.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding for R.layout.activity_refer_and_earn_activity: the toolbar (include), the referral code
 * with its copy and share buttons, and the e-mail invite. It declares no variables.
 */
public abstract class ActivityReferAndEarnActivityBinding extends ViewDataBinding {
  /**
   * No click listener is set by the binding, so the screen must attach one to btnSubmit itself.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView copy;

  @NonNull
  public final EditText edtEmail;

  /**
   * The binding writes no text into refercode. The screen fills it, and any copy or share action
   * reads it from there.
   */
  @NonNull
  public final TextView refercode;

  @NonNull
  public final ImageView shareFacebook;

  @NonNull
  public final ImageView shareTwitter;

  @NonNull
  public final ImageView sharewhatsapp;

  /**
   * This is a binding object for the included custom_action_bar, not a view. Reach its widgets
   * through its own fields.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  /**
   * The binding never shows or hides this label, so error display is left to the screen's own
   * code.
   */
  @NonNull
  public final TextView tvEmailIdError;

  /**
   * The parameters follow field-name order, not layout order. The implementation picks each one
   * from its mapBindings slot, for example btnSubmit from slot 9 and copy from slot 3.
   */
  protected ActivityReferAndEarnActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, TextView copy, EditText edtEmail, TextView refercode, ImageView shareFacebook, ImageView shareTwitter, ImageView sharewhatsapp, CustomActionBarBinding testId, TextView tvEmailIdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.copy = copy;
    this.edtEmail = edtEmail;
    this.refercode = refercode;
    this.shareFacebook = shareFacebook;
    this.shareTwitter = shareTwitter;
    this.sharewhatsapp = sharewhatsapp;
    this.testId = testId;
    this.tvEmailIdError = tvEmailIdError;
  }

  @NonNull
  public static ActivityReferAndEarnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferAndEarnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivityReferAndEarnActivityBinding>inflateInternal(inflater, R.layout.activity_refer_and_earn_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferAndEarnActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferAndEarnActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the overload above with root null and attachToRoot false, so the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<ActivityReferAndEarnActivityBinding>inflateInternal(inflater, R.layout.activity_refer_and_earn_activity, null, false, component);
  }

  public static ActivityReferAndEarnActivityBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated refer-and-earn layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferAndEarnActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the layout id passed here, so this class is the type returned for
    // this layout.
    return (ActivityReferAndEarnActivityBinding)bind(component, view, R.layout.activity_refer_and_earn_activity);
  }
}
