package unnamed;

/**
 * Which side of a message an address stands on (AddressRouter hands it to its sink with the address).
 */
public enum AddressDirection {
    TO,
    FROM
}
