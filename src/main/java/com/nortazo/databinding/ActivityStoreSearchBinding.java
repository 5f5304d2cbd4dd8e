/*
 * Declares the store-search binding. Its static methods either inflate
 * R.layout.activity_store_search or bind an existing view, and cast the result to this type, which
 * a concrete subclass implements. It exposes three views as final fields and holds the
 * StoresViewModel variable. Subclasses supply that variable's setter so they can mark bindings
 * dirty and schedule a rebind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.ui.raiseticket.viewmodel.StoresViewModel;

public abstract class ActivityStoreSearchBinding extends ViewDataBinding {
    /**
     * Uses the process-wide default DataBindingComponent, which is whatever
     * DataBindingUtil.setDefaultComponent last installed, or null.
     */
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_search, root, attachToRoot, component);
    }
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the tree is inflated detached, so the caller
        // must add the returned root to a container itself.
        return (ActivityStoreSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_search, null, false, component
        );
    }
    public static ActivityStoreSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_store_search instead of inflating a
        // new tree.
        return (ActivityStoreSearchBinding) bind(component, view, R.layout.activity_store_search);
    }
    
    // views
    @NonNull
    public final ImageView close;
    @NonNull
    public final AutoCompleteTextView etSearch;
    @NonNull
    public final RecyclerView recycleFilter;
    
    // variables
    @Bindable
    protected StoresViewModel mStoreviewmodel;

    /**
     * localFieldCount tells the base class how many observable fields a subclass may register. The
     * three views arrive already located and cast by the subclass constructor.
     */
    protected ActivityStoreSearchBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, @NonNull ImageView close, @NonNull AutoCompleteTextView etSearch, @NonNull RecyclerView recycleFilter) {
        super(bindingComponent, root, localFieldCount);
        this.close = close;
        this.etSearch = etSearch;
        this.recycleFilter = recycleFilter;
    }
    /**
     * Implementations store the model and request a rebind, so that the search box shows the
     * model's search text.
     */
    public abstract void setStoreviewmodel(@Nullable StoresViewModel storeviewmodel);
    @Nullable
    public StoresViewModel getStoreviewmodel() {
        return mStoreviewmodel;
    }
}
