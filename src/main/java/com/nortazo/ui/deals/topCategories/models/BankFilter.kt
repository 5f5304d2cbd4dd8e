package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName

/**
 * A bank or wallet the offers can be filtered by. isBankSelected is not in the JSON; the filter
 * sheet keeps the check state there.
 */
class BankFilter {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String? = null


    var isBankSelected: Boolean? = false
}
