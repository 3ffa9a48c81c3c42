package unnamed;

/**
 * The step ResumableCall keeps across a suspension of Handler.run; the frame reads no member of it. No built caller
 * implements it yet.
 */
public interface Stage {
}
