package unnamed;

/**
 * Where a decode finding arose: DECODE when a whole response body failed to decode, DECODE_ITEM
 * when one element of a leniently decoded list was skipped. The name is what the report sends.
 */
public enum DecodeStage {
    DECODE,
    DECODE_ITEM
}
