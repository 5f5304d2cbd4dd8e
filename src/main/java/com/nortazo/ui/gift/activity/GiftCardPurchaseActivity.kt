package com.nortazo.ui.gift.activity

/**
 * Top-level constant shared by anything in or importing this package.
 */
const val GIFT = "GiftCard"
