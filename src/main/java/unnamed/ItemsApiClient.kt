package unnamed

/** The item settings calls: both answer the new count of the item's counter. */
interface ItemsApiClient {
    suspend fun selectOption(itemId: Any?, value: Any?): Any?

    suspend fun setEnabled(itemId: Any?, enabled: Boolean): Any?
}
