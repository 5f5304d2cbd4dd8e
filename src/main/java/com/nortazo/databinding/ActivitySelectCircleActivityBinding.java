/*
 * Declares the typed view fields for the circle selection layout and the static methods that
 * inflate it or wrap an existing view of it. The subclass constructor fills the fields once from
 * its view array. mData holds the FetchCircleViewModel that subclasses store through setData and
 * that getData returns. Every inflate and bind overload reaches the library with the same layout
 * resource, and the shorter forms supply the library's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.mobilerecharge.viewmodel.FetchCircleViewModel;

public abstract class ActivitySelectCircleActivityBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RecyclerView recyclerviewCircle;

  @NonNull
  public final CustomActionBarBinding testId;

  /**
   * Starts null and changes only through a subclass's setData; getData returns whatever was last
   * stored, possibly null.
   */
  @Bindable
  protected FetchCircleViewModel mData;

  protected ActivitySelectCircleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSearch, EditText edtSearch, RecyclerView recyclerviewCircle,
      CustomActionBarBinding testId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearch = cvSearch;
    this.edtSearch = edtSearch;
    this.recyclerviewCircle = recyclerviewCircle;
    this.testId = testId;
  }

  public abstract void setData(@Nullable FetchCircleViewModel Data);

  @Nullable
  public FetchCircleViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag are passed through, so with attachToRoot true the inflated view is
    // added to root.
    return ViewDataBinding.<ActivitySelectCircleActivityBinding>inflateInternal(inflater, R.layout.activity_select_circle_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view unattached, with no parent layout params applied.
    return ViewDataBinding.<ActivitySelectCircleActivityBinding>inflateInternal(inflater, R.layout.activity_select_circle_activity, null, false, component);
  }

  public static ActivitySelectCircleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCircleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was laid out from activity_select_circle_activity; the library
    // picks the concrete binding class for it.
    return (ActivitySelectCircleActivityBinding)bind(component, view, R.layout.activity_select_circle_activity);
  }
}
