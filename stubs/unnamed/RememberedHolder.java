// Stand-in: Compose's RememberObserverHolder under the name RememberedHolder (a remembered observer the dispatcher collects to forget).
package unnamed;

public class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
