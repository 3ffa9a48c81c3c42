// Stand-in: Tink's HmacParameters (the class its parameters serializer is keyed by) under the R8 name fg1.
package unnamed;

public final class fg1 {
}
