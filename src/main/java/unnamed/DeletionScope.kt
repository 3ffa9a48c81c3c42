package unnamed

/** What a deletion removes: the whole account or only the current cat; [key] is what the server reads. */
enum class DeletionScope(@JvmField val key: String) {
    ACCOUNT("account"),
    CAT("cat"),
}
