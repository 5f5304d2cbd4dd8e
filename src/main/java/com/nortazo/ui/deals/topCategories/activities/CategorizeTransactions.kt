/*
 * Sorts a category response's transactions into the offers, coupons and new-user lists of a
 * TopCategories screen by appending only, so the caller must empty those lists first.
 */
package com.nortazo.ui.deals.topCategories.activities

import com.nortazo.ui.deals.topCategories.models.CategoryResponseModel
import com.nortazo.utils.NetworkResult

class CategorizeTransactions(val result: NetworkResult<CategoryResponseModel>,val categories : TopCategories) {


    /**
     * This function sets the data to individual categories
     */
    fun categorize(){
        // A null data field throws here, so only a response that carries data may be passed.
        for (data in result.data!!.transactions) {
            if (data?.data?.deal_type == "deals") {
                categories.offersDatalist.add(data!!)
            } else if (data?.data?.deal_type == "coupon") {
                categories.couponsDatalist.add(data!!)
            }
            // The text form is compared, so a null newuser or null entry reads "null" and is
            // skipped; an entry can land in both a type list and this one.
            if(data?.data?.newuser.toString() == "1"){
                categories.newDatalist.add(data!!)
            }
        }
    }

}
