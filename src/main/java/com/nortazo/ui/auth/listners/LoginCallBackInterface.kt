/*
 * Callbacks that a login screen invokes for login, forgot-password, or switching to sign-up.
 */
package com.nortazo.ui.auth.listners

interface LoginCallBackInterface {
    fun onClickLoginToSignUp()
    fun onClickForgotPassword()
    fun onClickLogin()
}
