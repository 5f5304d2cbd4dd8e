package com.nortazo.ui.deals.activities

/**
 * Shared key string. Whoever writes it and whoever reads it must use this same constant.
 */
const val STORE = "store"
