// Stand-in support (group 1): what gb3.u needs of a draw context after a transformed block (restore the canvas and put the size back); DrawContextG1 is the one implementation.
package unnamed;

public interface DrawRestoreG1 {
    void restore(long previousSize);
}
