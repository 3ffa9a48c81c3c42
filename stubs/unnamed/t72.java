// Stand-in: Compose foundation's lazy list measure inputs (state, content, owner, item provider) under the name t72.
package unnamed;

public class t72 {
    public final Object state;
    public final Object content;
    public final i62 owner;
    public final xb provider;

    public t72(Object state, Object content, i62 owner, xb provider) {
        this.state = state;
        this.content = content;
        this.owner = owner;
        this.provider = provider;
    }
}
