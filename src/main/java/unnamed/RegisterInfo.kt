package unnamed

/** What the registration form collects: login name, e-mail, password and the three toggles (terms, personal-data consent, newsletter). */
data class RegisterInfo(
    val name: String,
    val email: String,
    val password: String,
    val firstOption: Boolean,
    val secondOption: Boolean,
    val thirdOption: Boolean,
)
