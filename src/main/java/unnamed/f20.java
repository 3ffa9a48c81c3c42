/*
 * Collects the elements of a builder named by a: names go in b, descriptors in d, and per-element
 * entries in e and f, all kept in step by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class f20 {

    public final String a;
    public final ArrayList b;
    public final HashSet c;
    public final ArrayList d;
    public final ArrayList e;
    public final ArrayList f;

    public f20(String a) {
        this.a = a;
        this.b = new ArrayList();
        this.c = new HashSet();
        this.d = new ArrayList();
        this.e = new ArrayList();
        this.f = new ArrayList();
    }

    public static void a(f20 builder, String elementName, w02 descriptor) {
        StringBuilder sb;
        String message;

        // c rejects a repeated name with IllegalArgumentException before any list changes. Adding
        // team twice to a builder named X fails with Element with name 'team' is already
        // registered in X.
        if (!builder.c.add(elementName)) {
            sb = new StringBuilder("Element with name '");
            sb.append(elementName);
            sb.append("' is already registered in ");
            message = builder.a;
            sb.append(message);

            message = sb.toString();
            throw new IllegalArgumentException(
                message.toString()
            );
        }

        builder.b.add(elementName);
        builder.d.add(descriptor);
        builder.e.add(wq0.f);
        builder.f.add(Boolean.valueOf(false));
    }
}
