/*
 * Pairs a LoginResponse with a ResponseType value in one immutable holder.
 */
package com.nortazo.ui.auth.models

data class LoginData(
    val type: ResponseType,
    val response: LoginResponse
)
