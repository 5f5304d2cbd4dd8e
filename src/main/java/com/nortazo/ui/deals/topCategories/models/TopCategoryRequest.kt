package com.nortazo.ui.deals.topCategories.models

import com.google.gson.annotations.SerializedName

/**
 * Asks for the offers of the category with this id.
 */
data class TopCategoryRequest(
    @SerializedName("id")
    val id: String = ""
)
