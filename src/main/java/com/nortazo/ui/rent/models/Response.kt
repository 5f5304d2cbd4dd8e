/*
 * Maps the iPay error code, description and particulars; particulars is matched by its field name.
 */
package com.nortazo.ui.rent.models

import com.google.gson.annotations.SerializedName

data class Response(
	@field:SerializedName("ipay_errorcode")
	val iPayErrorCode: String,

	@field:SerializedName("ipay_errordesc")
	val iPayErrorDesc: String,

	val particulars: Particulars
)
