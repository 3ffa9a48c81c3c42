package unnamed;

/** The mail screen's header pieces: the search field and the filter chips. */
public final class MailComponents {
    private MailComponents() {
    }

    /** The search field: shows query, each edit goes to onSearch; placeholder is the hint. */
    public static void searchField(String query, Callback onSearch, String placeholder, Object modifier, Object composer, int changed, int mask) {
        Scaffolding.textField(query, onSearch, null, null, placeholder, null, false, null, true, null, null, null, modifier, false, composer, 0, 0, 0);
    }

    /** One filter chip: its label (with the count when positive), filled when selected, optional icon. */
    public static void filterChip(String label, boolean selected, ValueProvider onClick, NavIcon icon, int count, Object composer, int changed, int mask) {
        String text = count > 0 ? label + " " + count : label;
        Scaffolding.button(text, onClick, null, selected ? null : "Outline", "Small", icon, true, false, null, composer, 0, 0);
    }
}
