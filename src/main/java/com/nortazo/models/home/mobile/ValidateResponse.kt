package com.nortazo.models.home.mobile

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson keeps these values for absent keys. code 0 means the
 * validation call went through, otherwise msg says why not. request is not sent by the server: the
 * screens set it to what they sent, so it travels on when the response is passed along as JSON.
 */
data class ValidateResponse(
    @SerializedName("response")
    var response: Response = Response(),
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("request")
    var request: ValidateRequest? = null
)
