// Stand-in: java.util.concurrent.atomic.AtomicInteger under the name km; is an AtomicInteger.
package unnamed;

public class km extends java.util.concurrent.atomic.AtomicInteger {
    public km(int initial) {
        super(initial);
    }
}
