package unnamed

/** Why a screen could not load or stay connected: no network, another failure, or connecting again. */
enum class ConnectionStatus {
    OFFLINE,
    OTHER,
    CONNECTING,
}
