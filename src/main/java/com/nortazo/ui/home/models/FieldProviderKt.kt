/*
 * Declares a top-level constant holding the text "landline".
 */
package com.nortazo.ui.home.models

const val String = "landline"
