/*
 * Module-internal contract for a check that returns true when its input passes.
 */
package com.nortazo.ui.registration.login

internal interface Validator {
    fun validate(): Boolean
}
