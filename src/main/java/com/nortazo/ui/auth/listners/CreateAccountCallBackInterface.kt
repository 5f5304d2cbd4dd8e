/*
 * Callbacks that a sign-up screen invokes for signing up or switching to login.
 */
package com.nortazo.ui.auth.listners

interface CreateAccountCallBackInterface {
    fun onClickSignUpToLogin()
    fun onClickSignUp()
}
