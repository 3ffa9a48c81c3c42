package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The login form (AuthScreen.LOGIN): edits, sign-in and the password-reset mail. A successful
 * sign-in stores the session in CatRepository and hands on to onSignedIn, which lets the main
 * view model route to the cat picker or the main screen. state (FormViewModel's) holds the
 * LoginState; the field edits come through StateActions kinds 7 and 9.
 */
class LoginViewModel(
    @JvmField val repository: CatRepository,
    private val onSignedIn: () -> Unit,
) : FormViewModel(LoginState("", "", false, null, false)) {

    /** The current form. */
    val form: LoginState get() = state.value as LoginState

    /** A new login clears the shown problem; the password and the flags stay (copy mask 22). */
    fun onLoginChange(login: String) {
        edit { LoginState.a(it, login, null, false, null, false, 22) }
    }

    /** A new password clears the shown problem (copy mask 21). */
    fun onPasswordChange(password: String) {
        edit { LoginState.a(it, null, password, false, null, false, 21) }
    }

    /**
     * Signs in with the entered login and password. sendingReset is the field the form shows as
     * "in progress" on the login button, so a second submit while it is set does nothing.
     */
    fun submit() {
        val current = form
        if (current.sendingReset || current.login.isBlank() || current.password.isEmpty()) return
        edit { LoginState.a(it, null, null, false, null, true, 7) }
        viewModelScope.launch {
            try {
                repository.login(current.login, current.password)
                edit { LoginState.a(it, null, "", false, null, false, 5) }
                onSignedIn()
            } catch (_: NetworkException) {
                edit { LoginState.a(it, null, null, false, OfflineState.INSTANCE, false, 7) }
            } catch (e: ApiException) {
                edit { LoginState.a(it, null, null, false, ErrorState(e.message), false, 7) }
            }
        }
    }

    /** Sends the password-reset mail to the entered login; busy is set while it runs. */
    fun sendReset() {
        val current = form
        if (current.busy || current.login.isBlank()) return
        edit { LoginState.a(it, null, null, true, null, false, 19) }
        viewModelScope.launch {
            try {
                repository.recoverPassword(current.login)
                edit { LoginState.a(it, null, null, false, null, false, 27) }
            } catch (_: NetworkException) {
                edit { LoginState.a(it, null, null, false, OfflineState.INSTANCE, false, 19) }
            } catch (e: ApiException) {
                edit { LoginState.a(it, null, null, false, ErrorState(e.message), false, 19) }
            }
        }
    }

    private fun edit(change: (LoginState) -> LoginState) {
        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, change(previous as LoginState))) return
        }
    }

    companion object {
        /**
         * QueryStateHolder.submit: sends the recovery mail to the typed login or e-mail; busy is
         * set while it runs and a failure's message becomes the input's error.
         */
        @JvmStatic
        fun sendRecovery(holder: QueryStateHolder) {
            val flow = holder.state
            val current = flow.value as RecoverState
            if (!current.isValid) return
            flow.value = TextFormState.copy(current as TextFormState, null, true, null, null, 13)
            holder.viewModelScope.launch {
                val error = try {
                    holder.repository.recoverPassword(current.input)
                    null
                } catch (e: ApiException) {
                    e.message ?: ""
                }
                flow.value = TextFormState.copy(flow.value as TextFormState, null, false, null, error, 5)
            }
        }
    }
}
