package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName

/**
 * The offers of one category. transactions stays empty when the key is absent.
 */
class CategoryResponseModel {
    @SerializedName("transactions")
    var transactions: List<Transaction> = ArrayList()
}
