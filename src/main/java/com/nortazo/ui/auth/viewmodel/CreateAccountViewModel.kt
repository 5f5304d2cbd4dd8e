/*
 * Relays sign-up screen clicks to an optional callback and starts registration through the
 * repository. The response getter returns the repository's own LiveData on every read, so this
 * view model keeps no result state; callers observe that property after calling registerUser.
 */
package com.nortazo.ui.auth.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nortazo.ui.auth.listners.CreateAccountCallBackInterface
import com.nortazo.ui.auth.models.RegisterRequest
import com.nortazo.ui.auth.models.RegisterResponse
import com.nortazo.ui.auth.repository.RegistrationRepository
import com.nortazo.utils.NetworkResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateAccountViewModel @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : ViewModel() {
    /**
     * Stays null until the screen sets it, and while null both click handlers silently do nothing.
     */
    var createAccountCallBackInterface: CreateAccountCallBackInterface? = null

    /*
   * Click on Sign Up Button
   * */
    fun clickSignUp(view: View) {
        createAccountCallBackInterface?.onClickSignUp()
    }

    //Click on Login Button
    fun clickSignUpToLogin(view: View) {
        createAccountCallBackInterface?.onClickSignUpToLogin()
    }

    val registerResponseLiveData: LiveData<NetworkResult<RegisterResponse>>
        get() = registrationRepository.registrationResponseLiveData

    fun registerUser(header: String, registerRequest: RegisterRequest) {
        // The call runs on the IO dispatcher in viewModelScope, so it is cancelled when the view
        // model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            registrationRepository.registerUser(header, registerRequest)
        }
    }
}
