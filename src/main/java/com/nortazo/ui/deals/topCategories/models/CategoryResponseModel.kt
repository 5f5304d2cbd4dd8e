package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName

/**
 * The offers of one category, with the subcategories and stores that the filter sheet lists (the
 * same keys as the store detail response). Each list stays empty when its key is absent.
 */
class CategoryResponseModel {
    @SerializedName("transactions")
    var transactions: List<Transaction> = ArrayList()

    @SerializedName("subcat")
    var subcat: List<Subcat> = ArrayList()

    @SerializedName("filter")
    var filter: List<Filter> = ArrayList()
}
