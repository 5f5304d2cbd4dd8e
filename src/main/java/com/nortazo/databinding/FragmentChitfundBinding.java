/*
 * Binds the fragment_chitfund layout, which exposes no views and no variables, so only the root
 * view from the base class is reachable. The inflate and bind factories go through ViewDataBinding
 * and use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class FragmentChitfundBinding extends ViewDataBinding {
    /**
     * There are no view fields to set, so this only forwards to the base constructor.
     */
    protected FragmentChitfundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentChitfundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChitfundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChitfundBinding>inflateInternal(inflater, R.layout.fragment_chitfund,
                root, attachToRoot, component);
    }

    /**
     * Inflates without a parent; the caller attaches the root view.
     */
    @NonNull
    public static FragmentChitfundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChitfundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChitfundBinding>inflateInternal(inflater, R.layout.fragment_chitfund,
                null, false, component);
    }

    public static FragmentChitfundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from fragment_chitfund.
     */
    @Deprecated
    public static FragmentChitfundBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChitfundBinding)bind(component, view, R.layout.fragment_chitfund);
    }
}
