package unnamed;

/** The selected cat of the switch section (g: its photo). */
public class bw {
    public final String g;

    public bw(String g) {
        this.g = g;
    }
}
