/*
 * Holds the views of the tickethistoryrow layout, seven text views plus a plain View named
 * viewLine, and offers static factories that inflate or bind that layout and cast the result to
 * this type. Calls without a component use DataBindingUtil's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class TickethistoryrowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvOrderAmt;

  @NonNull
  public final TextView tvOrrderamountTitle;

  @NonNull
  public final TextView tvServicename;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final View viewLine;

  protected TickethistoryrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvDateTitle, TextView tvOrderAmt, TextView tvOrrderamountTitle,
      TextView tvServicename, TextView tvStatus, TextView tvStatusTitle, View viewLine) {
    // The subclass resolves all eight views and passes them in; each goes into a final field, so
    // the references stay fixed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvOrderAmt = tvOrderAmt;
    this.tvOrrderamountTitle = tvOrrderamountTitle;
    this.tvServicename = tvServicename;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static TickethistoryrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static TickethistoryrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the tickethistoryrow layout id; the cast assumes the binding it
    // returns is of this type.
    return (TickethistoryrowBinding)inflateInternal(inflater, R.layout.tickethistoryrow, root, attachToRoot, component);
  }

  @NonNull
  public static TickethistoryrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static TickethistoryrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is unattached.
    return (TickethistoryrowBinding)inflateInternal(inflater, R.layout.tickethistoryrow, null, false, component);
  }

  public static TickethistoryrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}.
   */
  @Deprecated
  public static TickethistoryrowBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose binding is of another type makes this cast throw ClassCastException.
    return (TickethistoryrowBinding)bind(component, view, R.layout.tickethistoryrow);
  }
}
