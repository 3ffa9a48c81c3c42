// Stand-in: kotlin.jvm.functions.Function1 under the name UrlCallback; hands on to Function1.
package unnamed;

public interface UrlCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    /** The call under the name AddressRouter gives it. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
