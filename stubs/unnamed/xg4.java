// Stand-in: Tink's internal Util (b = toBytesFromPrintableAscii) under the R8 name xg4; hands on to com.google.crypto.tink.internal.Util.
package unnamed;

public final class xg4 {
    private xg4() {
    }

    public static ku b(String printableAscii) {
        return TypeUrls.create(printableAscii);
    }
}
