/*
 * Supplies CreationExtras for a ViewModel lookup: the given producer's result when one is passed,
 * otherwise the activity's default creation extras.
 */
package com.nortazo.ui.deals.topCategories.activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class TopCategoriesCreationExtrasProducer (private val extrasProducer:(() -> CreationExtras)? = null,private val activity: ComponentActivity):
    Function0<CreationExtras>{

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()?:activity.defaultViewModelCreationExtras
    }
}
