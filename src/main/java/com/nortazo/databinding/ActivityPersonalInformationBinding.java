/*
 * Declares the typed handle for the activity_personal_information layout. Public final fields
 * expose its views and the included action bar binding, and mPersonalInfo holds the bound
 * PersonalInfoViewModel. The static inflate and bind methods create an instance through
 * ViewDataBinding, which supplies the concrete subclass that fills these fields; subclasses must
 * also implement setPersonalInfo.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.ui.personalinfo.viewmodel.PersonalInfoViewModel;

public abstract class ActivityPersonalInformationBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSaveContinue;

    @NonNull
    public final CheckBox cbPersonalAgree;

    @NonNull
    public final LinearLayout eleMain;

    @NonNull
    public final LinearLayout llPersonalData;

    /**
     * Null until a subclass stores a view model through setPersonalInfo; getPersonalInfo returns
     * it as is.
     */
    @Bindable
    protected PersonalInfoViewModel mPersonalInfo;
    @NonNull
    public final CustomActionBarBinding personalTitle;
    @NonNull
    public final RadioButton postpaid;
    @NonNull
    public final RadioButton prepaid;
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final AppCompatSpinner spinnerEducation;

    /**
     * Only stores the references it is given. _localFieldCount tells the base class how many
     * observable fields the subclass tracks by local id.
     */
    protected ActivityPersonalInformationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSaveContinue, CheckBox cbPersonalAgree,
            LinearLayout eleMain, LinearLayout llPersonalData, CustomActionBarBinding personalTitle,
            RadioButton postpaid, RadioButton prepaid, RadioGroup radioGroup,
            AppCompatSpinner spinnerEducation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveContinue = btnSaveContinue;
        this.cbPersonalAgree = cbPersonalAgree;
        this.eleMain = eleMain;
        this.llPersonalData = llPersonalData;
        this.personalTitle = personalTitle;
        this.postpaid = postpaid;
        this.prepaid = prepaid;
        this.radioGroup = radioGroup;
        this.spinnerEducation = spinnerEducation;
    }

    @Nullable
    public PersonalInfoViewModel getPersonalInfo() {
        return mPersonalInfo;
    }

    /**
     * Each implementation decides whether setting the view model marks anything dirty or schedules
     * a rebind.
     */
    public abstract void setPersonalInfo(@Nullable PersonalInfoViewModel personalInfo);

    /**
     * Uses the default binding component. As with LayoutInflater, root supplies layout params, and
     * the inflated root is added to it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the layout resource and returns its binding, which is cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPersonalInformationBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_personal_information, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no parent layout params.
     */
    @NonNull
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityPersonalInformationBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_personal_information, null, false, component);
    }

    /**
     * Binds an already inflated view, which must be the root of this layout, using the default
     * component.
     */
    public static ActivityPersonalInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInformationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityPersonalInformationBinding) bind(component, view, R.layout.activity_personal_information);
    }
}
