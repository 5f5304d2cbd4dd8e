/*
 * Room converters turning a FieldProvider list into Gson JSON text and back; null maps to null in
 * both directions.
 */
package com.nortazo.ui.electricity.models

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nortazo.ui.home.models.FieldProvider

class FieldProviderConverter {
    @TypeConverter
    fun fromString(value: String?): List<FieldProvider>? {
        if (value == null) {
            return null

        }
        val gson = Gson()
        // The TypeToken keeps the element type, so Gson builds FieldProvider objects instead of
        // generic maps.
        val type = object : TypeToken<List<FieldProvider>>() {}.type
        return gson.fromJson(value, type)

    }

    @TypeConverter
    fun toString(value: List<FieldProvider>?): String? {

        if (value == null) {
            return null

        }
        val gson = Gson()
        return gson.toJson(value)

    }

}
