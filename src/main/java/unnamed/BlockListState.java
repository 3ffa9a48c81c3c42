package unnamed;

import java.util.Objects;

/**
 * A loaded list or settings screen's state: status 3 while the first load runs, 2 loaded (data
 * holds what was loaded), 1 failed with nothing loaded. The data is read under the names its
 * screens give it: settings, blocks and items. The feed's NotificationsState is one.
 */
public class BlockListState {
    public final int status;
    public final Object data;
    public final Object settings;
    public final Object blocks;
    public final Object items;
    public final boolean failed;

    public BlockListState(int status, Object data) {
        this.status = status;
        this.data = data;
        this.settings = data;
        this.blocks = data;
        this.items = data;
        this.failed = status == 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockListState)) {
            return false;
        }
        BlockListState o = (BlockListState) other;
        return status == o.status && Objects.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        return status * 31 + Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "BlockListState(status=" + status + ", data=" + data + ")";
    }
}
