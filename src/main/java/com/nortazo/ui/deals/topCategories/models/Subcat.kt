package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName

/**
 * A subcategory with the number of offers in it; total is text, shown as given. isSubSelected is
 * not in the JSON; the filter sheet keeps the check state there.
 */
class Subcat {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("total")
    var total: String? = null


    var isSubSelected: Boolean? = false
}
