/*
 * Shared x62 instance, built with argument 0, that adds no members.
 */
package unnamed;

public final class EmptyDefinition extends x62 {
    public static final EmptyDefinition INSTANCE = new EmptyDefinition();

    public EmptyDefinition() {
        super(0);
    }
}
