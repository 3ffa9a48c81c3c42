/*
 * Holds the registration form's RegisterState and edits it one field at a time through
 * RegisterState.copy with a keep-mask. Submit sets busy, sends the form through the repository,
 * then clears busy and calls onRegistered, or shows the server's message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The registration form (AuthScreen.REGISTER): e-mail, login, password and the terms, personal
 * data and newsletter toggles. A created account is signed in by CatRepository.register and
 * handed on to onRegistered.
 */
class RegistrationViewModel(
    @JvmField val repository: CatRepository,
    private val onRegistered: () -> Unit,
) : RegisterViewModel(RegisterState("", "", "", false, false, false, false, emptyMap<String, String>(), null)) {

    /**
     * Mask 126 keeps bits 2 to 64, so the e-mail, the errors (minus "email") and the message (now
     * null) are replaced. The next four handlers clear their own bit instead (125, 123, 119, 111).
     */
    fun onEmail(text: String) = edit { RegisterState.copy(it, text, null, null, false, false, false, false, it.errors - "email", null, 126) }
    fun onLogin(text: String) = edit { RegisterState.copy(it, null, text, null, false, false, false, false, it.errors - "login", null, 125) }
    fun onPassword(text: String) = edit { RegisterState.copy(it, null, null, text, false, false, false, false, it.errors - "password", null, 123) }
    fun onTerms(checked: Boolean) = edit { RegisterState.copy(it, null, null, null, checked, false, false, false, it.errors - "terms", null, 119) }
    fun onPdConsent(checked: Boolean) = edit { RegisterState.copy(it, null, null, null, false, checked, false, false, it.errors - "pd_consent", null, 111) }
    /**
     * Mask 479 keeps everything except bit 32, so only the newsletter changes; errors and message
     * stay.
     */
    fun onNewsletter(checked: Boolean) = edit { RegisterState.copy(it, null, null, null, false, false, checked, false, null, null, 479) }

    /** Sends the form; busy (the seventh field) is set while it runs. */
    fun submit() {
        val current = state.value as RegisterState
        if (current.busy) return
        // Mask 447 clears only bit 64, so busy alone is set.
        edit { RegisterState.copy(it, null, null, null, false, false, false, true, null, null, 447) }
        viewModelScope.launch {
            try {
                repository.register(RegisterInfo(current.login, current.email, current.password, current.termsAccepted, current.consentGiven, current.optionChecked))
                edit { RegisterState.copy(it, null, null, null, false, false, false, false, null, null, 447) }
                onRegistered()
            } catch (e: ApiException) {
                // Mask 191 replaces busy (false) and the message with the exception's text, and
                // keeps the field errors.
                edit { RegisterState.copy(it, null, null, null, false, false, false, false, null, e.message, 191) }
            }
        }
    }

    /**
     * Stores the new state only if the value it was computed from is still current; otherwise it
     * reads again and recomputes, so change may run more than once.
     */
    private fun edit(change: (RegisterState) -> RegisterState) {
        while (true) {
            val previous = state.value
            if (state.compareAndSet(previous, change(previous as RegisterState))) return
        }
    }
}
