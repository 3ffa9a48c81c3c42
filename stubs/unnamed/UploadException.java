// Stand-in: the metrics SDK's failure of a batch the server refused (an HTTP error answer) under the name UploadException.
package unnamed;

public final class UploadException extends java.io.IOException {
    public final int code;

    public UploadException(int code, String message) {
        super(message);
        this.code = code;
    }
}
