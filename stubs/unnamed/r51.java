// Stand-in: kotlin.io's FileTreeWalk iterator under the name r51 (kh0 label 1: b the file, c the direction); hands on to kotlin.io.FilesKt.walk.
package unnamed;

import java.util.Iterator;

public final class r51 implements Iterator {
    private final Iterator files;

    public r51(kh0 walk) {
        files = kotlin.io.FilesKt.walk((java.io.File) walk.b, (kotlin.io.FileWalkDirection) walk.c).iterator();
    }

    @Override public boolean hasNext() { return files.hasNext(); }

    @Override public Object next() { return files.next(); }
}
