/*
 * Supplies CreationExtras for a view model lookup. It returns the wrapped producer's result when
 * both the producer and its result are non-null, and otherwise the activity's default extras.
 */
package com.nortazo.ui.addmoneytowallet.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ExtrasProducer15(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
