package unnamed;

import java.util.List;

/**
 * The fights panel's group-fight content: the open group fights (each shown by its text).
 */
public final class GroupContent implements PanelContent {
    public final List fights;

    public GroupContent(List fights) {
        this.fights = fights;
    }
}
