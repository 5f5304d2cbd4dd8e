/*
 * Callback that receives the mobile number of a tapped contact item.
 */
package com.nortazo.base.listners

interface ContactAdapterListener {
    fun onItemClicked(mobileNumber: String)
}
