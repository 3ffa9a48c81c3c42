// Stand-in: a type token (its raw class) under the name TypeRef, as TypeAdapterResolver.adaptFrom reads it.
package unnamed;

public final class TypeRef {
    public final Class type;

    public TypeRef(Class type) {
        this.type = type;
    }
}
