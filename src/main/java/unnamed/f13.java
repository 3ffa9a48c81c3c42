/*
 * Shared instance c. Its a looks up argument 0 in tracker.j and, on a hit, replaces tracker.d with
 * the entry's g.
 */
package unnamed;

import java.util.ArrayList;

public final class f13 extends o13 {
    public static final f13 c = new f13(0, 1, 1);

    public f13(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(g30 args, zk applier, sy3 slots, bk3 tracker, p13 context) {
        ai3 recomposeScope = (ai3) args.e(0);
        tq2 scopeMap = (tq2) tracker.j;
        h63 entry = scopeMap != null ? (h63) scopeMap.g(recomposeScope) : null;

        // The old tracker.d is appended to tracker.k, which is created on first use, before being
        // replaced. A null map or a missing entry leaves tracker unchanged.
        if (entry != null) {

            ArrayList arrayList = (ArrayList) tracker.k;
            if (arrayList == null) {

                arrayList = new ArrayList();
                tracker.k = arrayList;
            }
            arrayList.add((cr2) tracker.d);

            tracker.d = entry.g;
        }
    }
}
