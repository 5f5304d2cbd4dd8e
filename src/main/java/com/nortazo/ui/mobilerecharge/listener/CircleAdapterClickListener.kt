/*
 * Callback that passes the CircleModel the user tapped back to its handler.
 */
package com.nortazo.ui.mobilerecharge.listener

import com.nortazo.ui.mobilerecharge.models.CircleModel

interface CircleAdapterClickListener {
    fun onCircleClicked(item: CircleModel)
}
