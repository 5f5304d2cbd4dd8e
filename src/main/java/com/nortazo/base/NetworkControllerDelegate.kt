/*
 * Declares two callbacks, each handed a View, for an implementer to supply.
 */
package com.nortazo.base

import android.view.View

interface NetworkControllerDelegate {

    fun onViewCreated(view: View)
    fun onViewRemoved(view: View)
}
