/*
 * Fixed set of six message kinds; each ordinal follows declaration order.
 */
package unnamed;

public enum MessageKind {
    REPLY,
    ADDRESS,
    PROFILE,
    WRITE,
    REPORT,
    BLOCK;
}
