package com.nortazo.ui.deals.topCategories.activities

/**
 * Public top-level constant, reachable from any file that imports it.
 */
const val CATEGORY = "category"
