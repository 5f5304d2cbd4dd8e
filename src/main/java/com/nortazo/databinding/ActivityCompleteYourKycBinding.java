/*
 * Declares the typed view holder for activity_complete_your_kyc: a Button, three CardViews, three
 * edit fields, six TextViews and the included action bar binding. It declares no bindable
 * variable, so a binding here only gives typed access to views. Instances come from the static
 * inflate and bind factories, which supply the default component and forward to the deprecated
 * overloads carrying the layout id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityCompleteYourKycBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CardView cvDob;

  @NonNull
  public final CardView cvFullName;

  @NonNull
  public final CardView cvPan;

  @NonNull
  public final EditText edtDob;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final AppCompatEditText edtPan;

  /**
   * Holds the binding of the included custom_action_bar, not a view; the concrete binding
   * registers it as contained so its rebinds run with this one.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvDob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameError;

  @NonNull
  public final TextView tvPan;

  @NonNull
  public final TextView tvPanError;

  @NonNull
  public final TextView tvSkip;

  /**
   * Stores each view as given; the subclass passes them from its slot array in this parameter
   * order, and _localFieldCount sizes the base class's observer table.
   */
  protected ActivityCompleteYourKycBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnProceed, CardView cvDob, CardView cvFullName, CardView cvPan,
      EditText edtDob, EditText edtName, AppCompatEditText edtPan, CustomActionBarBinding testId,
      TextView tvDob, TextView tvName, TextView tvNameError, TextView tvPan, TextView tvPanError,
      TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cvDob = cvDob;
    this.cvFullName = cvFullName;
    this.cvPan = cvPan;
    this.edtDob = edtDob;
    this.edtName = edtName;
    this.edtPan = edtPan;
    this.testId = testId;
    this.tvDob = tvDob;
    this.tvName = tvName;
    this.tvNameError = tvNameError;
    this.tvPan = tvPan;
    this.tvPanError = tvPanError;
    this.tvSkip = tvSkip;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityCompleteYourKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the tree is added to root, and the binding still describes the
   * inflated layout.
   */
  @NonNull
  public static ActivityCompleteYourKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the LayoutInflater that is responsible for inflating the layout for this
   * binding object.
   */
  @Deprecated
  @NonNull
  public static ActivityCompleteYourKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityCompleteYourKycBinding)ViewDataBinding.<ActivityCompleteYourKycBinding>inflateInternal(inflater, R.layout.activity_complete_your_kyc, null, false, component));
  }

  /**
   * This method receives a ViewGroup that is the root for a portion of UI that the inflated layout
   * is responsible for.
   */
  @Deprecated
  @NonNull
  public static ActivityCompleteYourKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.activity_complete_your_kyc, which
    // selects the concrete binding.
    return ((ActivityCompleteYourKycBinding)ViewDataBinding.<ActivityCompleteYourKycBinding>inflateInternal(inflater, R.layout.activity_complete_your_kyc, root, attachToRoot, component));
  }

  /**
   * Binds a view that is already inflated; it must be this layout's root.
   */
  @NonNull
  public static ActivityCompleteYourKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the View object that we will bind to this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityCompleteYourKycBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCompleteYourKycBinding)bind(component, view, R.layout.activity_complete_your_kyc);
  }
}
