/*
 * Gson-mapped app record whose three string fields default to empty when absent.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

data class AppItem (
		@SerializedName("app_name")
		val appName: String = "",

		@SerializedName("ver")
		val ver : String="",

		@SerializedName("req")
		val req:String=""

		)
