/*
 * Declares the string constant REFRESH in the web package.
 */
package com.nortazo.ui.web

const val REFRESH = "refresh"
