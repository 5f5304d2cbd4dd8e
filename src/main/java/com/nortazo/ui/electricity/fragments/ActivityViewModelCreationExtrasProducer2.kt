/*
 * Supplies CreationExtras for an activity-scoped view model: the given producer's extras when one
 * is passed, otherwise the hosting activity's defaults.
 */
package com.nortazo.ui.electricity.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelCreationExtrasProducer2(
  private val extrasProducer: Function0<CreationExtras>?,
  private val fragment: Fragment
) :
  Function0<CreationExtras> {
  /**
   * requireActivity throws IllegalStateException if the fragment is not attached, so this must
   * only run while it is.
   */
  override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      fragment.requireActivity().defaultViewModelCreationExtras
}
