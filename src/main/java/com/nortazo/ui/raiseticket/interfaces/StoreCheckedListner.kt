/*
 * Callback that hands the clicked Store item to whoever implements it.
 */
package com.nortazo.ui.raiseticket.interfaces

import com.nortazo.ui.deals.models.Store

interface StoreCheckedListner {
    fun onClickItem(item: Store)
}
