/*
 * Pairs a category label with an Int icon value.
 */
package com.nortazo.ui.deals.models

data class TopCategories(val icon:Int,val category:String)
