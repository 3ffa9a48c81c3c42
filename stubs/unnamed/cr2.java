// Stand-in: Compose's MutableVector under the obfuscated name cr2 (content array and size; c = add, remove); matches androidx.compose.runtime.collection.MutableVector.
package unnamed;

public class cr2 {
    /** The backing array (grows as items are added). */
    public Object[] a;
    /** The number of items. */
    public int c;
    /** The backing array under the name CoroutineTask reads (kept the same as a by the methods here). */
    public Object[] f;
    /** The number of items under the name CoroutineTask reads (kept the same as c by the methods here). */
    public int h;

    public cr2(Object[] content) {
        this.a = content;
        this.c = 0;
        this.f = content;
    }

    /** removeAt(index): the item at index, the later ones moving down. */
    public final Object l(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        h = c;
        return item;
    }

    /** add(item). */
    public final boolean c(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
        f = a;
        h = c;
        return true;
    }

    /** remove(item): the first equal item; true if one was removed. */
    public final boolean remove(Object item) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], item)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                h = c;
                return true;
            }
        }
        return false;
    }

    /** remove(item), as k. */
    public final boolean k(Object item) {
        return remove(item);
    }
}
