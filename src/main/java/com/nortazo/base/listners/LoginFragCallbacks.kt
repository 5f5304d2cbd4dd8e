/*
 * Callbacks a login screen raises for its login and forgot-password actions.
 */
package com.nortazo.base.listners

interface LoginFragCallbacks{
    fun loginCalled()

    fun forgetPasswordCalled()
}
