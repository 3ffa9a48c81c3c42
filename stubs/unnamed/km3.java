// Stand-in: kotlin.Result (the boxed form a resumed call delivers; f = the value or its failure) under the R8 name km3.
package unnamed;

public final class km3 {
    public final Object f;

    public km3(Object value) {
        this.f = value;
    }
}
