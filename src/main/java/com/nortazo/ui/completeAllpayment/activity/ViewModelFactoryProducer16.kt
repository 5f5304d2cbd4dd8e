/*
 * Gives the activity's defaultViewModelProviderFactory, looked up on every invoke instead of being
 * captured up front.
 */
package com.nortazo.ui.completeAllpayment.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProducer16(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = this.activity.defaultViewModelProviderFactory
}
