/*
 * Builds a lambda that yields the producer's CreationExtras when given and non-null, otherwise the
 * activity's defaults.
 */
package com.nortazo.ui.deals.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal fun ViewModelExtrasProvider(extrasProducer: (() -> CreationExtras?)?, activity: ComponentActivity): () -> CreationExtras = {
    extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
