/*
 * Declares the binding for the activity_raise_ticket layout: it keeps final references to that
 * layout's views, fixed once at construction, plus a bindable StoresViewModel that only a subclass
 * sets through setStoresModel. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, while the bind methods attach to a view already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component to the ones that
 * take it.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel;

public abstract class ActivityRaiseTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView cvEdtAmount;

  @NonNull
  public final CardView cvOperatorsSpinner;

  @NonNull
  public final CardView cvOrderid;

  @NonNull
  public final CardView cvRetailersList;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final CardView cvSelectRetailerSpinner;

  @NonNull
  public final CardView cvTotalAmount;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText etOrderId;

  @NonNull
  public final EditText etProductDetail;

  @NonNull
  public final EditText etTotalAmount;

  @NonNull
  public final Button imgBtnNext;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout lrHeading;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerviewOperator;

  @NonNull
  public final ScrollView scrl;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvDateError;

  @NonNull
  public final TextView tvHintAmount;

  @NonNull
  public final TextView tvOrderidError;

  @NonNull
  public final TextView tvProductDetailError;

  @NonNull
  public final TextView tvRetailorError;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvretailer;

  @Bindable
  protected StoresViewModel mStoresModel;

  /**
   * Views arrive by position, and same-typed neighbours (seven CardViews, four EditTexts, nine
   * TextViews) mean a subclass passing them in the wrong order still compiles but binds the wrong
   * views; _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityRaiseTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, CardView cvEdtAmount, CardView cvOperatorsSpinner, CardView cvOrderid,
      CardView cvRetailersList, CardView cvSearch, CardView cvSelectRetailerSpinner,
      CardView cvTotalAmount, EditText edtSearch, EditText etOrderId, EditText etProductDetail,
      EditText etTotalAmount, Button imgBtnNext, ImageView ivInfo, LinearLayout lrHeading,
      RelativeLayout main, RecyclerView recyclerviewOperator, ScrollView scrl,
      TextView tvAmountError, TextView tvDateError, TextView tvHintAmount, TextView tvOrderidError,
      TextView tvProductDetailError, TextView tvRetailorError, TextView tvTittle, TextView tvdate,
      TextView tvretailer) {
    // The base class is set up first; the final assignments below then write each view field
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.cvEdtAmount = cvEdtAmount;
    this.cvOperatorsSpinner = cvOperatorsSpinner;
    this.cvOrderid = cvOrderid;
    this.cvRetailersList = cvRetailersList;
    this.cvSearch = cvSearch;
    this.cvSelectRetailerSpinner = cvSelectRetailerSpinner;
    this.cvTotalAmount = cvTotalAmount;
    this.edtSearch = edtSearch;
    this.etOrderId = etOrderId;
    this.etProductDetail = etProductDetail;
    this.etTotalAmount = etTotalAmount;
    this.imgBtnNext = imgBtnNext;
    this.ivInfo = ivInfo;
    this.lrHeading = lrHeading;
    this.main = main;
    this.recyclerviewOperator = recyclerviewOperator;
    this.scrl = scrl;
    this.tvAmountError = tvAmountError;
    this.tvDateError = tvDateError;
    this.tvHintAmount = tvHintAmount;
    this.tvOrderidError = tvOrderidError;
    this.tvProductDetailError = tvProductDetailError;
    this.tvRetailorError = tvRetailorError;
    this.tvTittle = tvTittle;
    this.tvdate = tvdate;
    this.tvretailer = tvretailer;
  }

  /**
   * Left to the concrete binding; getStoresModel returns whatever mStoresModel holds at that
   * moment.
   */
  public abstract void setStoresModel(@Nullable StoresViewModel storesModel);

  @Nullable
  public StoresViewModel getStoresModel() {
    return mStoresModel;
  }

  @NonNull
  public static ActivityRaiseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseTicketBinding>inflateInternal(inflater, R.layout.activity_raise_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRaiseTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the result is not attached to any view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRaiseTicketBinding>inflateInternal(inflater, R.layout.activity_raise_ticket, null, false, component);
  }

  public static ActivityRaiseTicketBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, so the view is expected to be the root of an
    // activity_raise_ticket layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRaiseTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, which the cast narrows to
    // this type.
    return (ActivityRaiseTicketBinding)bind(component, view, R.layout.activity_raise_ticket);
  }
}
