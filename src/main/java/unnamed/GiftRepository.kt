package unnamed

/** The gift repository as the main screen takes it; GiftApi is its implementation. */
abstract class GiftRepository {
    companion object {
        /** Compose stability bits for a GiftRepository parameter: 0, compared by equals. */
        const val STABILITY: Int = 0
    }
}
