/*
 * Hands a fragment the default ViewModel factory of its host activity when invoked;
 * requireActivity throws if the fragment is detached.
 */
package com.nortazo.ui.electricity.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val thisActivityViewModels: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
