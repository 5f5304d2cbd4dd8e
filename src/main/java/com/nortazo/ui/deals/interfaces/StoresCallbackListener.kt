package com.nortazo.ui.deals.interfaces

/**
 * Stores and subcategories are keyed by name, banks by id.
 */
interface StoresCallbackListener
{
    fun addSelectStoresToArray(name :  String)
    fun addSelectSubCategoryToArray(name : String)
    fun removeSelectedStoreFromArray(name : String)
    fun removeSelectedSubCategoryFromArray(name: String)
    fun addSelectBanksToArray(id : String)
    fun removeSelectedBanksFromArray(id : String)

}
