/*
 * Declares a check of whether an object matches the given text.
 */
package com.nortazo.ui.home.listners

interface Matchable {
    fun matches(text: String): Boolean
}
