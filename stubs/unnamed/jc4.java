// Stand-in: kotlin.sequences' GeneratorSequence iterator under the name jc4 (kh0 labels above 4: b the first-value function, c the next-value function); written as kotlin.sequences' (its overloads are ambiguous from Java).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class jc4 implements Iterator {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;
    private Object nextItem;
    /** -2 first, -1 not computed, 0 done, 1 ready. */
    private int nextState = -2;

    public jc4(kh0 sequence) {
        getInitialValue = (Function0) sequence.b;
        getNextValue = (Function1) sequence.c;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
