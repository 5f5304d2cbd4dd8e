package com.nortazo.ui.completeAllpayment.model

/**
 * A UPI handle suffix such as "@ybl"; tapping it appends name to the typed UPI id.
 */
data class UPIExtensionModel(
    val name: String
)
