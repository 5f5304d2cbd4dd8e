/*
 * Holds typed references to the edit-profile screen's views and its bound view model, and offers
 * static factories that inflate the layout or attach to an already inflated one. The concrete
 * subclass supplies the views from its mapped bindings array and implements setViewModel. Every
 * factory without a component argument forwards to the deprecated overload with DataBindingUtil's
 * default component, and that overload calls into ViewDataBinding with
 * R.layout.activity_edit_profile.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.account.viewModel.EditProfileViewModel;

/**
 * Binding for R.layout.activity_edit_profile: name, mobile, email and pincode are two-way
 * bound to the viewModel variable (EditProfileViewModel) LiveData of the same names.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final CardView cvName;

  @NonNull
  public final CardView cvPhone;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPincode;

  @NonNull
  public final ImageView ivKyc;

  @NonNull
  public final TextView kyc;

  @NonNull
  public final LinearLayout root2;

  /**
   * Binding of the included custom_action_bar layout rather than a plain view; the subclass
   * invalidates and executes it together with this binding.
   */
  @NonNull
  public final CustomActionBarBinding testId;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvEmailIdError;

  @NonNull
  public final TextView tvFullNameError;

  @NonNull
  public final TextView tvPhoneError;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView verify;

  @NonNull
  public final TextView verifynow;

  /**
   * Current view model. Only the subclass's setViewModel writes it; the inverse listeners and
   * executeBindings read it.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored as passed and is annotated non-null.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdateProfile, CardView cvName, CardView cvPhone, EditText edtEmail,
      EditText edtMobile, EditText edtName, EditText edtPincode, ImageView ivKyc, TextView kyc,
      LinearLayout root2, CustomActionBarBinding testId, TextView tvChangePassword,
      TextView tvEmailIdError, TextView tvFullNameError, TextView tvPhoneError, TextView tvUpdate,
      TextView verify, TextView verifynow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateProfile = btnUpdateProfile;
    this.cvName = cvName;
    this.cvPhone = cvPhone;
    this.edtEmail = edtEmail;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtPincode = edtPincode;
    this.ivKyc = ivKyc;
    this.kyc = kyc;
    this.root2 = root2;
    this.testId = testId;
    this.tvChangePassword = tvChangePassword;
    this.tvEmailIdError = tvEmailIdError;
    this.tvFullNameError = tvFullNameError;
    this.tvPhoneError = tvPhoneError;
    this.tvUpdate = tvUpdate;
    this.verify = verify;
    this.verifynow = verifynow;
  }

  /**
   * The implementation also marks the view model dirty and requests a rebind, so the views refresh
   * on the next binding pass.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null value.
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_edit_profile layout.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
