/*
 * Returns CreationExtras for ViewModel creation. When extrasProducer is present, its result is
 * used. When it is null, the activity's defaultViewModelCreationExtras are returned instead, each
 * time invoke runs.
 */
package com.nortazo.ui.completeAllpayment.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasProducer3(private val extrasProducer: Function0<CreationExtras>?, private val activity: ComponentActivity) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var returnValue: CreationExtras? = null
        return this.extrasProducer?.let {
            returnValue = it.invoke()
            returnValue
        } ?: this.activity.defaultViewModelCreationExtras
    }
}
