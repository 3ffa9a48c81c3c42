/*
 * Handles a delete-messages request by notifying the service client and then reporting success to
 * the caller.
 */
package unnamed

import com.vk.push.core.push.OnDeleteMessagesResult

internal class DeleteMessagesInteractor(
    val deleteMessagesContext: Context2,
    val serviceClient: ServiceClient,
    val scope: MessageRepository,
    val resultHandler: ResultHandler,
    val dispatchers: Dispatchers,
    val callback: Callback,
    logger: LoggerFactory,
) {
    val logger = logger.createLogger("ClientServiceInteractor")

    val backgroundScope = CoroutineScopes.create(
        IoDispatcher.DEFAULT,
    )

    /**
     * Returns OK only after onMessagesDeleted returns; if that call throws, the exception reaches
     * the caller instead of a result.
     */
    suspend fun deleteMessages(): OnDeleteMessagesResult {
        serviceClient.onMessagesDeleted()
        return OnDeleteMessagesResult.OK
    }
}
