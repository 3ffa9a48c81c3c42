package unnamed

/**
 * The item categories the inventory screen has tabs for.
 */
enum class ServiceType {
    SERVICE,
    CARE,
    DRESS,
    OTHER,
}
