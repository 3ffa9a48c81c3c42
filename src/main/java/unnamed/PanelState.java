package unnamed;

/**
 * The fights panel's state: what it shows below the header.
 */
public class PanelState {
    public PanelContent content;
}
