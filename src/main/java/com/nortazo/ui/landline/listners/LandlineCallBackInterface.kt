/*
 * Callbacks through which the view model forwards service-card and continue taps to the screen
 * that implements them.
 */
package com.nortazo.ui.landline.listners

interface LandlineCallBackInterface {
    fun onClickServiceCardView()
    fun onClickContinue()
}
