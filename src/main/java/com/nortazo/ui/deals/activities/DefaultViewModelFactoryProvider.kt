/*
 * Wraps an activity in a lambda that fetches its default ViewModel factory on each call, not once.
 */
package com.nortazo.ui.deals.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal fun DefaultViewModelFactoryProvider(activity: ComponentActivity): () -> ViewModelProvider.Factory = {
    activity.defaultViewModelProviderFactory
}
