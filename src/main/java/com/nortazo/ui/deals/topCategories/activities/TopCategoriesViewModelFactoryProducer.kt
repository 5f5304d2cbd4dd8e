/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, so it can
 * serve as a factory producer.
 */
package com.nortazo.ui.deals.topCategories.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class TopCategoriesViewModelFactoryProducer(private val activity:ComponentActivity):Function0<ViewModelProvider.Factory>  {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
