/*
 * Declares the store detail screen's binding: one public final field per id'd view, set once by
 * the protected constructor from the casts a subclass makes, plus static factories. The inflate
 * overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which call ViewDataBinding.inflateInternal with R.layout.activity_store_detail.
 * bind wraps a view already inflated from that layout. Callers use the fields directly, so a view
 * removed from the layout has to be removed here and from the constructor call as well.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;

/**
 * Binding for R.layout.activity_store_detail. llShimmer and shimmer, the loading placeholder, are
 * null in the sw720dp layout, which has none.
 */
public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final TextView btnActivateCashback;

  @NonNull
  public final LinearLayout cashcklayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CardView cvCashback;

  @NonNull
  public final CardView cvProceed;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final FrameLayout layoutOverlay;

  /**
   * Unlike its neighbours this field is nullable, so callers must check it before use.
   */
  @Nullable
  public final LinearLayout llShimmer;

  @NonNull
  public final RecyclerView recyclerSimilarstore;

  @NonNull
  public final CardView relatedstores;

  @NonNull
  public final LinearLayout rlLay;

  @NonNull
  public final RelativeLayout rlTnc;

  /**
   * Also nullable, so any call on it needs a null check first.
   */
  @Nullable
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final LinearLayout testId;

  @NonNull
  public final TextView tvCashback;

  @NonNull
  public final TextView tvCbTnc;

  @NonNull
  public final TextView tvHowItWorks;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrackCashback;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments arrive in alphabetical order of field name, not layout order, so a subclass must
   * pass each cast in exactly this position. Two LinearLayouts or two CardViews swapped would
   * still compile and bind the wrong view.
   */
  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView brandImage, TextView btnActivateCashback,
      LinearLayout cashcklayout, ImageView close, CardView cvCashback, CardView cvProceed,
      ImageView filter, ImageView ivLogo, FrameLayout layoutOverlay, LinearLayout llShimmer,
      RecyclerView recyclerSimilarstore, CardView relatedstores, LinearLayout rlLay,
      RelativeLayout rlTnc, ShimmerFrameLayout shimmer, TabLayout tablayout, LinearLayout testId,
      TextView tvCashback, TextView tvCbTnc, TextView tvHowItWorks, TextView tvTitle,
      TextView tvTrackCashback, ViewPager2 viewpager) {
    // The field count passed up fixes how many observed fields the subclass can register. The Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.brandImage = brandImage;
    this.btnActivateCashback = btnActivateCashback;
    this.cashcklayout = cashcklayout;
    this.close = close;
    this.cvCashback = cvCashback;
    this.cvProceed = cvProceed;
    this.filter = filter;
    this.ivLogo = ivLogo;
    this.layoutOverlay = layoutOverlay;
    this.llShimmer = llShimmer;
    this.recyclerSimilarstore = recyclerSimilarstore;
    this.relatedstores = relatedstores;
    this.rlLay = rlLay;
    this.rlTnc = rlTnc;
    this.shimmer = shimmer;
    this.tablayout = tablayout;
    this.testId = testId;
    this.tvCashback = tvCashback;
    this.tvCbTnc = tvCbTnc;
    this.tvHowItWorks = tvHowItWorks;
    this.tvTitle = tvTitle;
    this.tvTrackCashback = tvTrackCashback;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent's layout params are applied and
    // the view is returned detached.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }

  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_store_detail, whose id is
    // passed so that the matching binding is chosen.
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
