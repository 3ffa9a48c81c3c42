/*
 * Resumption frame for MapSource.load: s stores the incoming result in input, sets the flag in
 * state and calls load again with this frame, which lets load see input and state set.
 */
package unnamed;

import java.util.Map;

public final class SuspendingMapLoader extends pa0 {
    public MapSource sourceNodes;
    public Map resultMap;
    public Object input;
    public int state;
    public final MapSource source;

    public SuspendingMapLoader(MapSource scope, pa0 completion) {
        super(completion);
        this.source = scope;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        // sign bit marks a resumed call
        this.state |= 0x80000000;
        return this.source.load(null, this);
    }
}
