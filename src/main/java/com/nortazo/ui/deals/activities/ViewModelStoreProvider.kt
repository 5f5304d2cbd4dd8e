/*
 * Returns a lambda that hands back the activity's ViewModelStore when invoked.
 */
package com.nortazo.ui.deals.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal fun ComposeViewModelStoreProvider(activity: ComponentActivity) : () -> ViewModelStore = {
    activity.viewModelStore
}
