/*
 * Continuation for FileCopier.copyFile. Its public fields are set nowhere in this class.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class FileCopyContinuation extends Continuation2 {
    public FileCopier copier;
    public File file;
    public FileOutputStream tempOutput;
    public FileOutputStream output;
    public Object result;
    public int labelBits;
    public final FileCopier owner;

    public FileCopyContinuation(FileCopier fileCopier, Continuation2 continuation) {
        super(continuation);
        this.owner = fileCopier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits and keeps the resumed value. It then calls copyFile again
        // with this continuation and a null first argument.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.copyFile(null, this);
    }
}
