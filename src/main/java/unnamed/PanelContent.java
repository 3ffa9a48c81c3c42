package unnamed;

/**
 * What the fights panel shows below its header (a group fight's lobby, or other content).
 */
public interface PanelContent {
}
