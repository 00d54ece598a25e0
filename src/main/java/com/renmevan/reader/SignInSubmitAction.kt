package com.renmevan.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The submit button of the sign-in form (ReaderDialogs.showSignInDialog). It makes the account in
 * sign-up mode and signs in otherwise, off the main thread; the form reads "One moment…" until the
 * reply is in, and the request's message (null on success) goes under the form.
 */
class SignInSubmitAction(
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val manager: AccountManager,
    private val signUpState: MutableState<Boolean>,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
) : Y1.a_2 {
    override fun a(): Any {
        scope.launch {
            loadingState.value = true
            errorState.value = null
            val email = emailState.value
            val password = passwordState.value
            val request = if (signUpState.value) {
                CreateAccount(manager, email, password, null)
            } else {
                SignInRequest(manager, email, password, null)
            }
            errorState.value = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> String?)
            loadingState.value = false
        }
        return K1.y_2.a
    }
}
