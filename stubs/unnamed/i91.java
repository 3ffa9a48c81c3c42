// Stand-in: androidx.core's FontRequest (provider authority and package, query, certificates, and the fallback family and variant) under the name i91; hands on to androidx.core.provider.FontRequest.
package unnamed;

public class i91 {
    public final String a;
    public final String b;
    public final String c;
    public final java.util.List d;
    public final String e;
    public final String f;

    public i91(String providerAuthority, String providerPackage, String query, java.util.List certificates, String systemFamily, String variant) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = systemFamily;
        this.f = variant;
    }

    /** The real FontRequest. */
    @SuppressWarnings("unchecked")
    public androidx.core.provider.FontRequest real() {
        return new androidx.core.provider.FontRequest(a, b, c, (java.util.List<java.util.List<byte[]>>) d);
    }
}
