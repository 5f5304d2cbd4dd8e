/*
 * Immutable value holding one operator's name, integer icon and identifier.
 */
package com.nortazo.ui.recharge.model

data class Operators(
    val operatorName:String,
    val icon:Int,
    val operatorId:String
)
