package unnamed

/**
 * The pages of the inventory screen: the bag or the dressed slots.
 */
enum class ModeType : ModeValue {
    BAG,
    SLOTS,
}
