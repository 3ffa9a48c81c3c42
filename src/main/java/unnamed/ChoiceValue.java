package unnamed;

/** One value picked in a selection list. */
public class ChoiceValue {
}
