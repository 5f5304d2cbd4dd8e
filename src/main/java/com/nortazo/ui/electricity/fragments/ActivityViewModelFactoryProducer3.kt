/*
 * Supplies the hosting activity's default view model factory on each call, so view models are
 * built as the activity would build them.
 */
package com.nortazo.ui.electricity.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer3(private val fragment: Fragment) :
  Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
