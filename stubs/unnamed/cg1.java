// Stand-in: Tink's HmacKey (the class its key serializer is keyed by) under the R8 name cg1.
package unnamed;

public final class cg1 {
}
