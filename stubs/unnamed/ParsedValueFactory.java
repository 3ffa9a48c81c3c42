// Stand-in: an R8-merged interface of flags and mode under the name ParsedValueFactory (ConfigAdapter implements it).
package unnamed;

public interface ParsedValueFactory {
    int getFlags();

    int getMode();
}
