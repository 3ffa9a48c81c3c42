/*
 * Five mood constants, with ordinals running from Calm (0) to Rest (4).
 */
package unnamed;

public enum CatMood { Calm, Purr, Done, Ouch, Rest }
