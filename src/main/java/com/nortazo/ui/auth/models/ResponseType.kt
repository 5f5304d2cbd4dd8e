package com.nortazo.ui.auth.models

//Types of auth response.
enum class ResponseType {
    /**
     * Declaration order fixes each value's ordinal, so reordering changes ordinal() and
     * comparisons.
     */
    LOGIN,OTPREQUEST,VERIFYOTP
}
