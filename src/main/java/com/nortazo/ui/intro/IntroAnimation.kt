/*
 * Lets the intro screen restart a page's animation without knowing its type.
 */
package com.nortazo.ui.intro

interface IntroAnimation {
    fun play()
}
