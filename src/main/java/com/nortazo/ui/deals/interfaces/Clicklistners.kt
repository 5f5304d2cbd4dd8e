/*
 * Callbacks for opening a dialog from three strings or showing a transaction item's description.
 */
package com.nortazo.ui.deals.interfaces

import com.nortazo.ui.deals.models.TransactionsItem

interface Clicklistners
{
  abstract fun showdialog(code : String,name : String,color: String)
  abstract fun showdesc(transactionsItem :TransactionsItem )
}
