// Stand-in: Compose text's TextIndent under the name Indent (a paragraph style field; only equality and hashing are used on it); the type only, the values are their builders' objects.
package unnamed;

public interface Indent {
}
