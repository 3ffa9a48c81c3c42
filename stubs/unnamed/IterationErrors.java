// Stand-in: Kotlin's iterator failure (NoSuchElementException from next() past the end) under the name IterationErrors.
package unnamed;

import java.util.NoSuchElementException;

public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noNextElement() {
        throw new NoSuchElementException();
    }
}
