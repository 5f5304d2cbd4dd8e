/*
 * Callback that passes a tapped PostPaidResponse item back to its handler.
 */
package com.nortazo.ui.mobilerecharge.listener

import com.nortazo.models.home.homedata.PostPaidResponse

interface PostpaidItemClickListener {
    fun onPostPaidClicked(item: PostPaidResponse)
}
