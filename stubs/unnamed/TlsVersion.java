// Stand-in: OkHttp's TlsVersion under the name TlsVersion; each constant hands on to okhttp3.TlsVersion.
package unnamed;

public enum TlsVersion {
    TLS_1_3(okhttp3.TlsVersion.TLS_1_3),
    TLS_1_2(okhttp3.TlsVersion.TLS_1_2),
    TLS_1_1(okhttp3.TlsVersion.TLS_1_1),
    TLS_1_0(okhttp3.TlsVersion.TLS_1_0),
    SSL_3_0(okhttp3.TlsVersion.SSL_3_0);

    public final okhttp3.TlsVersion version;

    TlsVersion(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
