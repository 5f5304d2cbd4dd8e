/*
 * Holds typed references to the views of the activity_pan_details layout and to a
 * PanDetailsViewModel variable. It also offers static factories that either inflate that layout or
 * attach to a view that already exists. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call inflateInternal or bind with the layout id.
 * A subclass implements setPanDetails, and getPanDetails returns whatever that subclass stored.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.pandetails.viemodels.PanDetailsViewModel;

public abstract class ActivityPanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveContinue;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CardView cvFullName;

  @NonNull
  public final EditText edtPan;

  @NonNull
  public final LinearLayout eleMain;

  @NonNull
  public final LinearLayout llOpenCamera;

  @NonNull
  public final LinearLayout llPanData;

  /**
   * Unlike the other fields, this is a nested binding object rather than a plain view, so its
   * views are reached through its own fields.
   */
  @NonNull
  public final CustomActionBarBinding panTitle;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final EditText tvPanFullname;

  /**
   * Stays null until a subclass's setPanDetails stores a model; getPanDetails returns it as it is.
   */
  @Bindable
  protected PanDetailsViewModel mPanDetails;

  /**
   * Every view field is final and assigned only here, so each reference stays fixed for the life
   * of the binding. The local field count goes straight to ViewDataBinding.
   */
  protected ActivityPanDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSaveContinue, CheckBox checkBox, CardView cvFullName, EditText edtPan,
      LinearLayout eleMain, LinearLayout llOpenCamera, LinearLayout llPanData,
      CustomActionBarBinding panTitle, PreviewView previewView, RadioGroup radioGroup,
      EditText tvPanFullname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveContinue = btnSaveContinue;
    this.checkBox = checkBox;
    this.cvFullName = cvFullName;
    this.edtPan = edtPan;
    this.eleMain = eleMain;
    this.llOpenCamera = llOpenCamera;
    this.llPanData = llPanData;
    this.panTitle = panTitle;
    this.previewView = previewView;
    this.radioGroup = radioGroup;
    this.tvPanFullname = tvPanFullname;
  }

  /**
   * Each subclass decides how to store the model and schedule its own rebind.
   */
  public abstract void setPanDetails(@Nullable PanDetailsViewModel panDetails);

  @Nullable
  public PanDetailsViewModel getPanDetails() {
    return mPanDetails;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPanDetailsBinding>inflateInternal(inflater, R.layout.activity_pan_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned view starts detached.
   */
  @NonNull
  @Deprecated
  public static ActivityPanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPanDetailsBinding>inflateInternal(inflater, R.layout.activity_pan_details, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated, using the default component.
   */
  public static ActivityPanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding's bind for this layout id is cast to this type.
   */
  @Deprecated
  public static ActivityPanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPanDetailsBinding)bind(component, view, R.layout.activity_pan_details);
  }
}
