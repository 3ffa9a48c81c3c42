// Stand-in: OkHttp's HTTP/2 ErrorCode under the name H2ErrorCode; real() hands on to okhttp3.internal.http2.ErrorCode.
package unnamed;

public enum H2ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, SETTINGS_TIMEOUT, STREAM_CLOSED, FRAME_SIZE_ERROR,
    REFUSED_STREAM, CANCEL, COMPRESSION_ERROR, CONNECT_ERROR, ENHANCE_YOUR_CALM, INADEQUATE_SECURITY, HTTP_1_1_REQUIRED;

    public okhttp3.internal.http2.ErrorCode real() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}
