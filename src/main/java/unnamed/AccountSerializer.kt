package unnamed

/** The account under the name DataFetcher decodes it by (AccountSerializer.serializer()): AccountInfo. */
typealias AccountSerializer = AccountInfo
