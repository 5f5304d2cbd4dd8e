package com.nortazo.models.chits

/**
 * One chit group in the new-chits list. Values are display text, amounts included; only eligible
 * changes how the row is styled.
 */
data class NewChitsModel(
    val groupName: String,
    val duration: String,
    val chitValue: String,
    val eligible: Boolean,
    val eligibleMessage: String,
    val subscription: String
)
