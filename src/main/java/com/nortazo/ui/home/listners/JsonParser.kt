/*
 * Declares JSON conversion in both directions, keyed by a reflection Type.
 */
package com.nortazo.ui.home.listners

import java.lang.reflect.Type

interface JsonParser {
    fun <T> fromJson(json: String, type: Type): T
    fun <T> toJson(obj: T, type: Type): String
}
