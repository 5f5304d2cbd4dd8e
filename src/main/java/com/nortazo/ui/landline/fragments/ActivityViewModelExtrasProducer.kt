/*
 * Supplies the CreationExtras for a view model scoped to the fragment's host activity, using the
 * caller's producer when it yields extras and the activity's defaults otherwise.
 */
package com.nortazo.ui.landline.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val localExtrasProducer = extrasProducer
        // Both a missing producer and one that returns null fall through to the activity defaults
        // below.
        if (localExtrasProducer != null) {
            val extras = localExtrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        // requireActivity throws if the fragment is not attached, so this must run after
        // attachment.
        val defaultViewModelCreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
