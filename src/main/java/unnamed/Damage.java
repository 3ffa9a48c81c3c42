/*
 * Fight event that carries a single text string, with value equality and a readable toString.
 */
package unnamed;

public final class Damage implements FightEvent {
    public final String text;

    public Damage(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to itself or to another Damage with equal text, which matches hashCode using
        // text alone.
        return this == obj || ((obj instanceof Damage) && this.text.equals(((Damage) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeCompat.concat("Damage(text=", this.text, ")");
    }
}
