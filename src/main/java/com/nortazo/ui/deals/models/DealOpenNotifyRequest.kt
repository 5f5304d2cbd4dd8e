/*
 * Five-string Gson payload; @field puts each JSON key on the backing field, and unset properties
 * serialize as empty strings.
 */
package com.nortazo.ui.deals.models

import com.google.gson.annotations.SerializedName

data class DealOpenNotifyRequest(


     @field:SerializedName("email")
    val email: String = "",



    @field:SerializedName("cust_id")
    val custId: String = "",

    @field:SerializedName("id")
    val id: String = "",
    @field:SerializedName("mode")
    val mode: String = "",
    @field:SerializedName("ip")
    val ip: String = ""

)
