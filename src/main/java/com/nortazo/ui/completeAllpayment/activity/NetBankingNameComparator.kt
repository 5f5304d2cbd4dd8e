/*
 * Sorts items by their NetBankingResponse name, with null names first through compareValues; any
 * other element type throws ClassCastException.
 */
package com.nortazo.ui.completeAllpayment.activity

import com.nortazo.models.home.homedata.NetBankingResponse

internal class NetBankingNameComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {

         return compareValues(
         (a as NetBankingResponse).name,
         (b as NetBankingResponse).name
         )
     }
 }
