/*
 * Holds one education choice: a display name and its string id.
 */
package com.nortazo.ui.personalinfo.model

data class EducationModel(val educationName:String, val educationId:String)
