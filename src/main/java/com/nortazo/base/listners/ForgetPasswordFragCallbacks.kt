/*
 * Callbacks a forget-password screen uses for its submit and close actions.
 */
package com.nortazo.base.listners

interface ForgetPasswordFragCallbacks {
    fun submitCalled()
    fun closeCalled()
}
