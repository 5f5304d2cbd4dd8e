/*
 * Implementers return their TransactionsItem list, and the nullable type lets them return null
 * instead.
 */
package com.nortazo.ui.store.model

import com.nortazo.ui.deals.models.TransactionsItem

interface TranactionContainer {
    fun tranactions(): List<TransactionsItem>?
}
