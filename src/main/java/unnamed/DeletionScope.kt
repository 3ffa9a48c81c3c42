package unnamed

/** What a deletion removes under the name the deletion request uses: EntityKind (the cat or the whole account). */
typealias DeletionScope = EntityKind

/** The scope as the server reads it ("cat", "account"). */
val EntityKind.key: String
    get() = label
