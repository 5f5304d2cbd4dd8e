/*
 * Holds a plan's price, validity and description as changeable strings.
 */
package com.nortazo.models.home.mobile

data class PlansModel(
    var price: String,
    var validityDetail: String,
    var description: String,
)
