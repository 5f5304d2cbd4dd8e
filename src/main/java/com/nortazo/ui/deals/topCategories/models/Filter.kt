package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName

/**
 * A store the offers can be filtered by. isStoreSelected is not in the JSON; the filter sheet
 * keeps the check state there.
 */
class Filter {
    @SerializedName("store_id")
    var store_id: String? = null

    @SerializedName("name")
    var name: String? = null


    var isStoreSelected: Boolean? = false
}
