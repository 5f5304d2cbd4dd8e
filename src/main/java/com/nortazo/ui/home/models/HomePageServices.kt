package com.nortazo.ui.home.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and omitted keys stay empty
 * strings.
 */
data class HomePageServices(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("image")
    val image: String = "",
    @SerializedName("status")
    val status: String = ""
)
