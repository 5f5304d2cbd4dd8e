/*
 * Enumerates the service categories, named in lowercase, that code selects between.
 */
package com.nortazo.utils

enum class ServicesType {
    prepaid,postpaid,dth,electricity,landline,gas,water,giftcard,netbanking
}
