/*
 * Returns the activity's ViewModelStore, so any view model resolved with it outlives this
 * fragment's own store.
 */
package com.nortazo.ui.electricity.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer4(private val fragment: Fragment) :
  Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
