package unnamed;

/**
 * A gate a message is sent through; SuspendActions entry 8 opens it (c), reads it (b) and closes it (a) as a gb4.
 */
public class Gate extends gb4 {
}
