/*
 * Pairs an image string with the rent label the adapter displays.
 */
package com.nortazo.ui.rent.models

data class RentType(val rentImage: String, val rentType: String)
