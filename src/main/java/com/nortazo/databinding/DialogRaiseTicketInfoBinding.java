/*
 * Gives typed access to the single text view (btnoks) of the raise-ticket info dialog. It either
 * inflates R.layout.dialog_raise_ticket_info through ViewDataBinding.inflateInternal or binds an
 * existing tree through the inherited bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogRaiseTicketInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnoks;

  /**
   * Subclasses pass the text view after locating it in the layout. The field is final, so it
   * cannot be reassigned later.
   */
  protected DialogRaiseTicketInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnoks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnoks = btnoks;
  }

  @NonNull
  public static DialogRaiseTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here; use the component form to inflate with a null parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaiseTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. The binding still refers to the dialog
    // layout's views.
    return ViewDataBinding.<DialogRaiseTicketInfoBinding>inflateInternal(inflater, R.layout.dialog_raise_ticket_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRaiseTicketInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRaiseTicketInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation: the caller must add the binding's root view somewhere
    // itself.
    return ViewDataBinding.<DialogRaiseTicketInfoBinding>inflateInternal(inflater, R.layout.dialog_raise_ticket_info, null, false, component);
  }

  public static DialogRaiseTicketInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRaiseTicketInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the inherited bind's result for this layout id, cast to this type.
    return (DialogRaiseTicketInfoBinding)bind(component, view, R.layout.dialog_raise_ticket_info);
  }
}
