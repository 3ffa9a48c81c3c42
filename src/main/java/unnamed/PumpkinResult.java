package unnamed;

/**
 * The outcome of a pumpkin pick on a map region: Got (caught) or Missed.
 */
public interface PumpkinResult {
}
