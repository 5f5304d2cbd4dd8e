/*
 * Holds the contact list screen's search field and list, plus the data slot for a
 * ContactViewModel. The Impl subclass fills the fields and implements setData. inflate builds
 * activity_contact_list_activity, and bind wraps a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.mobilerecharge.viewmodel.ContactViewModel;

/**
 * Base binding for activity_contact_list_activity. The search field writes into the
 * ContactViewModel set as data; subclasses supply setData.
 */
public abstract class ActivityContactListActivityBinding extends ViewDataBinding {
  /**
   * Shows data.searched and, through the text watcher the Impl installs, writes each edit back
   * into it.
   */
  @NonNull
  public final EditText edtSearch;

  /**
   * No binding expression writes to this list, so whatever fills it must be set on it directly.
   */
  @NonNull
  public final RecyclerView recyclerviewRc;

  /**
   * Null until setData runs, and getData returns it unchanged.
   */
  @Bindable
  protected ContactViewModel mData;

  protected ActivityContactListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, RecyclerView recyclerviewRc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.recyclerviewRc = recyclerviewRc;
  }

  public abstract void setData(@Nullable ContactViewModel data);

  @Nullable
  public ContactViewModel getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the new root view is added to root or only takes layout
   * parameters from it.
   */
  @NonNull
  public static ActivityContactListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactListActivityBinding>inflateInternal(inflater, R.layout.activity_contact_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactListActivityBinding>inflateInternal(inflater, R.layout.activity_contact_list_activity, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  @NonNull
  public static ActivityContactListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactListActivityBinding)bind(component, view, R.layout.activity_contact_list_activity);
  }
}
