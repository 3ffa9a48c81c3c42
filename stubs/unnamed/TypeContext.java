// Stand-in: the context a type adapter is looked up in under the name TypeContext; nothing builds one yet.
package unnamed;

public interface TypeContext {
}
