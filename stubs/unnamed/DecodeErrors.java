// Stand-in: the R8-merged decode-finding statics (the thread's collected DecodeError list, and a finding built from a failure) under the name DecodeErrors; hands on to Decoder.errors and Decoder.errorSource.
package unnamed;

import java.util.List;

public final class DecodeErrors {
    /** The current thread's list of decode findings, or null when nobody collects them. */
    public static final ThreadLocal<List<?>> collected = Decoder.errors;

    private DecodeErrors() {
    }

    public static DecodeError create(DecodeStage stage, Throwable error, String path) {
        return Decoder.errorSource(stage, error, path);
    }
}
