/*
 * Names five kinds of home section, from SLIDER through DOD.
 */
package com.nortazo.ui.deals.models

enum class HomeDynamicDataType {
    SLIDER, TOP_DEALS, CASHBACK_REDEEMPTION, TRENDING_STORES, DOD
}
