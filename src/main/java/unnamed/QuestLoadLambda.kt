/*
 * Posts an optional amount to the endpoint held in itemId, passes the reply to the view model,
 * clears the error and, only if an amount was sent, empties the amount input.
 */
package unnamed

class QuestLoadLambda(
    private val viewModel: EventViewModel,
    private val itemId: String,
    private val amount: Int?
) {
    suspend operator fun invoke() {
        val response = viewModel.eventApi.postWithAmount(itemId, amount)
        viewModel.onEventLoaded(response)
        viewModel.setError(null)
        if (amount != null) {
            viewModel.amountInput.value = ""
        }
    }
}
