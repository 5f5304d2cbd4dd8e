/*
 * Gson-parsed reply for one store. It carries reward entries read from the data key, the
 * transactions, similar stores, and filter lists for categories, top stores, banks and
 * subcategories. Through TranactionContainer, code written against that interface reaches the
 * transactions list via tranactions().
 */
package com.nortazo.ui.deals.models.store

import com.google.gson.annotations.SerializedName
import com.nortazo.ui.deals.models.Store
import com.nortazo.ui.deals.models.TransactionsItem
import com.nortazo.ui.deals.topCategories.models.BankFilter
import com.nortazo.ui.deals.topCategories.models.Filter
import com.nortazo.ui.deals.topCategories.models.Subcat
import com.nortazo.ui.store.model.TranactionContainer

data class StoreTranactionResponse(
    @SerializedName("data")
    val rewards: List<StoreReward>?,
    @SerializedName("error")
    val error: Boolean = false,
    @SerializedName("transactions")
    val transactions: List<TransactionsItem>?,
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("similar")
    val similarStores: List<Store>? = emptyList(),

    @SerializedName("filter")
    var filter: List<Filter>,
    // The category Topstore, not the one in this package
    @SerializedName("topstore")
    var topstore: List<com.nortazo.ui.deals.topCategories.models.Topstore>,
    @SerializedName("bankfilter")
    var bank_filter: List<BankFilter>,
    @SerializedName("subcat")
    var subcat: List<Subcat>,
) : TranactionContainer {

    /**
     * Returns the transactions list unchanged, including when it is null.
     */
    override fun tranactions(): List<TransactionsItem>? = transactions
}
