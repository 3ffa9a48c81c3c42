package unnamed;

/**
 * Target of ByteDispatchTask: takes the byte code the task was built with.
 */
public interface mj {
    void k(byte code);
}
