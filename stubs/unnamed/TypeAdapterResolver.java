// Stand-in: the push SDK's type-adapter lookup interface under the name TypeAdapterResolver (ConfigAdapter implements it).
package unnamed;

public interface TypeAdapterResolver {
    TypeAdapter adaptFrom(TypeRef value, TypeContext context);

    TypeAdapter adaptWith(Class type, TypeContext context);
}
