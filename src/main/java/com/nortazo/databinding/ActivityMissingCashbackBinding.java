/*
 * Holds typed references to the views of the activity_missing_cashback layout and offers static
 * factories that either inflate that layout or bind an already inflated view. The actual binding
 * work is left to a subclass. Every factory passes the layout id to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.nortazo.R;

public abstract class ActivityMissingCashbackBinding extends ViewDataBinding {

    /**
     * Binding object for a nested layout rather than a single view, so its own views are reached
     * through it. testId below works the same way.
     */
    @NonNull
    public final LayoutNoCouponsBinding abc;

    @NonNull
    public final TextView btnRaiseticket;

    @NonNull
    public final LinearLayout llShimmer;

    @NonNull
    public final RecyclerView recyclerviewMissingCashback;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    @NonNull
    public final CustomActionBarBinding testId;

    /**
     * _localFieldCount is passed up unchanged. The view arguments arrive already looked up and are
     * only stored.
     */
    protected ActivityMissingCashbackBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutNoCouponsBinding abc, TextView btnRaiseticket,
        LinearLayout llShimmer, RecyclerView recyclerviewMissingCashback,
        ShimmerFrameLayout shimmer, CustomActionBarBinding testId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abc = abc;
        this.btnRaiseticket = btnRaiseticket;
        this.llShimmer = llShimmer;
        this.recyclerviewMissingCashback = recyclerviewMissingCashback;
        this.shimmer = shimmer;
        this.testId = testId;
    }

    public static ActivityMissingCashbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and nothing else. root and attachToRoot keep their usual
        // inflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMissingCashbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMissingCashbackBinding>inflateInternal(inflater, R.layout.activity_missing_cashback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMissingCashbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMissingCashbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false mean the inflated tree is not attached anywhere.
        return ViewDataBinding.<ActivityMissingCashbackBinding>inflateInternal(inflater, R.layout.activity_missing_cashback, null, false, component);
    }

    public static ActivityMissingCashbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMissingCashbackBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind call works from the layout id, and the result is cast to this type.
        return (ActivityMissingCashbackBinding)bind(component, view, R.layout.activity_missing_cashback);
    }
}
