package unnamed;

import java.util.List;

/**
 * A request on stored data: the file to read (source, a ValueHolder of the File; AsyncActionJob
 * kind 8) or the preference keys to remove (keys; kind 17).
 */
public final class DataRequest {
    public final Object source;
    public final List keys;

    public DataRequest(Object source, List keys) {
        this.source = source;
        this.keys = keys;
    }
}
