/*
 * Returns the activity's ViewModelStore on every call, so the ViewModels it stores are scoped to
 * that activity.
 */
package com.nortazo.ui.deals.topCategories.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class TopCategoriesViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
