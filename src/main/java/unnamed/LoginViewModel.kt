package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login form (AuthScreen.LOGIN): edits, sign-in and the password-reset mail. A successful
 * sign-in stores the session in CatRepository and hands on to onSignedIn, which lets the main
 * view model route to the cat picker or the main screen.
 */
class LoginViewModel(
    @JvmField val repository: CatRepository,
    private val onSignedIn: () -> Unit,
) : ViewModel() {

    @JvmField
    val state: MutableStateFlow<LoginState> = MutableStateFlow(LoginState("", "", false, null, false))

    /** A new login clears the shown problem; the password and the flags stay (copy mask 22). */
    fun onLoginChange(login: String) {
        state.update { LoginState.a(it, login, null, false, null, false, 22) }
    }

    /** A new password clears the shown problem (copy mask 21). */
    fun onPasswordChange(password: String) {
        state.update { LoginState.a(it, null, password, false, null, false, 21) }
    }

    /**
     * Signs in with the entered login and password. sendingReset is the field the form shows as
     * "in progress" on the login button, so a second submit while it is set does nothing.
     */
    fun submit() {
        val current = state.value
        if (current.sendingReset || current.login.isBlank() || current.password.isEmpty()) return
        state.update { LoginState.a(it, null, null, false, null, true, 7) }
        viewModelScope.launch {
            try {
                repository.login(current.login, current.password)
                state.update { LoginState.a(it, null, "", false, null, false, 5) }
                onSignedIn()
            } catch (_: NetworkException) {
                state.update { LoginState.a(it, null, null, false, OfflineState.INSTANCE, false, 7) }
            } catch (e: ApiException) {
                state.update { LoginState.a(it, null, null, false, ErrorState(e.message), false, 7) }
            }
        }
    }

    /** Sends the password-reset mail to the entered login; busy is set while it runs. */
    fun sendReset() {
        val current = state.value
        if (current.busy || current.login.isBlank()) return
        state.update { LoginState.a(it, null, null, true, null, false, 19) }
        viewModelScope.launch {
            try {
                repository.recoverPassword(current.login)
                state.update { LoginState.a(it, null, null, false, null, false, 27) }
            } catch (_: NetworkException) {
                state.update { LoginState.a(it, null, null, false, OfflineState.INSTANCE, false, 19) }
            } catch (e: ApiException) {
                state.update { LoginState.a(it, null, null, false, ErrorState(e.message), false, 19) }
            }
        }
    }
}
