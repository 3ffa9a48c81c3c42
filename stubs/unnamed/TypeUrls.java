// Stand-in: Tink's internal Util.toBytesFromPrintableAscii under the name TypeUrls.create; hands on to com.google.crypto.tink.internal.Util.
package unnamed;

public final class TypeUrls {
    private TypeUrls() {
    }

    public static TypeUrl create(String printableAscii) {
        return new TypeUrl(com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(printableAscii));
    }
}
