/*
 * Wraps the activity's ViewModelStore in a zero-argument function; each invoke reads the store
 * from the activity again.
 */
package com.nortazo.ui.addmoneytowallet.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StoreProducer14(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
