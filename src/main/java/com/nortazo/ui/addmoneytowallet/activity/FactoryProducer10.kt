/*
 * Returns the activity's default ViewModelProvider.Factory on each call, as a zero-argument
 * function for places that expect a factory producer.
 */
package com.nortazo.ui.addmoneytowallet.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FactoryProducer10(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
