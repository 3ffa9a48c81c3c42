// Stand-in: the push SDK's type-adapter factory interface under the name TypeAdapterProvider (ConfigAdapter implements it).
package unnamed;

public interface TypeAdapterProvider {
    TypeAdapter adapt(Class type);
}
