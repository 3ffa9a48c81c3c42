/*
 * Provides iteration whose kind is fixed by the tag a. Tags 0 to 3 return jh0, r51, y51 and rc1
 * iterators over this object, and any other tag except 4 returns jc4. The File constructor sets
 * tag 1 with t51.BOTTOM_UP, and the CharSequence constructor sets tag 0.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class kh0 implements hu3 {
    public final byte a;
    public final Object b;
    public final Object c;

    public kh0(CharSequence b, kb1 c) {
        a = 0;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Iterator iterator() {
        switch (a) {
            case 0:
                return new jh0(this);
            case 1:
                return new r51(this);
            case 2:
                return new y51(this);
            case 3:
                return new rc1(this);
            case 4: {
                // Tag 4 requires b to be another kh0. All of its elements are read through a y51
                // into a list, and s30.s0 is applied with c before iteration starts, so every
                // iterator() call rereads the whole source.
                kh0 source = (kh0) b;
                ArrayList list = new ArrayList<>();
                y51 iterator = new y51(source);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                s30.s0(list, (ko0) c);
                return list.iterator();
            }
            default:
                return new jc4(this);
        }
    }

    /**
     * Fixes tag 1, so iterator() returns an r51, with t51.BOTTOM_UP stored in c.
     */
    public kh0(File b) {
        a = 1;
        this.b = b;
        c = t51.BOTTOM_UP;
    }

    public kh0(Object b, Object c, byte a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
