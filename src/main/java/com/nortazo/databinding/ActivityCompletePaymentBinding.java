/*
 * Declares the typed view holder for the activity_complete_payment layout. It holds one final
 * field per bound view, the included action bar's own binding, and a bindable
 * CompletePaymentViewModel. A concrete subclass fills the view arguments, calls the protected
 * constructor and implements setCompletePayment. Callers obtain instances through the static
 * inflate and bind factories. The non-deprecated factories supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate or bind against
 * R.layout.activity_complete_payment.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.completeAllpayment.viewModel.CompletePaymentViewModel;

public abstract class ActivityCompletePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final CheckBox checkboxWallet;

  /**
   * Holds the binding of the included custom_action_bar layout rather than a view; the bar's views
   * are reached through it.
   */
  @NonNull
  public final CustomActionBarBinding completeToolbarTitle;

  @NonNull
  public final CardView cvDebitCard;

  @NonNull
  public final CardView cvNetBanking;

  @NonNull
  public final CardView cvOtherpaymentmethods;

  @NonNull
  public final CardView cvUpi;

  @NonNull
  public final CardView cvWallet;

  @NonNull
  public final EditText edtCardholdername;

  @NonNull
  public final AutoCompleteTextView edtCardnumber;

  @NonNull
  public final EditText edtCvv;

  @NonNull
  public final EditText edtExpirymonth;

  @NonNull
  public final EditText edtExpiryyear;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final EditText edtUpi;

  @NonNull
  public final LinearLayout eleMain;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout layCard;

  @NonNull
  public final TextView leftToBePay;

  @NonNull
  public final View lineDebit;

  @NonNull
  public final View lineNetbanking;

  @NonNull
  public final LinearLayout llwallet;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final Button payWallet;

  @NonNull
  public final Button payWithUpi;

  @NonNull
  public final TextView paymentLeftTv;

  @NonNull
  public final Button paywitCard;

  @NonNull
  public final RecyclerView recyclerviewUpiExtension;

  @NonNull
  public final RelativeLayout rlConvence;

  @NonNull
  public final RelativeLayout rlPaymentleft;

  @NonNull
  public final RecyclerView rvNetBanking;

  @NonNull
  public final TextView totalPay;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConeneceamt;

  @NonNull
  public final TextView tvConveniencefee;

  @NonNull
  public final TextView tvDebitCard;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNetBanking;

  @NonNull
  public final TextView tvUpi;

  @NonNull
  public final TextView tvWallet;

  @Bindable
  protected CompletePaymentViewModel mCompletePayment;

  protected ActivityCompletePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, CheckBox checkboxWallet, CustomActionBarBinding completeToolbarTitle,
      CardView cvDebitCard, CardView cvNetBanking, CardView cvOtherpaymentmethods,
      CardView cvUpi, CardView cvWallet, EditText edtCardholdername,
      AutoCompleteTextView edtCardnumber, EditText edtCvv, EditText edtExpirymonth,
      EditText edtExpiryyear, EditText edtSearch, EditText edtUpi, LinearLayout eleMain,
      ImageView ivInfo, ImageView ivWallet, LinearLayout layCard, TextView leftToBePay,
      View lineDebit, View lineNetbanking, LinearLayout llwallet, LinearLayout mainLay,
      Button payWallet, Button payWithUpi, TextView paymentLeftTv, Button paywitCard,
      RecyclerView recyclerviewUpiExtension, RelativeLayout rlConvence,
      RelativeLayout rlPaymentleft, RecyclerView rvNetBanking, TextView totalPay,
      TextView tvBalance, TextView tvConeneceamt, TextView tvConveniencefee, TextView tvDebitCard,
      TextView tvMsg, TextView tvNetBanking, TextView tvUpi, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.checkboxWallet = checkboxWallet;
    this.completeToolbarTitle = completeToolbarTitle;
    this.cvDebitCard = cvDebitCard;
    this.cvNetBanking = cvNetBanking;
    this.cvOtherpaymentmethods = cvOtherpaymentmethods;
    this.cvUpi = cvUpi;
    this.cvWallet = cvWallet;
    this.edtCardholdername = edtCardholdername;
    this.edtCardnumber = edtCardnumber;
    this.edtCvv = edtCvv;
    this.edtExpirymonth = edtExpirymonth;
    this.edtExpiryyear = edtExpiryyear;
    this.edtSearch = edtSearch;
    this.edtUpi = edtUpi;
    this.eleMain = eleMain;
    this.ivInfo = ivInfo;
    this.ivWallet = ivWallet;
    this.layCard = layCard;
    this.leftToBePay = leftToBePay;
    this.lineDebit = lineDebit;
    this.lineNetbanking = lineNetbanking;
    this.llwallet = llwallet;
    this.mainLay = mainLay;
    this.payWallet = payWallet;
    this.payWithUpi = payWithUpi;
    this.paymentLeftTv = paymentLeftTv;
    this.paywitCard = paywitCard;
    this.recyclerviewUpiExtension = recyclerviewUpiExtension;
    this.rlConvence = rlConvence;
    this.rlPaymentleft = rlPaymentleft;
    this.rvNetBanking = rvNetBanking;
    this.totalPay = totalPay;
    this.tvBalance = tvBalance;
    this.tvConeneceamt = tvConeneceamt;
    this.tvConveniencefee = tvConveniencefee;
    this.tvDebitCard = tvDebitCard;
    this.tvMsg = tvMsg;
    this.tvNetBanking = tvNetBanking;
    this.tvUpi = tvUpi;
    this.tvWallet = tvWallet;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setCompletePayment(@Nullable CompletePaymentViewModel completePayment);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public CompletePaymentViewModel getCompletePayment() {
    return mCompletePayment;
  }

  /**
   * Inflates with no parent and without attaching, so layout params on the layout's root are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityCompletePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; the returned binding still
   * describes the inflated layout, not root.
   */
  @NonNull
  public static ActivityCompletePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the LayoutInflater that is responsible for inflating the layout for this
   * binding object.
   */
  @Deprecated
  @NonNull
  public static ActivityCompletePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument form but with an explicit component, which may be null; the
    // component supplies instance binding adapters to the binding.
    return ((ActivityCompletePaymentBinding)ViewDataBinding.<ActivityCompletePaymentBinding>inflateInternal(inflater, R.layout.activity_complete_payment, null, false, component));
  }

  /**
   * This method receives a ViewGroup that is the root for a portion of UI that the inflated layout
   * is responsible for.
   */
  @Deprecated
  @NonNull
  public static ActivityCompletePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the overload above, each naming
    // R.layout.activity_complete_payment so the right concrete binding is created.
    return ((ActivityCompletePaymentBinding)ViewDataBinding.<ActivityCompletePaymentBinding>inflateInternal(inflater, R.layout.activity_complete_payment, root, attachToRoot, component));
  }

  /**
   * Binds a view that is already inflated instead of creating one, using the default component.
   */
  @NonNull
  public static ActivityCompletePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the View object that we will bind to this layout.
   */
  @Deprecated
  @NonNull
  public static ActivityCompletePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding mapper pick the concrete class for this view; the view must
    // be the root of this layout.
    return (ActivityCompletePaymentBinding)bind(component, view, R.layout.activity_complete_payment);
  }
}
