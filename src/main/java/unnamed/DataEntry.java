package unnamed;

/**
 * An entry of a data list that the user can select.
 */
public class DataEntry {
}
