/*
 * Returns the activity's viewModelStore, read each time it is invoked rather than at construction.
 */
package com.nortazo.ui.completeAllpayment.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer11(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = this.activity.viewModelStore
}
