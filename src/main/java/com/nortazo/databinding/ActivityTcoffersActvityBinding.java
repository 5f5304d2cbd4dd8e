/*
 * Declares the binding for R.layout.activity_tcoffers_actvity. Its static methods inflate that
 * layout or bind an existing view and cast the result to this type, and a concrete subclass
 * supplies the fields through the constructor. It exposes six views; one of them, testId, is the
 * binding of an included layout, so that layout's views are reached through testId. It declares no
 * variables.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;

public abstract class ActivityTcoffersActvityBinding extends ViewDataBinding {
    /**
     * Delegates to the four-argument overload, passing the default DataBindingComponent.
     */
    public static ActivityTcoffersActvityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTcoffersActvityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTcoffersActvityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tcoffers_actvity, root, attachToRoot, component);
    }
    public static ActivityTcoffersActvityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTcoffersActvityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container.
        return (ActivityTcoffersActvityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_tcoffers_actvity, null, false, component
        );
    }
    public static ActivityTcoffersActvityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTcoffersActvityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_tcoffers_actvity instead of inflating a new
        // tree.
        return (ActivityTcoffersActvityBinding) bind(component, view, R.layout.activity_tcoffers_actvity);
    }
    
    // views
    @NonNull
    public final CardView card;
    @NonNull
    public final ImageView imageLogo;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final TabLayout tablayout;
    /**
     * Holds the included layout's own binding rather than a plain view, so its views are reached
     * as fields of testId.
     */
    @NonNull
    public final CustomActionBarBinding testId;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields a subclass may register.
     * The six view arguments are stored in the matching final fields.
     */
    protected ActivityTcoffersActvityBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull CardView card, @NonNull ImageView imageLogo, @NonNull ShimmerFrameLayout shimmer, @NonNull TabLayout tablayout, @NonNull CustomActionBarBinding testId, @NonNull ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.card = card;
        this.imageLogo = imageLogo;
        this.shimmer = shimmer;
        this.tablayout = tablayout;
        this.testId = testId;
        this.viewPager = viewPager;
    }
}
