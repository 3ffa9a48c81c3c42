/*
 * Two orientation constants: Vertical with ordinal 0 and Horizontal with ordinal 1.
 */
package unnamed;

public enum t13 { Vertical, Horizontal }
